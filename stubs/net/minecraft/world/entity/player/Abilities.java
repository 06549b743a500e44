// Stand-in for the host's net.minecraft.world.entity.player.Abilities (stubs/, see README).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
