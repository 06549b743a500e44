package net.mcreator.mutateditems;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import standin.ClientHost;
import standin.Host;

/** Boots the stand-in host with the mod once (as a client, so both sides load) and gives each test a new server level. */
public abstract class ModTestBase {
	@TempDir
	protected Path worldFolder;
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() {
		Host.load(Dist.CLIENT);
		server = Host.startServer(worldFolder.toFile());
		level = server.m_129783_();
	}

	/** A stone floor whose top is at y = 0. */
	protected void floor() {
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_());
	}

	/** Brought as a spawn egg brings it: made from its registered type, initial spawn run, added to the level. */
	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
		entity.m_6034_(x, y, z);
		return entity;
	}

	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected void rightClick(ServerPlayer player, Entity target, ItemStack inHand) {
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The entity's synched value under that key. */
	protected static int get(Entity entity, EntityDataAccessor<Integer> key) {
		return entity.m_20088_().m_135370_(key);
	}

	/** Damage of that type: with no attacker, with one, or with a direct and a causing entity. */
	protected DamageSource source(ResourceKey<DamageType> type) {
		return source(type, null);
	}

	protected DamageSource source(ResourceKey<DamageType> type, Entity attacker) {
		return source(type, attacker, attacker);
	}

	protected DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	/** How many times the sound of that id was played. */
	protected long sounds(String id) {
		return level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals(id)).count();
	}

	/** A fresh entity of the type in the client's level, to be rendered once after the given set-up. */
	protected static <T extends Entity> T clientEntity(EntityType<T> type) {
		return type.m_20615_(clientLevel());
	}

	protected static ClientLevel clientLevel() {
		return Minecraft.m_91087_().f_91073_;
	}

	protected static List<String> textures(Entity entity) {
		return ClientHost.render(entity).stream().map(d -> d.texture.toString()).toList();
	}
}
