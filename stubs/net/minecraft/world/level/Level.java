// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A list of entities here; Minecraft's Level is not a list.
 */
public class Level extends java.util.ArrayList<Entity> {
	public boolean f_46443_;

	public boolean m_7967_(Entity entity) {
		return add(entity);
	}
}
