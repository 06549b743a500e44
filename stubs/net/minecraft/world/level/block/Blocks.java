// Stand-in for the host's net.minecraft.world.level.block.Blocks (stubs/, see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, plus stone to stand on and the furnace its recipes name; each has its block item but air and water. */
public class Blocks {
	/**
	 * Each block here is a plain Block, so none has the host's own states or behaviour: the
	 * furnace has no facing, redstone wire no power and the torch no placement rule.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), false);
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()), true);
	/**
	 * Water is a plain block whose fluid state is a source; the host's water is a liquid block.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	}, false);
	public static final Block f_50088_ = register("redstone_wire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), true);
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), true);
	public static final Block f_50752_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50094_ = register("furnace", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50041_ = wool("white");
	public static final Block f_50042_ = wool("orange");
	public static final Block f_50096_ = wool("magenta");
	public static final Block f_50097_ = wool("light_blue");
	public static final Block f_50098_ = wool("yellow");
	public static final Block f_50099_ = wool("lime");
	public static final Block f_50100_ = wool("pink");
	public static final Block f_50101_ = wool("gray");
	public static final Block f_50102_ = wool("light_gray");
	public static final Block f_50103_ = wool("cyan");
	public static final Block f_50104_ = wool("purple");
	public static final Block f_50105_ = wool("blue");
	public static final Block f_50106_ = wool("brown");
	public static final Block f_50107_ = wool("green");
	public static final Block f_50108_ = wool("red");
	public static final Block f_50109_ = wool("black");

	private static Block wool(String colour) {
		return register(colour + "_wool", new Block(BlockBehaviour.Properties.m_284310_()), true);
	}

	private static Block register(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
