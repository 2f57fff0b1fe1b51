// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(Object type, Object world) {
	}

	public ThrowableItemProjectile(Object type, Object thrower, Object world) {
	}

	protected abstract net.minecraft.world.item.Item m_7881_();

	/**
	 * Empty here; Minecraft's sets the projectile moving.
	 */
	public void m_37251_(Object shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
	}
}
