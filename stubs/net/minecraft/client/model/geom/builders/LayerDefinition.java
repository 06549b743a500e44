// Stand-in for the host's net.minecraft.client.model.geom.builders.LayerDefinition (stubs/, see README).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth, texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** Bakes a fresh ModelPart tree with the named bones. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake("root", texWidth, texHeight);
	}
}
