// Stand-in for the host's net.minecraft.world.entity.ai.goal.Goal (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal, with the controls (flags) it holds while it runs. */
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	protected void setFlags(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	EnumSet<Flag> flags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
