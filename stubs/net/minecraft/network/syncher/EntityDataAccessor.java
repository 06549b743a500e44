// Stand-in for the host's net.minecraft.network.syncher.EntityDataAccessor (stubs/, see README).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}
