/*
 * Registers a debugpos command with three double arguments x, y and z, and hands the level and the
 * parsed context to DebugPosCommandPrProcedure.
 */
package net.mcreator.mutateditems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mutateditems.procedures.DebugPosCommandPrProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class DebugPosCommand {
	@SubscribeEvent public static void registerCommand(RegisterCommandsEvent event) {
		// Each argument node is nested in the previous one and only the z node has an executor, so
		// the command runs only when all three doubles are given, e.g. debugpos 1 64 -3.5.
		event.getDispatcher()
				.register(Commands.m_82127_("debugpos").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("x", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("y", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									DebugPosCommandPrProcedure.execute(world, arguments);
									return 0;
								})))));
	}
}
