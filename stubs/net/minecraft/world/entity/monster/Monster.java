// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Arguments ignored here, unlike Minecraft's.
	 */
	protected Monster(Object type, Object world) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
