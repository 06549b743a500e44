/*
 * Hits every entity found in a one-block cube centred on the given entity, skipping
 * CursedTomeEntity instances. Each one takes 18 damage, and a sound plays at the given entity's
 * position. Then one randomly chosen armor slot is examined. Armor lacking both of two
 * enchantments gains one of them at level 1. Armor already holding either, or an empty slot, gives
 * the living entity a 120-tick mob effect at amplifier 0 instead.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedWeaponProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slot_rdm = 0;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Inflating a zero-size box at the center by 0.5 spans 0.5 on each side. Results are
		// ordered by m_20238_ against the center, though every match is processed anyway.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof CursedTomeEntity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
				entityiterator.f_19802_ = 0;
				// A fresh random source picks the armor index between the bounds 0 and 3 for
				// EquipmentSlot.m_20744_. The double is cast to int at each use.
				slot_rdm = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 3);
				// For an entity that is not a LivingEntity, the stack falls back to
				// ItemStack.f_41583_, whose item equals itself, so control goes to the else
				// branch. There the LivingEntity check also fails, so such an entity only takes
				// the damage and the sound.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot_rdm)) : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_())) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
							entityiterator instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot_rdm))
									: ItemStack.f_41583_) == 0
							&& EnchantmentHelper.m_44843_(Enchantments.f_44963_,
									entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot_rdm))
											: ItemStack.f_41583_) == 0) {
						// Coin flip: a roll below 0.5 adds the first enchantment and any other
						// roll adds the second, each at level 1, on the stack the chosen slot
						// returns.
						if (Math.random() < 0.5) {
							(entityiterator instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot_rdm))
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						} else {
							(entityiterator instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot_rdm))
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
					}
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
				}
			}
		}
	}
}
