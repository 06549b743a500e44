/*
 * Hostile mob that carries two values synced to clients, a fluid id string and an integer
 * quantity. It registers them with defaults in m_8097_, writes them into its save tag, and
 * restores each one only when its key is present. Its goals melee players it targets or that hurt
 * it, and it also wanders, looks around and floats; createAttributes supplies its base stats.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class CauldronBudEntity extends Monster {
	/**
	 * Synced entries registered against this class; m_8097_ must define both before anything reads
	 * or sets them.
	 */
	public static final EntityDataAccessor<String> DATA_fluid_id = SynchedEntityData.m_135353_(CauldronBudEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_quantity = SynchedEntityData.m_135353_(CauldronBudEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when the entity is built from a spawn packet, which is why m_5654_ returns the
	 * NetworkHooks spawning packet.
	 */
	public CauldronBudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.CAULDRON_BUD.get(), world);
	}

	public CauldronBudEntity(EntityType<CauldronBudEntity> type, Level world) {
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
		// A new bud starts with an empty id and a quantity of 0 until something sets them.
		this.f_19804_.m_135372_(DATA_fluid_id, "");
		this.f_19804_.m_135372_(DATA_quantity, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first; movement goals go into f_21345_ and target selection
		// into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the bud's width squared plus the target's width; for a width of 1.0
				// against a 0.6-wide target that is 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names here must match the ones read in m_7378_, or saved values are lost on
		// reload.
		compound.m_128359_("Datafluid_id", this.f_19804_.m_135370_(DATA_fluid_id));
		compound.m_128405_("Dataquantity", this.f_19804_.m_135370_(DATA_quantity));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a tag without it keeps the default from m_8097_.
		if (compound.m_128441_("Datafluid_id"))
			this.f_19804_.m_135381_(DATA_fluid_id, compound.m_128461_("Datafluid_id"));
		if (compound.m_128441_("Dataquantity"))
			this.f_19804_.m_135381_(DATA_quantity, compound.m_128451_("Dataquantity"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call overrides one attribute on top of Mob's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
