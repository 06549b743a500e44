// Stand-in for the host's net.minecraft.network.syncher.EntityDataSerializer (stubs/, see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id);
	}
}
