// Stand-in for the host's net.minecraft.client.animation.AnimationChannel (stubs/, see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class AnimationChannel {
	public final Target target;
	public final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f out, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (out, delta, kf, from, to, scale) -> {
			Vector3f a = kf[from].target, b = kf[to].target;
			return a.lerp(b, delta, out).mul(scale);
		};
		// catmull-rom is approximated by linear interpolation in the stand-in
		public static final Interpolation f_232229_ = f_232230_;
	}
}
