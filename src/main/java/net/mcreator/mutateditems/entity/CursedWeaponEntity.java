/*
 * Arrow-based projectile that carries no pickup item, removes itself once f_36703_ is set after a
 * tick, and runs CursedWeaponProjectileHitsLivingEntityProcedure on any living entity it hits.
 * shoot is the entry point: it builds the projectile from a shooter, aims it at a target with an
 * upward arc, and adds it to the shooter's level.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.CursedWeaponProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedWeaponEntity extends AbstractArrow {
	/**
	 * Used when the projectile is built from a spawn packet, paired with the NetworkHooks packet
	 * from m_5654_.
	 */
	public CursedWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutatedItemsModEntities.CURSED_WEAPON.get(), world);
	}

	public CursedWeaponEntity(EntityType<? extends CursedWeaponEntity> type, Level world) {
		super(type, world);
	}

	public CursedWeaponEntity(EntityType<? extends CursedWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared empty stack, so there is no item to recover from this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick has updated its state, so the projectile is removed via
		// m_146870_ on the tick f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living hits get only the parent's handling; the procedure receives the level and the
		// hit entity.
		if (result.m_82443_() instanceof LivingEntity)
			CursedWeaponProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_());
	}

	public static CursedWeaponEntity shoot(LivingEntity entity, LivingEntity target) {
		CursedWeaponEntity entityarrow = new CursedWeaponEntity(MutatedItemsModEntities.CURSED_WEAPON.get(), entity, entity.m_9236_());
		// dx and dz are measured from the shooter, while dy aims at the target's mid-height from
		// the new projectile's own y.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The arc adds 0.2 times the horizontal distance to dy; for dx = 3, dz = 4 the distance is
		// 5, so dy rises by 1.0. The projectile is launched at 1.6 with 12.0 spread.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12.0f);
		entityarrow.m_20225_(true);
		// Added to the shooter's level, so both entities must be in the same level.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
