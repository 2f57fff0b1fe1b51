// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		/**
		 * Material ignored here.
		 */
		public static Properties m_60939_(Object material) {
			return new Properties();
		}
	}
}
