// Stand-in for the host's net.minecraft.world.entity.MobCategory (stubs/, see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
