// Stand-in for the host's net.minecraft.world.DifficultyInstance (stubs/, see README).
package net.minecraft.world;

public class DifficultyInstance {
}
