/*
 * A tamable golem entity that keeps three synced integers (cook animation time, cook cooldown and
 * fuel amount), stores them in its saved data and reads them to pick which client animation plays.
 * Its movement goals run only while the move condition procedure allows them; its targeting,
 * looking and floating goals run only while the fuel condition procedure does. Interaction,
 * per-tick updates and death each pass the golem and its position to an outside procedure, so the
 * cooking and fuel logic that changes these values sits in those procedures.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.FurnaceGolemEntityDiesProcedure;
import net.mcreator.mutateditems.procedures.FurnaceGolemFuelConditionProcedure;
import net.mcreator.mutateditems.procedures.FurnaceGolemMoveConditionProcedure;
import net.mcreator.mutateditems.procedures.FurnaceGolemOnEntityTickUpdateProcedure;
import net.mcreator.mutateditems.procedures.FurnaceGolemRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnaceGolemEntity extends TamableAnimal {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState cookAnimationState = new AnimationState();
	/**
	 * Each accessor is registered against this class, and each gets its starting value in the
	 * data-definition override below; the same three values are written to and read from saved
	 * data.
	 */
	public static final EntityDataAccessor<Integer> DATA_cook_animtime = SynchedEntityData
			.m_135353_(FurnaceGolemEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cook_cooldown = SynchedEntityData
			.m_135353_(FurnaceGolemEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_fuel_amount = SynchedEntityData
			.m_135353_(FurnaceGolemEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Network spawn path: ignores the packet contents and builds the golem from the registered
	 * entity type.
	 */
	public FurnaceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.FURNACE_GOLEM.get(), world);
	}

	public FurnaceGolemEntity(EntityType<FurnaceGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_cook_animtime, 0);
		this.f_19804_.m_135372_(DATA_cook_cooldown, 0);
		this.f_19804_.m_135372_(DATA_fuel_amount, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal overrides both the start check and the continue check, so a golem whose
		// condition turns false mid-goal stops as well as not starting. Goals 1 to 3 use the move
		// condition; goals 4 to 8 use the fuel condition.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 0.9, 10, 3, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemMoveConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemMoveConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach equals this golem's width squared plus the target's width; for
				// example, a width of 1.4 against a 0.6-wide target gives 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemMoveConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemMoveConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.7) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemMoveConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemMoveConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		// The empty class array means no extra mob types are exempted when picking whoever hurt
		// the golem as its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[] {}) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		// Looking around and floating sit in the same selector as movement but are gated by the
		// fuel condition, not the move condition.
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FurnaceGolemFuelConditionProcedure.execute(FurnaceGolemEntity.this);
			}
		});
	}

	@Override
	public void m_8119_() {
		// On the client only, the synced values choose the animation: cook time 3 plays cook; cook
		// time 0 with fuel 5 plays idle; cook time 0 with fuel 0 plays neither.
		if(this.m_9236_().m_5776_()) {
			idleAnimationState.m_246184_(this.f_19804_.m_135370_(DATA_cook_animtime) == 0 && this.f_19804_.m_135370_(DATA_fuel_amount) > 0, this.f_19797_);
			cookAnimationState.m_246184_(this.f_19804_.m_135370_(DATA_cook_animtime) > 0, this.f_19797_);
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs its own death handling before the death procedure gets the golem and
		// its last position.
		super.m_6667_(source);
		FurnaceGolemEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key strings must stay identical to those read in the load method, or saved values
		// fall back to 0.
		compound.m_128405_("Datacook_animtime", this.f_19804_.m_135370_(DATA_cook_animtime));
		compound.m_128405_("Datacook_cooldown", this.f_19804_.m_135370_(DATA_cook_cooldown));
		compound.m_128405_("Datafuel_amount", this.f_19804_.m_135370_(DATA_fuel_amount));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when its key exists, so older saved data lacking a key keeps the
		// 0 given in the data-definition override.
		if (compound.m_128441_("Datacook_animtime"))
			this.f_19804_.m_135381_(DATA_cook_animtime, compound.m_128451_("Datacook_animtime"));
		if (compound.m_128441_("Datacook_cooldown"))
			this.f_19804_.m_135381_(DATA_cook_cooldown, compound.m_128451_("Datacook_cooldown"));
		if (compound.m_128441_("Datafuel_amount"))
			this.f_19804_.m_135381_(DATA_fuel_amount, compound.m_128451_("Datafuel_amount"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		ItemStack offhandItem = this.m_6844_(EquipmentSlot.OFFHAND);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs on every right-click, whatever the player holds.
		FurnaceGolemRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		// PASS only when both the player's stack in the used hand and the golem's own offhand slot
		// are empty; any item in either gives SUCCESS.
		if (itemstack.m_41619_() && offhandItem.m_41619_())
			return InteractionResult.PASS;
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the superclass tick, so it sees state already updated for
		// this tick.
		super.m_6075_();
		FurnaceGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh golem of the registered type; neither parent's synced values or
		// owner are passed on here.
		return MutatedItemsModEntities.FURNACE_GOLEM.get().m_20615_(serverWorld);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides five base attributes with the values
		// below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
