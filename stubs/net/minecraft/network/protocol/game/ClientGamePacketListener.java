// Stand-in for the host's net.minecraft.network.protocol.game.ClientGamePacketListener (stubs/, see README).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
