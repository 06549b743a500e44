// Stand-in for the host's net.minecraft.network.syncher.SynchedEntityData (stubs/, see README).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** Holds one value per accessor of an entity; ids are numbered per class, after those of its superclasses. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id;
		synchronized (NEXT_ID) {
			id = NEXT_ID.getOrDefault(owner, parentCount(owner.getSuperclass()));
			NEXT_ID.put(owner, id + 1);
		}
		return serializer.m_135021_(id);
	}

	private static int parentCount(Class<?> c) {
		for (; c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c))
				return NEXT_ID.get(c);
		return 0;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Stores without comparing, unlike the host, which skips an equal value and otherwise
		// marks it dirty and notifies the entity.
		values.put(key.m_135015_(), value);
	}
}
