// Stand-in for the host's net.minecraft.client.animation.Keyframe (stubs/, see README).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	public final float timestamp;
	public final Vector3f target;
	public final AnimationChannel.Interpolation interpolation;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}
}
