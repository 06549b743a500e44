// Stand-in for the host's net.minecraft.commands.Commands (stubs/, see README).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * The server's commands. Every performed command is recorded in performed; those registered on the dispatcher run,
 * the others (vanilla ones such as summon, particle, xp) are only recorded.
 */
public class Commands {
	public record Performed(String command, CommandSourceStack source, String error) {
	}

	public final List<Performed> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.roots.containsKey(c.trim().split(" ")[0])) {
			performed.add(new Performed(c, source, null));
			return 0;
		}
		try {
			int result = dispatcher.execute(c, source);
			performed.add(new Performed(c, source, null));
			return result;
		} catch (CommandSyntaxException e) {
			performed.add(new Performed(c, source, e.getMessage()));
			return 0;
		}
	}
}
