// Stand-in for the host's net.minecraft.world.level.block.state.BlockBehaviour (stubs/, see README).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The host's noCollission also stops the block occluding; here it only clears collision.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
