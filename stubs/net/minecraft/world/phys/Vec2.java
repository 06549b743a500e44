// Stand-in for the host's net.minecraft.world.phys.Vec2 (stubs/, see README).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
