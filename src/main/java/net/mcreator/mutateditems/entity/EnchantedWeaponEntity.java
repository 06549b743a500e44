/*
 * Defines a projectile with no behaviour of its own beyond AbstractArrow. Both constructors end at
 * the AbstractArrow constructor. The spawn packet comes from Forge's NetworkHooks, and the item
 * method returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnchantedWeaponEntity extends AbstractArrow {
	public EnchantedWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds the entity from the ENCHANTED_WEAPON registry
		// object, so that object must already be registered when this runs.
		this(MutatedItemsModEntities.ENCHANTED_WEAPON.get(), world);
	}

	public EnchantedWeaponEntity(EntityType<? extends EnchantedWeaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
