// Stand-in for the host's net.minecraft.world.item.alchemy.Potions (stubs/, see README).
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** A few of the host's potions: water (no effect), swiftness and regeneration. */
public class Potions {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43612_ = register("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0)));
	public static final Potion f_43585_ = register("regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 900, 0)));

	private static Potion register(String name, Potion potion) {
		BY_NAME.put(new ResourceLocation(name).toString(), potion);
		return potion;
	}
}
