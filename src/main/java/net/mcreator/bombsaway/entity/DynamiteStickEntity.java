/*
 * Projectile for the dynamite stick, built on ThrowableItemProjectile. The packet constructor
 * ignores its packet and fetches the registered DYNAMITE_STICK type; the three-argument one,
 * taking a thrower, is the one DynamiteStickItem uses. m_7881_ reads the registered DYNAMITE_STICK
 * item from its RegistryObject on each call.
 */
package net.mcreator.bombsaway.entity;

import net.mcreator.bombsaway.init.BombsAwayModEntities;
import net.mcreator.bombsaway.init.BombsAwayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteStickEntity extends ThrowableItemProjectile {
	public DynamiteStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BombsAwayModEntities.DYNAMITE_STICK.get(), world);
	}

	public DynamiteStickEntity(EntityType<? extends DynamiteStickEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteStickEntity(EntityType<? extends DynamiteStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BombsAwayModItems.DYNAMITE_STICK.get();
	}
}
