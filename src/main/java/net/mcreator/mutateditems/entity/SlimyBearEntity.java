/*
 * Defines a non-hostile mob whose behaviour comes mainly from two procedures: one runs on every
 * call to m_6075_, and one runs when a player interacts with it. Two synched integers, a bounce
 * animation timer and an eat level, are seeded in m_8097_ and saved to and loaded from NBT. The
 * client reads the bounce timer to drive a single action animation, and a positive bounce timer
 * also blocks interaction.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.SlimyBearOnEntityTickUpdateProcedure;
import net.mcreator.mutateditems.procedures.SlimyBearRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimyBearEntity extends Mob {
	public final AnimationState actionAnimationState = new AnimationState();
	/**
	 * bounce_animtime drives the action animation and blocks interaction while it is positive,
	 * whereas eat_level starts at 3 and is only seeded, stored and restored in this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_bounce_animtime = SynchedEntityData.m_135353_(SlimyBearEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eat_level = SynchedEntityData.m_135353_(SlimyBearEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is ignored, and the entity is rebuilt from the registered SLIMY_BEAR type.
	 */
	public SlimyBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.SLIMY_BEAR.get(), world);
	}

	public SlimyBearEntity(EntityType<SlimyBearEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_bounce_animtime, 0);
		this.f_19804_.m_135372_(DATA_eat_level, 3);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only these two goals are registered, with no stroll, melee or targeting goals.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		if (m_9236_().f_46443_) {
			// On the client only, the action animation plays while the bounce timer is above 0,
			// starting at tickCount.
			this.actionAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_bounce_animtime) > 0, f_19797_);
		}
		super.m_8119_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks up slime sounds by id in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Databounce_animtime", this.f_19804_.m_135370_(DATA_bounce_animtime));
		compound.m_128405_("Dataeat_level", this.f_19804_.m_135370_(DATA_eat_level));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default from m_8097_ in place, so eat_level stays 3 when its
		// key is absent.
		if (compound.m_128441_("Databounce_animtime"))
			this.f_19804_.m_135381_(DATA_bounce_animtime, compound.m_128451_("Databounce_animtime"));
		if (compound.m_128441_("Dataeat_level"))
			this.f_19804_.m_135381_(DATA_eat_level, compound.m_128451_("Dataeat_level"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass interaction always runs first and its result is discarded, so only the
		// value returned below decides the outcome.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// While a bounce is playing, the click is passed on and the procedure is skipped; for
		// example, a bounce_animtime of 4 gives PASS, while 0 runs the procedure and returns
		// SUCCESS.
		if ((this.m_20088_().m_135370_(DATA_bounce_animtime)) > 0) {
			return InteractionResult.PASS;
		}
		SlimyBearRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the ant's tick procedure, this one receives only the entity and not the level.
		SlimyBearOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five overrides as the ant, but with 10 and 3 in place of 5 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
