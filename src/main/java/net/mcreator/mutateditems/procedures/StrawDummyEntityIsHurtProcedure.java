/*
 * Reacts to a hit on a straw dummy: it restarts the dummy's hit animation counter and, with a 30%
 * chance, takes the attacker's tool into a free hand of the dummy. The counter set here is counted
 * down once per tick by the dummy's tick procedure, so the value 12 gives a 12-tick animation. The
 * tool transfer runs only on the server while the dummy is alive, moves exactly one item, and then
 * plays a pickup sound.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.MutatedItemsMod;
import net.mcreator.mutateditems.entity.StrawDummyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawDummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Setting 0 now and 12 one server tick later makes the value change even when an earlier
		// hit left it at 12, so repeated hits restart the animation.
		if (entity instanceof StrawDummyEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(StrawDummyEntity.DATA_hit_animtime, 0);
		// The queued work checks the type again, so for anything but a straw dummy it does nothing
		// when it runs.
		MutatedItemsMod.queueServerWork(1, () -> {
			if (entity instanceof StrawDummyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StrawDummyEntity.DATA_hit_animtime, 12);
		});
		// Math.random() is below 0.3 about 30% of the time, so roughly three hits in ten try to
		// take the tool.
		if (Math.random() < 0.3) {
			if (!world.m_5776_() && entity.m_6084_()) {
				// All four must hold: the damage is one of the two listed damage types, the
				// attacker's main hand holds a trident, sword, axe, shovel, pickaxe or hoe, the
				// dummy has at least one empty hand, and the attacker's main hand is not empty.
				if ((damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_))
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// The dummy's main hand is filled first; a dummy whose main hand is busy gets
					// the tool in its off hand, which the check above guarantees is empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// A stack of one is moved whole, and the attacker's main hand is then set
						// to empty.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = ItemStack.f_41583_.m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							// The attacker's stack was already reduced by one, e.g. 3 becomes 2,
							// and the dummy gets a one-item copy of what remains.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
						// Off-hand branch with the same split: a single item moves whole, and a
						// larger stack gives up one.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = ItemStack.f_41583_.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The outer check already requires the server side, so this sound always plays
					// when a tool is taken.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_6263_(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.5f, 1);
				}
			}
		}
	}
}
