// Stand-in for the host's com.mojang.blaze3d.platform.NativeImage (stubs/, see README).
package com.mojang.blaze3d.platform;

public class NativeImage {
	private final int height;

	public NativeImage(int width, int height) {
		this.height = height;
	}

	public int m_85084_() {
		return height;
	}
}
