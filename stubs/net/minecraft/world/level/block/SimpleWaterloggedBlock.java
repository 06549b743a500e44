// Stand-in for the host's net.minecraft.world.level.block.SimpleWaterloggedBlock (stubs/, see README).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
