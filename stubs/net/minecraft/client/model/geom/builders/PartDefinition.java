// Stand-in for the host's net.minecraft.client.model.geom.builders.PartDefinition (stubs/, see README).
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		// Replacing a name here drops the old part's children; the game moves them onto the new
		// part.
		children.put(name, child);
		return child;
	}

	public ModelPart bake(String name, int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.bake(n, texWidth, texHeight)));
		ModelPart part = new ModelPart(name, cubes.cubes.stream()
				.map(c -> new ModelPart.Cube(c.u(), c.v(), texWidth, texHeight, c.x(), c.y(), c.z(), c.w(), c.h(), c.d(), c.grow())).toList(), parts);
		part.setInitialPose(pose);
		return part;
	}
}
