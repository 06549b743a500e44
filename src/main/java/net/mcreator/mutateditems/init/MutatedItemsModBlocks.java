/*
 * Sets up a deferred block register under the "mutated_items" namespace and queues one block,
 * invisible_redstone, which is built by the supplier as an InvisibleRedstoneBlock only when the
 * register is processed.
 */
package net.mcreator.mutateditems.init;

import net.mcreator.mutateditems.block.InvisibleRedstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutatedItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutated_items");
	public static final RegistryObject<Block> INVISIBLE_REDSTONE = REGISTRY.register("invisible_redstone", () -> new InvisibleRedstoneBlock());
}
