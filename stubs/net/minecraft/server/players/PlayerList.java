// Stand-in for the host's net.minecraft.server.players.PlayerList (stubs/, see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** The server's players' chat: broadcast messages are recorded. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
