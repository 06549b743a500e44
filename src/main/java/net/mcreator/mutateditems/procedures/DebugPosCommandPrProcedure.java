/*
 * Handles a debug position command. It announces the stored debug_x, debug_y and debug_z map
 * variables, replaces them with the command's x, y and z double arguments, then announces the new
 * values. Messages go out only when m_5776_ is false and m_7654_ is non-null. The stores and
 * syncData calls run in every case.
 */
package net.mcreator.mutateditems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mutateditems.network.MutatedItemsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class DebugPosCommandPrProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("old: " + (MutatedItemsModVariables.MapVariables.get(world).debug_x + " " + MutatedItemsModVariables.MapVariables.get(world).debug_y + " "
							+ MutatedItemsModVariables.MapVariables.get(world).debug_z)),
					false);
		// syncData follows each single store, so every coordinate change is pushed separately.
		// Example: x=1, y=2.5, z=-3 later prints "new:1.0 2.5 -3.0", with no space after the
		// colon.
		MutatedItemsModVariables.MapVariables.get(world).debug_x = DoubleArgumentType.getDouble(arguments, "x");
		MutatedItemsModVariables.MapVariables.get(world).syncData(world);
		MutatedItemsModVariables.MapVariables.get(world).debug_y = DoubleArgumentType.getDouble(arguments, "y");
		MutatedItemsModVariables.MapVariables.get(world).syncData(world);
		MutatedItemsModVariables.MapVariables.get(world).debug_z = DoubleArgumentType.getDouble(arguments, "z");
		MutatedItemsModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("new:" + (MutatedItemsModVariables.MapVariables.get(world).debug_x + " " + MutatedItemsModVariables.MapVariables.get(world).debug_y + " "
							+ MutatedItemsModVariables.MapVariables.get(world).debug_z)),
					false);
	}
}
