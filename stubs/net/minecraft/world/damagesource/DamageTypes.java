// Stand-in for the host's net.minecraft.world.damagesource.DamageTypes (stubs/, see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The damage types the mod names. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = register("lightning_bolt");
	public static final ResourceKey<DamageType> f_268482_ = register("dragon_breath");
	public static final ResourceKey<DamageType> f_268722_ = register("wither");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");
	public static final ResourceKey<DamageType> f_268612_ = register("in_wall");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack");
	public static final ResourceKey<DamageType> f_268534_ = register("arrow");

	/**
	 * Each key is also put into a registry with a bare DamageType here; in the game, damage types
	 * come from data packs and these fields only hold keys.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistries.DAMAGE_TYPES.register(key.m_135782_(), new DamageType());
		return key;
	}
}
