// Stand-in for the host's net.minecraft.client.model.geom.builders.CubeDeformation (stubs/, see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
