// Stand-in for the host's net.minecraft.world.level.block.state.properties.BooleanProperty (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

/**
 * Lists no possible values; the host's lists true and false.
 */
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Boolean defaultValue() {
		return false;
	}
}
