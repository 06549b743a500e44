/*
 * Helpers run a command through the server's dispatcher from a source with a chosen permission
 * level and collect the chat messages m_6846_ records. The tests check the message format, that
 * the values survive a save and a fresh server start, and the permission gate.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.network.MutatedItemsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** /debugpos typed at the server: what it broadcasts and the world's saved variables it sets. */
class DebugPosCommandTest extends ModTestBase {
	private void type(int permission, String command) {
		// The source sits at the origin with an empty name; only the permission level changes
		// between tests.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, permission, "", Component.m_237113_(""), server, null), command);
	}

	private List<String> chat() {
		return server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	@Test
	void broadcastsOldAndNewValues() {
		type(4, "/debugpos 1 2.5 -3");
		type(4, "/debugpos 4 5 6");
		// Each call reports the previous values after "old: " and the new ones after "new:" with
		// no space, printed as doubles, so 1 becomes 1.0.
		assertEquals(List.of("old: 0.0 0.0 0.0", "new:1.0 2.5 -3.0", "old: 1.0 2.5 -3.0", "new:4.0 5.0 6.0"), chat());
	}

	@Test
	void valuesAreTheWorldsSavedData() throws Exception {
		type(4, "/debugpos 1 2.5 -3");
		// A separate server opens the same world folder after m_195514_, so the values must come
		// from saved data rather than memory.
		server.m_195514_();
		MinecraftServer reloaded = Host.startServer(server.worldFolder());
		MutatedItemsModVariables.MapVariables read = MutatedItemsModVariables.MapVariables.get(reloaded.m_129783_());
		assertEquals(List.of(1.0, 2.5, -3.0), List.of(read.debug_x, read.debug_y, read.debug_z));
	}

	@Test
	void refusedWithoutPermission() {
		// Level 2 is refused: every recorded command carries an error, nothing is broadcast and
		// the variables stay at 0.
		type(2, "/debugpos 1 2 3");
		server.m_129892_().performed.forEach(p -> assertNotNull(p.error(), p.command()));
		assertEquals(List.of(), chat());
		MutatedItemsModVariables.MapVariables vars = MutatedItemsModVariables.MapVariables.get(level);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars.debug_x, vars.debug_y, vars.debug_z));
	}
}
