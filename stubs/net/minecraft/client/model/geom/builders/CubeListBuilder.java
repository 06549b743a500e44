// Stand-in for the host's net.minecraft.client.model.geom.builders.CubeListBuilder (stubs/, see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record CubeDef(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}

	public final List<CubeDef> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/**
	 * The mirror flag is dropped here; the game's builder mirrors the texture mapping of cubes
	 * added afterwards.
	 */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new CubeDef(u, v, x, y, z, w, h, d, deformation.grow()));
		return this;
	}
}
