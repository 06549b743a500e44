// Stand-in for the host's net.minecraft.world.entity.SpawnGroupData (stubs/, see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
