// Stand-in for the host's com.mojang.blaze3d.vertex.VertexConsumer (stubs/, see README).
package com.mojang.blaze3d.vertex;

/**
 * Lacks the default methods Minecraft's VertexConsumer adds.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int r, int g, int b, int a);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_7122_(int u, int v);

	VertexConsumer m_7120_(int u, int v);

	VertexConsumer m_5601_(float x, float y, float z);

	void m_5752_();

	void m_7404_(int r, int g, int b, int a);

	void m_141991_();
}
