/*
 * Defines a small hostile mob with an extra block-removal goal ranked above its melee attack. That
 * goal targets Blocks.f_50088_ and is gated on BreakRedstoneConditionProcedure with the mob's
 * level. A synchronised integer, DATA_power, is declared, defaulted, saved and loaded here, but
 * this class does not otherwise read or change it. Two procedures extend the lifecycle: one after
 * the standard m_6518_ setup and one after each m_6075_ call. idleAnimationState is kept on where
 * m_9236_().f_46443_ is true.
 */
package net.mcreator.mutateditems.entity;

import javax.annotation.Nullable;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.BreakRedstoneConditionProcedure;
import net.mcreator.mutateditems.procedures.RedstoneBugOnEntityTickUpdateProcedure;
import net.mcreator.mutateditems.procedures.RedstoneBugOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneBugEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState eatAnimationState = new AnimationState();
	/**
	 * Integer entry registered against RedstoneBugEntity.class; its only uses in this class are
	 * the default in m_8097_ and the "Datapower" save key.
	 */
	public static final EntityDataAccessor<Integer> DATA_power = SynchedEntityData.m_135353_(RedstoneBugEntity.class, EntityDataSerializers.f_135028_);

	public RedstoneBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.REDSTONE_BUG.get(), world);
	}

	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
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
		// super.m_8097_ first, then this entry with a starting value of 0.
		this.f_19804_.m_135372_(DATA_power, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts block removal ahead of melee at 2 in the same selector. The goal gets
		// Blocks.f_50088_, speed 1.0 and the value 3 unchanged.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50088_, this, 1.0, 3) {
			@Override
			public boolean m_8036_() {
				// The procedure is only consulted once the stock condition passes, and it receives
				// the level as well as the mob.
				return super.m_8036_() && BreakRedstoneConditionProcedure.execute(RedstoneBugEntity.this.m_9236_(), RedstoneBugEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Rechecked while running, so the goal stops once the procedure returns false.
				return super.m_8045_() && BreakRedstoneConditionProcedure.execute(RedstoneBugEntity.this.m_9236_(), RedstoneBugEntity.this);
			}
		});
		// Unlike FireFoxEntity, the remaining goals here have no move-condition gate. Reach is
		// m_20205_ squared plus the target's m_20205_: 0.36 + 0.6 = 0.96 for 0.6 each.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_8119_() {
		if (m_9236_().f_46443_) {
			// The flag is the constant true, so unlike the other mobs here the idle state does not
			// depend on the f_267362_ check.
			this.idleAnimationState.m_246184_(true, f_19797_);
		}
		super.m_8119_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup and gets only the mob, not the level, difficulty or spawn
		// reason.
		RedstoneBugOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved after the inherited data under "Datapower", the key m_7378_ reads.
		compound.m_128405_("Datapower", this.f_19804_.m_135370_(DATA_power));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Datapower" leaves the value at 0 from m_8097_.
		if (compound.m_128441_("Datapower"))
			this.f_19804_.m_135381_(DATA_power, compound.m_128451_("Datapower"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_ with the level and the mob's current coordinates.
		RedstoneBugOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest f_22276_ and f_22281_ values of these mobs (8 and 2). f_22279_ is 0.3 and
		// f_22277_ is 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
