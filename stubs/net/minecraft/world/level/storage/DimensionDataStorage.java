// Stand-in for the host's net.minecraft.world.level.storage.DimensionDataStorage (stubs/, see README).
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data, one file per name in the world's data folder; dirty data is written on save. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			File file = new File(dataFolder, n + ".dat");
			if (!file.exists())
				return create.get();
			// Reads a Java-serialized tag rather than compressed NBT as Minecraft does, and a
			// failed read throws here instead of being logged and replaced by newly created data.
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file.toPath()))) {
				return load.apply(((CompoundTag) in.readObject()).m_128469_("data"));
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Could not load " + file, e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			dataFolder.mkdirs();
			try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(new File(dataFolder, name + ".dat").toPath()))) {
				out.writeObject(root);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			data.m_77760_(false);
		});
	}
}
