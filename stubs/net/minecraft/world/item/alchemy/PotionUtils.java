// Stand-in for the host's net.minecraft.world.item.alchemy.PotionUtils (stubs/, see README).
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** A potion stack names its potion in its tag ("Potion"); no tag is water. */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null ? null : Potions.BY_NAME.get(tag.m_128461_("Potion"));
		return potion == null ? Potions.f_43599_ : potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		for (Map.Entry<String, Potion> e : Potions.BY_NAME.entrySet())
			if (e.getValue() == potion)
				stack.m_41784_().m_128359_("Potion", e.getKey());
		return stack;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return m_43579_(stack).m_43488_();
	}

	/** The mean of the effects' colours, or water's blue for none. */
	public static int m_43575_(ItemStack stack) {
		List<MobEffectInstance> effects = m_43547_(stack);
		if (effects.isEmpty())
			return 0x385DC6;
		int r = 0, g = 0, b = 0;
		for (MobEffectInstance e : effects) {
			int c = e.m_19544_().m_19484_();
			r += c >> 16 & 255;
			g += c >> 8 & 255;
			b += c & 255;
		}
		int n = effects.size();
		return (r / n) << 16 | (g / n) << 8 | (b / n);
	}
}
