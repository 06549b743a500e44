/*
 * Defines a hostile melee mob with stock goals, where only damage handling is extended: each call
 * to m_6469_ first hands the level, the mob and the source's m_7639_ result to a procedure.
 * Movement goals go into f_21345_ and targeting goals into f_21346_. idleAnimationState is driven
 * only where m_9236_().f_46443_ is true. createAttributes gives the base values.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.EnderHullEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderHullEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public EnderHullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet; the ENDER_HULL registry object supplies the type.
		this(MutatedItemsModEntities.ENDER_HULL.get(), world);
	}

	public EnderHullEntity(EntityType<EnderHullEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase speed 1.2 is above the 1.0 stroll speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_; for 0.6 and 0.6
				// that gives 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Player instances are the only automatic targets; the two false flags go unchanged to
		// NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_8119_() {
		if (m_9236_().f_46443_) {
			// The animation flag is true whenever the f_267362_ check is false, with f_19797_ as
			// the tick.
			this.idleAnimationState.m_246184_(!f_267362_.m_267780_(), f_19797_);
		}
		super.m_8119_();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Unlike the damage source itself, only the result of damagesource.m_7639_() reaches the
		// procedure, and it runs before super.m_6469_ regardless of what super returns.
		EnderHullEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on top of Mob.m_21552_, including f_22284_ set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
