/*
 * Defines a hostile mob whose hurt and per-tick behaviour come from two procedure classes. Each
 * damage call runs SharkCrystalEntityIsHurtProcedure first and then the normal Monster handling.
 * Each tick runs the base tick before SharkCrystalOnEntityTickUpdateProcedure. Spawning over the
 * network goes through Forge's NetworkHooks. createAttributes starts from Mob's defaults and
 * overrides five attributes.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.SharkCrystalEntityIsHurtProcedure;
import net.mcreator.mutateditems.procedures.SharkCrystalOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SharkCrystalEntity extends Monster {
	/**
	 * Used for a network spawn message: the packet's contents are ignored and the entity is built
	 * from the registered SHARK_CRYSTAL type.
	 */
	public SharkCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.SHARK_CRYSTAL.get(), world);
	}

	public SharkCrystalEntity(EntityType<SharkCrystalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before the base call, so it fires even for damage the base call then
	 * refuses; the result returned is the base call's.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		SharkCrystalEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The procedure runs only after the base tick has finished.
		super.m_6075_();
		SharkCrystalOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
