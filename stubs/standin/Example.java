// Stand-in example: the README's run command, the host loaded with the mod (stubs/, see README).
package standin;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The README's run command: loads the mod in the stand-in host, ticks a server level 20 times, prints the mod's registrations. */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		File world = Files.createTempDirectory("world").toFile();
		world.deleteOnExit();
		MinecraftServer server = Host.startServer(world);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("Loaded " + Host.modId + "; ticked the server " + server.m_129921_() + " times");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			var ids = ids(registry);
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
	}

	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(Host.modId)).toList();
	}
}
