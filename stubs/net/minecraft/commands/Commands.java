// Stand-in for the host's net.minecraft.commands.Commands (stubs/, see README).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's commands. Every performed command is recorded in performed; those registered on the dispatcher run,
 * of the vanilla ones summon and xp run, the others (such as particle) are only recorded.
 */
public class Commands {
	public record Performed(String command, CommandSourceStack source, String error) {
	}

	public final List<Performed> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		String[] args = c.trim().split(" ");
		if (!dispatcher.roots.containsKey(args[0])) {
			performed.add(new Performed(c, source, vanilla(source, args)));
			return 0;
		}
		try {
			int result = dispatcher.execute(c, source);
			performed.add(new Performed(c, source, null));
			return result;
		} catch (CommandSyntaxException e) {
			performed.add(new Performed(c, source, e.getMessage()));
			return 0;
		}
	}

	/** summon <type>: a mob of that type at the source's position; xp add <player uuid> <n> points. Gives the error, if any. */
	private static String vanilla(CommandSourceStack source, String[] args) {
		ServerLevel level = (ServerLevel) source.getUnsidedLevel();
		if (args[0].equals("summon") && args.length == 2) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			if (type == null)
				return "Unknown entity type " + args[1];
			Vec3 at = source.m_81371_();
			Entity entity = type.m_262496_(level, BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND);
			entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		} else if (args[0].equals("xp") && args.length == 5 && args[1].equals("add") && args[4].equals("points")) {
			Player player = (Player) level.entities().stream().filter(e -> e instanceof Player && e.m_20149_().equals(args[2])).findFirst().orElse(null);
			if (player == null)
				return "No player was found";
			player.giveExperiencePoints(Integer.parseInt(args[3]));
		}
		return null;
	}
}
