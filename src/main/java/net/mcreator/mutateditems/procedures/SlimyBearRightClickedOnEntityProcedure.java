/*
 * Handles a right-click on a SlimyBearEntity and picks one of three outcomes from the source's
 * held stack and the bear's synced data. A stack of item f_42518_ raises DATA_eat_level while it
 * is below 3. A potion is copied into the bear's OFF_HAND slot. Anything else lowers
 * DATA_eat_level, raises the source player's m_36324_ value and passes on the effects of the
 * bear's stored potion. These three outcomes are gated by DATA_bounce_animtime reading 0, and the
 * eat-level check at the end runs on every call.
 */
package net.mcreator.mutateditems.procedures;

import java.util.List;

import net.mcreator.mutateditems.entity.SlimyBearEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimyBearRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty unless the final else branch runs, which is the only place it is read for
		// effects.
		ItemStack potionStack = ItemStack.f_41583_;
		// Any entity that is not a SlimyBearEntity reads 0 and passes this gate, but the data
		// writes below are skipped for it.
		if ((entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_bounce_animtime) : 0) == 0) {
			// Setting 15 at once means a click while this value is non-zero skips all three
			// outcomes and reaches only the final eat-level check.
			if (entity instanceof SlimyBearEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimyBearEntity.DATA_bounce_animtime, 15);
			// Both conditions must hold, so a source holding f_42518_ while DATA_eat_level is
			// already 3 falls through to the final else branch instead.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_
					&& (entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) : 0) < 3) {
				if (entity instanceof SlimyBearEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimyBearEntity.DATA_eat_level,
							(entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) : 0) + 1);
				// The pitch is an integer from m_216271_(-20, -10) scaled by 0.1, so a draw of -15
				// gives -1.5.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.slime.squish"))), SoundSource.NEUTRAL, 0.5f,
							(float) (Mth.m_216271_(RandomSource.m_216327_(), -20, -10) * 0.1));
				// Unless the source is a Player whose m_150110_().f_35937_ flag is set, the held
				// stack shrinks by one.
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_ist.m_41774_(1);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem)) {
				// The bear gets a one-item copy, so the source's stack is unchanged until the
				// shrink below.
				if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.brewing_stand.brew"))), SoundSource.NEUTRAL, 0.5f,
							(float) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20) * 0.1));
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					// A larger stack is shrunk and one f_42590_ item is given through
					// ItemHandlerHelper, which happens only for a Player source; a single potion
					// is replaced outright in MAIN_HAND by one f_42590_ item.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_ist.m_41774_(1);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				// Without a held potion the bear falls back to a plain bottle item
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem) {
					// The stored potion is copied and the bear's slot is left as it is, so later
					// feedings read the same potion.
					potionStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				} else {
					potionStack = new ItemStack(Items.f_42589_);
				}
				// From 1 this reaches 0, and the check at the end then calls m_146870_.
				if (entity instanceof SlimyBearEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimyBearEntity.DATA_eat_level,
							(entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) : 0) - 1);
				// A non-Player source reads 0 and passes, but the write is skipped; a Player value
				// of 19 becomes 20, and 20 or more is left alone.
				if ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
					if (sourceentity instanceof Player _player)
						_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.burp"))), SoundSource.NEUTRAL, 0.5f,
							(float) (Mth.m_216271_(RandomSource.m_216327_(), 20, 35) * 0.1));
				{
					// The feeder gets each effect of the potion at a third of its duration
					List<MobEffectInstance> _pollist = PotionUtils.m_43547_(potionStack);
					for (MobEffectInstance _potionInstance : _pollist) {
						// Type and amplifier are kept; ceil keeps a positive duration at least 1,
						// e.g. 1 becomes ceil(0.33) = 1.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(_potionInstance.m_19544_(), (int) Math.ceil(_potionInstance.m_19557_() * 0.33), _potionInstance.m_19564_()));
					}
				}
			}
		}
		// Any entity that is not a SlimyBearEntity reads 0 and also qualifies; the client side
		// does nothing.
		if ((entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) : 0) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
