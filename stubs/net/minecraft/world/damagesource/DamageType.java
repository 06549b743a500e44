// Stand-in for the host's net.minecraft.world.damagesource.DamageType (stubs/, see README).
package net.minecraft.world.damagesource;

public class DamageType {
}
