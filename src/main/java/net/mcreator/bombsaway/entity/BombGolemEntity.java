/*
 * Hostile mob marked with GeckoLib's IAnimatable. The packet constructor ignores its packet and
 * fetches the registered BOMB_GOLEM type, so registration must have run first; init() is empty and
 * createAttributes() returns the plain Monster.m_33035_() builder.
 */
package net.mcreator.bombsaway.entity;

import net.mcreator.bombsaway.init.BombsAwayModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class BombGolemEntity extends Monster implements IAnimatable {
	public BombGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BombsAwayModEntities.BOMB_GOLEM.get(), world);
	}

	public BombGolemEntity(EntityType<BombGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
