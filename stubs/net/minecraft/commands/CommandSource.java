// Stand-in for the host's net.minecraft.commands.CommandSource (stubs/, see README).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
