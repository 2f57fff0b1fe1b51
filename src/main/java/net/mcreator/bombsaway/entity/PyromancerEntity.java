/*
 * Hostile mob with nothing beyond Monster. The packet constructor ignores its packet and fetches
 * the registered PYROMANCER type, so registration must come first; init() is empty and
 * createAttributes() returns the plain Monster.m_33035_() builder.
 */
package net.mcreator.bombsaway.entity;

import net.mcreator.bombsaway.init.BombsAwayModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyromancerEntity extends Monster {
	public PyromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BombsAwayModEntities.PYROMANCER.get(), world);
	}

	public PyromancerEntity(EntityType<PyromancerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
