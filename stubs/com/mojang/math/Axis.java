// Stand-in for the host's com.mojang.math.Axis (stubs/, see README).
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Lacks the library's three negative axes.
 */
@FunctionalInterface
public interface Axis {
	Axis f_252529_ = rad -> new Quaternionf().rotationX(rad);
	Axis f_252436_ = rad -> new Quaternionf().rotationY(rad);
	Axis f_252403_ = rad -> new Quaternionf().rotationZ(rad);

	Quaternionf rotation(float rad);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
