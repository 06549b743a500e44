/*
 * Registers twenty entity types under the "mutated_items" namespace and wires their startup hooks
 * on the mod event bus. Each public field is a RegistryObject produced through the private
 * register helper, which wraps a pre-configured EntityType.Builder in a supplier so that building
 * waits for the deferred register. Two subscribed handlers then finish setup for the seventeen
 * MONSTER types: init runs each entity class's static init inside queued common-setup work, and
 * registerAttributes pairs each type with its attribute set. The three MISC types are only
 * registered here.
 */
package net.mcreator.mutateditems.init;

import net.mcreator.mutateditems.entity.CauldronBudEntity;
import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.mcreator.mutateditems.entity.CursedWeaponEntity;
import net.mcreator.mutateditems.entity.DragonBreathManEntity;
import net.mcreator.mutateditems.entity.EchoDespoilerEntity;
import net.mcreator.mutateditems.entity.EnchantedWeaponEntity;
import net.mcreator.mutateditems.entity.EndHammerheadSharkEntity;
import net.mcreator.mutateditems.entity.EnderHullEntity;
import net.mcreator.mutateditems.entity.FireFoxEntity;
import net.mcreator.mutateditems.entity.FurnaceGolemEntity;
import net.mcreator.mutateditems.entity.LivingTotemEntity;
import net.mcreator.mutateditems.entity.NullPrEntity;
import net.mcreator.mutateditems.entity.QuartzCrabEntity;
import net.mcreator.mutateditems.entity.RedstoneBugEntity;
import net.mcreator.mutateditems.entity.SharkCrystalEntity;
import net.mcreator.mutateditems.entity.ShearAntEntity;
import net.mcreator.mutateditems.entity.SlimyBearEntity;
import net.mcreator.mutateditems.entity.SpawningHutchEntity;
import net.mcreator.mutateditems.entity.StrawDummyEntity;
import net.mcreator.mutateditems.entity.TorchyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutatedItemsModEntities {
	/**
	 * Holds every entity type declared in this class; the fields only resolve to real EntityType
	 * objects once this register has been processed, so get() on any of them is usable only after
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutated_items");
	/**
	 * The builder chain runs eagerly during class initialisation, but m_20712_ is called later
	 * inside register's supplier. The MONSTER builders share velocity updates, a tracking range of
	 * 64 and an update interval of 3, and setCustomClientFactory supplies the constructor the
	 * client uses when it spawns the entity from a server spawn message. The two floats passed to
	 * m_20699_ differ per mob, here 0.75f and 0.9f.
	 */
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem", EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurnaceGolemEntity::new).m_20699_(0.75f, 0.9f));
	/**
	 * Unlike FURNACE_GOLEM, this chain also calls m_20719_ before m_20699_; ten of the seventeen
	 * MONSTER builders include that call, so compare fields individually rather than assuming they
	 * match.
	 */
	public static final RegistryObject<EntityType<QuartzCrabEntity>> QUARTZ_CRAB = register("quartz_crab", EntityType.Builder.<QuartzCrabEntity>m_20704_(QuartzCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuartzCrabEntity::new).m_20719_().m_20699_(0.875f, 0.625f));
	public static final RegistryObject<EntityType<ShearAntEntity>> SHEAR_ANT = register("shear_ant", EntityType.Builder.<ShearAntEntity>m_20704_(ShearAntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShearAntEntity::new).m_20699_(0.625f, 0.3f));
	/**
	 * A MISC type with setUpdateInterval(1) instead of 3 and 0.5f for both m_20699_ arguments;
	 * like the other two MISC types it gets neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<NullPrEntity>> NULL_PR = register("null_pr",
			EntityType.Builder.<NullPrEntity>m_20704_(NullPrEntity::new, MobCategory.MISC).setCustomClientFactory(NullPrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug", EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20699_(0.625f, 0.3125f));
	public static final RegistryObject<EntityType<LivingTotemEntity>> LIVING_TOTEM = register("living_totem", EntityType.Builder.<LivingTotemEntity>m_20704_(LivingTotemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingTotemEntity::new).m_20699_(0.5f, 0.94f));
	public static final RegistryObject<EntityType<DragonBreathManEntity>> DRAGON_BREATH_MAN = register("dragon_breath_man", EntityType.Builder.<DragonBreathManEntity>m_20704_(DragonBreathManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonBreathManEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CauldronBudEntity>> CAULDRON_BUD = register("cauldron_bud", EntityType.Builder.<CauldronBudEntity>m_20704_(CauldronBudEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CauldronBudEntity::new).m_20719_().m_20699_(1.75f, 1.5625f));
	public static final RegistryObject<EntityType<FireFoxEntity>> FIRE_FOX = register("fire_fox", EntityType.Builder.<FireFoxEntity>m_20704_(FireFoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFoxEntity::new).m_20719_().m_20699_(0.75f, 0.625f));
	public static final RegistryObject<EntityType<TorchyEntity>> TORCHY = register("torchy", EntityType.Builder.<TorchyEntity>m_20704_(TorchyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorchyEntity::new).m_20719_().m_20699_(0.25f, 0.94f));
	public static final RegistryObject<EntityType<SpawningHutchEntity>> SPAWNING_HUTCH = register("spawning_hutch", EntityType.Builder.<SpawningHutchEntity>m_20704_(SpawningHutchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawningHutchEntity::new).m_20719_().m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<StrawDummyEntity>> STRAW_DUMMY = register("straw_dummy", EntityType.Builder.<StrawDummyEntity>m_20704_(StrawDummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawDummyEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SlimyBearEntity>> SLIMY_BEAR = register("slimy_bear", EntityType.Builder.<SlimyBearEntity>m_20704_(SlimyBearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimyBearEntity::new).m_20699_(0.625f, 0.7f));
	public static final RegistryObject<EntityType<CursedTomeEntity>> CURSED_TOME = register("cursed_tome", EntityType.Builder.<CursedTomeEntity>m_20704_(CursedTomeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedTomeEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	/**
	 * Uses the same settings as NULL_PR: MISC category, update interval 1 and 0.5f for both
	 * m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<CursedWeaponEntity>> CURSED_WEAPON = register("cursed_weapon",
			EntityType.Builder.<CursedWeaponEntity>m_20704_(CursedWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(CursedWeaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Repeats CURSED_WEAPON's builder settings, with EnchantedWeaponEntity as both the factory and
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<EnchantedWeaponEntity>> ENCHANTED_WEAPON = register("enchanted_weapon",
			EntityType.Builder.<EnchantedWeaponEntity>m_20704_(EnchantedWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedWeaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderHullEntity>> ENDER_HULL = register("ender_hull", EntityType.Builder.<EnderHullEntity>m_20704_(EnderHullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderHullEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<EndHammerheadSharkEntity>> END_HAMMERHEAD_SHARK = register("end_hammerhead_shark", EntityType.Builder.<EndHammerheadSharkEntity>m_20704_(EndHammerheadSharkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndHammerheadSharkEntity::new).m_20719_().m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<SharkCrystalEntity>> SHARK_CRYSTAL = register("shark_crystal", EntityType.Builder.<SharkCrystalEntity>m_20704_(SharkCrystalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkCrystalEntity::new).m_20719_().m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<EchoDespoilerEntity>> ECHO_DESPOILER = register("echo_despoiler", EntityType.Builder.<EchoDespoilerEntity>m_20704_(EchoDespoilerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoDespoilerEntity::new).m_20719_().m_20699_(0.8f, 1.5f));

	/**
	 * Ties the registry key to the built type: the same registryname is both the entry's path and
	 * the argument to m_20712_, so the two always match. The builder is captured by the lambda
	 * rather than built here, so any later change to it would show up in what the supplier
	 * produces.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when FMLCommonSetupEvent is posted on the mod bus; the body itself only queues work and
	 * calls nothing directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel common-setup phase onto the main
		// thread, so the static init methods can touch shared game state without racing other
		// mods' setup.
		event.enqueueWork(() -> {
			// Only the seventeen MONSTER classes are listed, in the same order as the fields
			// above; a newly added mob class with a static init has to be added here as well, or
			// that init never runs.
			FurnaceGolemEntity.init();
			QuartzCrabEntity.init();
			ShearAntEntity.init();
			RedstoneBugEntity.init();
			LivingTotemEntity.init();
			DragonBreathManEntity.init();
			CauldronBudEntity.init();
			FireFoxEntity.init();
			TorchyEntity.init();
			SpawningHutchEntity.init();
			StrawDummyEntity.init();
			SlimyBearEntity.init();
			CursedTomeEntity.init();
			EnderHullEntity.init();
			EndHammerheadSharkEntity.init();
			SharkCrystalEntity.init();
			EchoDespoilerEntity.init();
		});
	}

	/**
	 * Every type passed to event.put must be a living entity type paired with the result of its
	 * class's createAttributes(); the get() calls rely on the entity types already being
	 * registered when Forge posts this event, and the three MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// stored for FURNACE_GOLEM; each following line repeats this pattern for one MONSTER type.
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(QUARTZ_CRAB.get(), QuartzCrabEntity.createAttributes().m_22265_());
		event.put(SHEAR_ANT.get(), ShearAntEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(LIVING_TOTEM.get(), LivingTotemEntity.createAttributes().m_22265_());
		event.put(DRAGON_BREATH_MAN.get(), DragonBreathManEntity.createAttributes().m_22265_());
		event.put(CAULDRON_BUD.get(), CauldronBudEntity.createAttributes().m_22265_());
		event.put(FIRE_FOX.get(), FireFoxEntity.createAttributes().m_22265_());
		event.put(TORCHY.get(), TorchyEntity.createAttributes().m_22265_());
		event.put(SPAWNING_HUTCH.get(), SpawningHutchEntity.createAttributes().m_22265_());
		event.put(STRAW_DUMMY.get(), StrawDummyEntity.createAttributes().m_22265_());
		event.put(SLIMY_BEAR.get(), SlimyBearEntity.createAttributes().m_22265_());
		event.put(CURSED_TOME.get(), CursedTomeEntity.createAttributes().m_22265_());
		event.put(ENDER_HULL.get(), EnderHullEntity.createAttributes().m_22265_());
		event.put(END_HAMMERHEAD_SHARK.get(), EndHammerheadSharkEntity.createAttributes().m_22265_());
		event.put(SHARK_CRYSTAL.get(), SharkCrystalEntity.createAttributes().m_22265_());
		// Last entry; a MONSTER type missing from these puts would get no attribute entry from
		// this class.
		event.put(ECHO_DESPOILER.get(), EchoDespoilerEntity.createAttributes().m_22265_());
	}
}
