// Stand-in for the host's net.minecraft.world.effect.MobEffect (stubs/, see README).
package net.minecraft.world.effect;

public class MobEffect {
	private final int color;

	public MobEffect(int color) {
		this.color = color;
	}

	public int m_19484_() {
		return color;
	}
}
