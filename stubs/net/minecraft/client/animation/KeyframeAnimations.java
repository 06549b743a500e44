// Stand-in for the host's net.minecraft.client.animation.KeyframeAnimations (stubs/, see README).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Applies the definition's channels at the given elapsed time to the model's bones by name. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		if (def.looping && def.lengthInSeconds > 0)
			seconds %= def.lengthInSeconds;
		else
			seconds = Math.min(seconds, def.lengthInSeconds);
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations.entrySet()) {
			ModelPart part = model.part(e.getKey());
			if (part == null)
				continue;
			for (AnimationChannel ch : e.getValue()) {
				Keyframe[] kf = ch.keyframes;
				int to = 0;
				while (to < kf.length - 1 && kf[to].timestamp < seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = kf[to].timestamp - kf[from].timestamp;
				float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - kf[from].timestamp) / span)) : 0;
				if (from == to)
					delta = 0;
				ch.target.apply(part, kf[to].interpolation.apply(new Vector3f(), delta, kf, from, to, scale));
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
