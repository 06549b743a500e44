// Stand-in for the host's net.minecraft.client.model.geom.ModelPart (stubs/, see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;
import org.joml.Vector4f;
import standin.ClientHost;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public final String name;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public record Cube(float u, float v, float texWidth, float texHeight, float x, float y, float z, float w, float h, float d, float grow) {
	}

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Finds this part or a descendant by name (null if none). */
	public ModelPart find(String name) {
		return m_171331_().filter(p -> p.name.equals(name)).findFirst().orElse(null);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void offsetPos(Vector3f v) {
		f_104200_ += v.x;
		f_104201_ += v.y;
		f_104202_ += v.z;
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	public void offsetScale(Vector3f v) {
		f_233553_ += v.x;
		f_233554_ += v.y;
		f_233555_ += v.z;
	}

	public void m_104299_(PoseStack pose) {
		pose.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			pose.m_252781_(new org.joml.Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			pose.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	/** Draws this part's tree; each top-level call is recorded in ClientHost.DRAWS. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		ClientHost.Draw draw = new ClientHost.Draw(this, light, r, g, b, a);
		if (consumer instanceof ClientHost.Recorder recorder)
			draw.texture = recorder.type.texture();
		ClientHost.Draw outer = ClientHost.current;
		ClientHost.current = draw;
		try {
			emit(pose, consumer, light, overlay, r, g, b, a);
		} finally {
			ClientHost.current = outer;
		}
		if (outer == null)
			ClientHost.DRAWS.add(draw);
	}

	/**
	 * Every part is drawn with no visibility test, whereas the game's parts can be hidden by a
	 * flag.
	 */
	private void emit(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		pose.m_85836_();
		m_104299_(pose);
		for (Cube c : cubes) {
			// Only the eight corners are sent, each with an upward normal, whereas the game's cube
			// sends four vertices for each of its six faces with that face's normal.
			for (int i = 0; i < 8; i++) {
				int dx = i & 1, dy = i >> 1 & 1, dz = i >> 2 & 1;
				Vector4f p = pose.matrix().transform(new Vector4f((c.x - c.grow + dx * (c.w + 2 * c.grow)) / 16.0F, (c.y - c.grow + dy * (c.h + 2 * c.grow)) / 16.0F,
						(c.z - c.grow + dz * (c.d + 2 * c.grow)) / 16.0F, 1));
				float u = (c.u + dz * c.d + dx * c.w) / c.texWidth, v = (c.v + dz * c.d + dy * c.h) / c.texHeight;
				// unchained, as the host's vertex(...) does: a wrapping consumer sees every element
				consumer.m_5483_(p.x, p.y, p.z);
				consumer.m_6122_((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255));
				consumer.m_7421_(u, v);
				consumer.m_7122_(overlay & 0xFFFF, overlay >> 16 & 0xFFFF);
				consumer.m_7120_(light & 0xFFFF, light >> 16 & 0xFFFF);
				consumer.m_5601_(0, 1, 0);
				consumer.m_5752_();
			}
		}
		for (ModelPart child : children.values())
			child.emit(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
}
