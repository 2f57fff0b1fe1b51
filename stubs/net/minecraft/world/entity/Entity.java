// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Fixed 0 here; Minecraft's returns stored fields.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
