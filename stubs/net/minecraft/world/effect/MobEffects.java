// Stand-in for the host's net.minecraft.world.effect.MobEffects (stubs/, see README).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Weakness, which the mod names, and the effects of the host's potions. */
public class MobEffects {
	public static final MobEffect f_19613_ = register("weakness", 0x484D48);
	public static final MobEffect f_19596_ = register("speed", 0x7CAFC6);
	public static final MobEffect f_19605_ = register("regeneration", 0xCD5CAB);

	private static MobEffect register(String name, int color) {
		MobEffect effect = new MobEffect(color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
