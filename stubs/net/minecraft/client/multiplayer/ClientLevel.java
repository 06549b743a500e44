// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel (stubs/, see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * m_7465_ returns an empty RecipeManager made here, while the host's client level returns the one
 * its connection received.
 */
public class ClientLevel extends Level {
	private final RecipeManager recipeManager = new RecipeManager();

	public ClientLevel() {
		super(true);
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
