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
	public static final EntityDataAccessor<Integer> DATA_cook_animtime = SynchedEntityData
			.defineId(FurnaceGolemEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_cook_cooldown = SynchedEntityData
			.defineId(FurnaceGolemEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_fuel_amount = SynchedEntityData
			.defineId(FurnaceGolemEntity.class, EntityDataSerializers.INT);

	public FurnaceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.FURNACE_GOLEM.get(), world);
	}

	public FurnaceGolemEntity(EntityType<FurnaceGolemEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setMaxUpStep(0.6f);
		setPersistenceRequired();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_cook_animtime, 0);
		this.entityData.define(DATA_cook_cooldown, 0);
		this.entityData.define(DATA_fuel_amount, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 0.9, (float) 10, (float) 3, false) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemMoveConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemMoveConditionProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemMoveConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemMoveConditionProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.7) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemMoveConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemMoveConditionProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this, new Class[] {}) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(5, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(8, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = FurnaceGolemEntity.this.getX();
				double y = FurnaceGolemEntity.this.getY();
				double z = FurnaceGolemEntity.this.getZ();
				Entity entity = FurnaceGolemEntity.this;
				Level world = FurnaceGolemEntity.this.level();
				return super.canContinueToUse() && FurnaceGolemFuelConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public void tick() {
		if(this.level().isClientSide()) {
			idleAnimationState.animateWhen(this.entityData.get(DATA_cook_animtime) == 0 && this.entityData.get(DATA_fuel_amount) > 0, this.tickCount);
			cookAnimationState.animateWhen(this.entityData.get(DATA_cook_animtime) > 0, this.tickCount);
		}
		super.tick();
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		FurnaceGolemEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datacook_animtime", this.entityData.get(DATA_cook_animtime));
		compound.putInt("Datacook_cooldown", this.entityData.get(DATA_cook_cooldown));
		compound.putInt("Datafuel_amount", this.entityData.get(DATA_fuel_amount));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datacook_animtime"))
			this.entityData.set(DATA_cook_animtime, compound.getInt("Datacook_animtime"));
		if (compound.contains("Datacook_cooldown"))
			this.entityData.set(DATA_cook_cooldown, compound.getInt("Datacook_cooldown"));
		if (compound.contains("Datafuel_amount"))
			this.entityData.set(DATA_fuel_amount, compound.getInt("Datafuel_amount"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		ItemStack itemstack2 = this.getItemBySlot(EquipmentSlot.OFFHAND);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		FurnaceGolemRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		if (itemstack.isEmpty() && itemstack2.isEmpty())
			return InteractionResult.PASS;
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FurnaceGolemOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		FurnaceGolemEntity retval = MutatedItemsModEntities.FURNACE_GOLEM.get().create(serverWorld);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
