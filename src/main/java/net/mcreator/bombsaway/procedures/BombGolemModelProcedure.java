/*
 * Supplies GeckoLib with the animation, geometry and texture for the bomb golem. Each method
 * ignores its entity argument and returns a fixed location under the bombs_away assets, so every
 * golem is drawn and animated from the same three files.
 */
package net.mcreator.bombsaway.procedures;

import net.mcreator.bombsaway.entity.BombGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BombGolemModelProcedure extends AnimatedGeoModel<BombGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombGolemEntity entity) {
		return new ResourceLocation("bombs_away", "animations/bomb_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombGolemEntity entity) {
		return new ResourceLocation("bombs_away", "geo/bomb_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombGolemEntity entity) {
		return new ResourceLocation("bombs_away", "textures/entities/bomb_golem_skin.png");
	}
}
