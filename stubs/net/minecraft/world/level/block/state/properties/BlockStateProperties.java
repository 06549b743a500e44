// Stand-in for the host's net.minecraft.world.level.block.state.properties.BlockStateProperties (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
