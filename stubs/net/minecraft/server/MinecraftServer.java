// Stand-in for the host's net.minecraft.server.MinecraftServer (stubs/, see README).
package net.minecraft.server;

import java.io.File;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/** A server with one level (the overworld) whose world is kept in a folder; it runs the game's tick loop. */
public class MinecraftServer {
	private final File worldFolder;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private int tickCount;

	public MinecraftServer(File worldFolder) {
		this.worldFolder = worldFolder;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(new File(worldFolder, "data")));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public File worldFolder() {
		return worldFolder;
	}

	/** One server tick: Forge's tick start, the level's tick, Forge's tick end. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Writes the world's saved data. */
	public void m_195514_() {
		overworld.m_8895_().m_78151_();
	}
}
