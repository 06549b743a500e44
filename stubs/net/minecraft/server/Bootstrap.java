// Stand-in for the host's net.minecraft.server.Bootstrap (stubs/, see README).
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Puts the vanilla entries that the mod names into the registries. */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.place", "block.bamboo_wood.break", "block.brewing_stand.brew", "block.enchantment_table.use", "block.grass.break", "block.grass.fall", "block.metal.break", "block.metal.hit",
			"block.netherite_block.break", "block.netherite_block.hit", "block.netherite_block.step", "block.sculk_sensor.break", "block.sculk_sensor.place", "block.stone.break", "block.stone.hit", "block.wood.place",
			"entity.blaze.shoot", "entity.drowned.ambient_water", "entity.drowned.hurt_water", "entity.enderman.teleport", "entity.generic.extinguish_fire", "entity.item.pickup", "entity.player.attack.strong", "entity.player.burp", "entity.sheep.shear",
			"entity.slime.death_small", "entity.slime.hurt_small", "entity.slime.squish", "entity.strider.eat", "entity.zombie.converted_to_drowned", "item.firecharge.use", "item.flintandsteel.use"};
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only these sounds get registered, and only these holder classes are loaded so that their
		// static registrations run; the game's bootstrap fills every built-in registry.
		for (String s : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(s), SoundEvent.m_262824_(new ResourceLocation(s)));
		for (Class<?> c : new Class<?>[]{net.minecraft.world.item.Items.class, net.minecraft.world.level.block.Blocks.class, net.minecraft.world.entity.EntityType.class,
				net.minecraft.world.damagesource.DamageTypes.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.world.item.enchantment.Enchantments.class,
				net.minecraft.world.item.alchemy.Potions.class, net.minecraft.world.item.crafting.RecipeType.class, net.minecraft.world.item.CreativeModeTabs.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
