// Stand-in for the host's net.minecraft.world.InteractionResult (stubs/, see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
