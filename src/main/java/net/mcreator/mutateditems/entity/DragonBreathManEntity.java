/*
 * Defines a hostile mob that fights with both a melee goal and a ranged goal, and the ranged shot
 * is handed to NullPrEntity.shoot. Three synced integers hold the attack animation time, the
 * attack cooldown and the spawn animation time. This class only defines, saves, loads and reads
 * them: the client tick reads them to switch three animation states.
 * DragonBreathManMoveConditionProcedure gates the melee, stroll and look-around goals. m_6469_
 * drops several kinds of damage before the superclass sees them.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.DragonBreathManMoveConditionProcedure;
import net.mcreator.mutateditems.procedures.DragonBreathManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonBreathManEntity extends Monster implements RangedAttackMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState spawnAnimationState = new AnimationState();
	/**
	 * While this is above zero, the client plays the attack animation in m_8119_.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack_animtime = SynchedEntityData.m_135353_(DragonBreathManEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Starts at 24 in m_8097_ and is saved and loaded under "Dataattack_cooldown".
	 */
	public static final EntityDataAccessor<Integer> DATA_attack_cooldown = SynchedEntityData.m_135353_(DragonBreathManEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Picks between the spawn and idle animations: above zero plays spawn and exactly zero plays
	 * idle, so a negative value would play neither.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawn_animtime = SynchedEntityData.m_135353_(DragonBreathManEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are ignored; the registered DRAGON_BREATH_MAN type is used to build
	 * the entity.
	 */
	public DragonBreathManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.DRAGON_BREATH_MAN.get(), world);
	}

	/**
	 * Applies fixed settings: 0.6 through m_274367_, 0 for f_21364_ and false through m_21557_.
	 */
	public DragonBreathManEntity(EntityType<DragonBreathManEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack_animtime, 0);
		this.f_19804_.m_135372_(DATA_attack_cooldown, 24);
		this.f_19804_.m_135372_(DATA_spawn_animtime, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DragonBreathManMoveConditionProcedure.execute(DragonBreathManEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DragonBreathManMoveConditionProcedure.execute(DragonBreathManEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DragonBreathManMoveConditionProcedure.execute(DragonBreathManEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DragonBreathManMoveConditionProcedure.execute(DragonBreathManEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DragonBreathManMoveConditionProcedure.execute(DragonBreathManEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DragonBreathManMoveConditionProcedure.execute(DragonBreathManEntity.this);
			}
		});
		// Neither FloatGoal nor the ranged goal is gated by the move condition.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Moves at speed 1.25, attacks every 20 ticks and uses an attack radius of 1.5.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 1.5f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_8119_() {
		if (this.m_9236_().f_46443_) {
			this.attackAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_attack_animtime) > 0, this.f_19797_);
			this.idleAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_spawn_animtime) == 0, this.f_19797_);
			this.spawnAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_spawn_animtime) > 0, this.f_19797_);
		}
		super.m_8119_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.converted_to_drowned"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataattack_animtime", this.f_19804_.m_135370_(DATA_attack_animtime));
		compound.m_128405_("Dataattack_cooldown", this.f_19804_.m_135370_(DATA_attack_cooldown));
		compound.m_128405_("Dataspawn_animtime", this.f_19804_.m_135370_(DATA_spawn_animtime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataattack_animtime"))
			this.f_19804_.m_135381_(DATA_attack_animtime, compound.m_128451_("Dataattack_animtime"));
		if (compound.m_128441_("Dataattack_cooldown"))
			this.f_19804_.m_135381_(DATA_attack_cooldown, compound.m_128451_("Dataattack_cooldown"));
		if (compound.m_128441_("Dataspawn_animtime"))
			this.f_19804_.m_135381_(DATA_spawn_animtime, compound.m_128451_("Dataspawn_animtime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DragonBreathManOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NullPrEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_. Each m_22268_ call sets one attribute's base value, and the unbuilt
	 * builder is returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
