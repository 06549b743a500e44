// Stand-in for the host's net.minecraft.world.entity.MobSpawnType (stubs/, see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, COMMAND, MOB_SUMMONED
}
