// Stand-in for the host's net.minecraftforge.network.PlayMessages (stubs/, see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/** The server's message that an entity appeared. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
