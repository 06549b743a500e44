/*
 * Defines a Monster that is also a RangedAttackMob, with its AI conditions, spawn setup and
 * per-tick behaviour handed to procedure classes. Three synced integers (shoot animation time,
 * shoot cooldown, spawn animation time) get defaults, are saved to and loaded from NBT, and two of
 * them drive three AnimationState objects each tick. Every goal except the ranged attack is gated
 * by CursedTomeMoveConditionProcedure, and ranged shots go to NullPrEntity.shoot. Three damage
 * types are refused before damage reaches super.
 */
package net.mcreator.mutateditems.entity;

import javax.annotation.Nullable;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.CursedTomeMoveConditionProcedure;
import net.mcreator.mutateditems.procedures.CursedTomeOnEntityTickUpdateProcedure;
import net.mcreator.mutateditems.procedures.CursedTomeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedTomeEntity extends Monster implements RangedAttackMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState shootAnimationState = new AnimationState();
	public final AnimationState spawnAnimationState = new AnimationState();
	/**
	 * Integer keys registered against this class in the synced entity data; m_8097_ gives their
	 * defaults, m_7380_ and m_7378_ persist them, and m_8119_ reads the two anim-time values to
	 * pick animations.
	 */
	public static final EntityDataAccessor<Integer> DATA_shoot_animtime = SynchedEntityData.m_135353_(CursedTomeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shoot_cooldown = SynchedEntityData.m_135353_(CursedTomeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spawn_animtime = SynchedEntityData.m_135353_(CursedTomeEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Builds the entity from the registered CURSED_TOME type and the level; nothing in the packet
	 * is read.
	 */
	public CursedTomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.CURSED_TOME.get(), world);
	}

	public CursedTomeEntity(EntityType<CursedTomeEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Spawn anim time defaults to 36 while the other two start at 0, so a new tome reads as
	 * spawning rather than idle in m_8119_ until that value is set to 0.
	 */
	@Override protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shoot_animtime, 0);
		this.f_19804_.m_135372_(DATA_shoot_cooldown, 0);
		this.f_19804_.m_135372_(DATA_spawn_animtime, 36);
	}

	/**
	 * Target-choosing goals go on f_21346_ and the rest on f_21345_; every one except the ranged
	 * attack wraps both its start check m_8036_ and its continue check m_8045_ with
	 * CursedTomeMoveConditionProcedure, so while that procedure returns false none of them can
	 * start and a running one stops at its next continue check.
	 */
	@Override protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns this mob's m_20205_ value squared plus the target's; for example 0.5 and 0.6
			// give 0.25 + 0.6 = 0.85.
			@Override protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override public boolean m_8036_() {
				return super.m_8036_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}

			@Override public boolean m_8045_() {
				return super.m_8045_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override public boolean m_8036_() {
				return super.m_8036_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}

			@Override public boolean m_8045_() {
				return super.m_8045_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override public boolean m_8036_() {
				return super.m_8036_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}

			@Override public boolean m_8045_() {
				return super.m_8045_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override public boolean m_8036_() {
				return super.m_8036_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}

			@Override public boolean m_8045_() {
				return super.m_8045_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override public boolean m_8036_() {
				return super.m_8036_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}

			@Override public boolean m_8045_() {
				return super.m_8045_() && CursedTomeMoveConditionProcedure.execute(CursedTomeEntity.this);
			}
		});
		// Shares priority 1 with the melee goal in f_21345_ and is not gated by the move-condition
		// procedure; built with speed modifier 1.25, attack interval 20 and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// Continuing re-runs the start check, so the goal keeps running exactly as long as it
			// could start.
			@Override public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Animation states are updated only when the level's f_46443_ flag is set, and before
	 * super.m_8119_ runs. Idle runs while spawn anim time equals 0 and the spawn animation while
	 * it is above 0, so for non-negative values exactly one runs: the default 36 plays spawn, 0
	 * plays idle. The shoot animation runs on its own whenever shoot anim time is above 0.
	 */
	@Override public void m_8119_() {
		if (this.m_9236_().f_46443_)
			this.idleAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_spawn_animtime) == 0, this.f_19797_);
		if (this.m_9236_().f_46443_)
			this.spawnAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_spawn_animtime) > 0, this.f_19797_);
		if (this.m_9236_().f_46443_)
			this.shootAnimationState.m_246184_(this.m_20088_().m_135370_(DATA_shoot_animtime) > 0, this.f_19797_);
		super.m_8119_();
	}

	@Override public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound is looked up by ResourceLocation in the Forge sound registry on every call rather
	 * than held in a field.
	 */
	@Override public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutated_items:cursed_tome_ambient"));
	}

	@Override public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutated_items:cursed_tome_hurt"));
	}

	@Override public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutated_items:cursed_tome_death"));
	}

	/**
	 * A damage source matching any of the three listed damage types is refused with false before
	 * super sees it; all other damage, with its amount, goes on to super.m_6469_.
	 */
	@Override public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override public boolean m_5825_() {
		return true;
	}

	@Override public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's setup runs first and its result is returned unchanged, with the spawn procedure
		// running in between on the already initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CursedTomeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * These tag keys must match the ones read back in m_7378_.
	 */
	@Override public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datashoot_animtime", this.f_19804_.m_135370_(DATA_shoot_animtime));
		compound.m_128405_("Datashoot_cooldown", this.f_19804_.m_135370_(DATA_shoot_cooldown));
		compound.m_128405_("Dataspawn_animtime", this.f_19804_.m_135370_(DATA_spawn_animtime));
	}

	/**
	 * Each value is restored only when the m_128441_ check passes for its key; a tag without a key
	 * keeps the default from m_8097_, such as 36 for spawn anim time.
	 */
	@Override public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datashoot_animtime"))
			this.f_19804_.m_135381_(DATA_shoot_animtime, compound.m_128451_("Datashoot_animtime"));
		if (compound.m_128441_("Datashoot_cooldown"))
			this.f_19804_.m_135381_(DATA_shoot_cooldown, compound.m_128451_("Datashoot_cooldown"));
		if (compound.m_128441_("Dataspawn_animtime"))
			this.f_19804_.m_135381_(DATA_spawn_animtime, compound.m_128451_("Dataspawn_animtime"));
	}

	@Override public void m_6075_() {
		// Super's logic runs before the tick procedure, which receives the current level and this
		// entity.
		super.m_6075_();
		CursedTomeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Every ranged shot is delegated to NullPrEntity.shoot with this tome and the target.
	 */
	@Override public void m_6504_(LivingEntity target, float distanceFactor) {
		NullPrEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attribute values, reassigning each m_22268_ call's
	 * return to builder before the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
