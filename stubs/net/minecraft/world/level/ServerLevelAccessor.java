// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor (stubs/, see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
