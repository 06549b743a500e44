// Stand-in for the host's net.minecraft.world.entity.AnimationState (stubs/, see README).
package net.minecraft.world.entity;

/** Whether an animation runs, and since which tick. */
public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	public long startTick() {
		return startTick;
	}
}
