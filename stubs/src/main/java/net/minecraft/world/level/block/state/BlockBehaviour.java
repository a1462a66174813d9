// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Has no effect in this stub.
		 */
		public Properties m_60910_() { return this; }
	}
}
