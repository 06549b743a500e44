// Stand-in for the host's net.minecraft.world.entity.WalkAnimationState (stubs/, see README).
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float target, float factor) {
		speed += (target - speed) * factor;
		position += speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}

	public boolean m_267780_() {
		return speed > 1.0E-5F;
	}
}
