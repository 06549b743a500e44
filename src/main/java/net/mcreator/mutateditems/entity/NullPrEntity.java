/*
 * Defines an arrow-type projectile that disappears once the f_36703_ flag is set and otherwise
 * hands itself to a procedure each tick while flying. The static shoot method creates one from a
 * shooter, aims it at a target with extra lift based on horizontal distance, and adds it to the
 * shooter's level. Both item methods return the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.NullPrWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NullPrEntity extends AbstractArrow implements ItemSupplier {
	public NullPrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the NULL_PR registry object supplies the type.
		this(MutatedItemsModEntities.NULL_PR.get(), world);
	}

	public NullPrEntity(EntityType<? extends NullPrEntity> type, Level world) {
		super(type, world);
	}

	public NullPrEntity(EntityType<? extends NullPrEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter to AbstractArrow, which records it as owner; shoot uses this
		// constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super.m_8119_ runs first so the flag reflects this tick's movement. Once it is set, the
		// entity is removed and the procedure is not called for that tick.
		if (this.f_36703_)
			this.m_146870_();
		else
			NullPrWhileProjectileFlyingTickProcedure.execute(this);
	}

	/**
	 * Must be called where the shooter's level accepts new entities; the arrow is added to
	 * entity.m_9236_() before being returned.
	 */
	public static NullPrEntity shoot(LivingEntity entity, LivingEntity target) {
		NullPrEntity entityarrow = new NullPrEntity(MutatedItemsModEntities.NULL_PR.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at half the target's m_20206_ above its m_20186_, measured from the arrow's own
		// m_20186_ rather than the shooter's, because the arrow has its own starting height.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical component: dx = 3 and dz = 4 give
		// a distance of 5, so dy gains 1.0. The last two arguments, 1.6f and 12.0f, are passed
		// unchanged to m_6686_.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12.0f);
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
