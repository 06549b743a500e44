/*
 * Registers the custom sound events used by two creature families: the living totem, with ambient,
 * hurt and death sounds, and the cursed tome, which also has a shoot sound. Each entry is a
 * deferred supplier that builds the SoundEvent only when the sound registry fills.
 */
package net.mcreator.mutateditems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutatedItemsModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and get() on
	 * any field fails before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mutated_items");
	/**
	 * The ResourceLocation repeats the registry name under the same namespace, so the event id and
	 * registry name agree. A new sound should keep both strings identical and needs a matching
	 * sounds.json entry for audio.
	 */
	public static final RegistryObject<SoundEvent> LIVING_TOTEM_AMBIENT = REGISTRY.register("living_totem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "living_totem_ambient")));
	public static final RegistryObject<SoundEvent> LIVING_TOTEM_HURT = REGISTRY.register("living_totem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "living_totem_hurt")));
	public static final RegistryObject<SoundEvent> LIVING_TOTEM_DEATH = REGISTRY.register("living_totem_death", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "living_totem_death")));
	public static final RegistryObject<SoundEvent> CURSED_TOME_HURT = REGISTRY.register("cursed_tome_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "cursed_tome_hurt")));
	public static final RegistryObject<SoundEvent> CURSED_TOME_DEATH = REGISTRY.register("cursed_tome_death", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "cursed_tome_death")));
	public static final RegistryObject<SoundEvent> CURSED_TOME_AMBIENT = REGISTRY.register("cursed_tome_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "cursed_tome_ambient")));
	public static final RegistryObject<SoundEvent> CURSED_TOME_SHOOT = REGISTRY.register("cursed_tome_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mutated_items", "cursed_tome_shoot")));
}
