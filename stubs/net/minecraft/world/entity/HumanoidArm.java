// Stand-in for the host's net.minecraft.world.entity.HumanoidArm (stubs/, see README).
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
