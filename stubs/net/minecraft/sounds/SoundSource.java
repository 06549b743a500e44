// Stand-in for the host's net.minecraft.sounds.SoundSource (stubs/, see README).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
