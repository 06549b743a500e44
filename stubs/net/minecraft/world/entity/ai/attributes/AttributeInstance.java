// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeInstance (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
