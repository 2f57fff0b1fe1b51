/*
 * Renderer for BombGolemEntity that adds nothing to GeoEntityRenderer: it forwards the context and
 * a new BombGolemModelProcedure, which serves as the GeckoLib model.
 */
package net.mcreator.bombsaway.client.renderer;

import net.mcreator.bombsaway.entity.BombGolemEntity;
import net.mcreator.bombsaway.procedures.BombGolemModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BombGolemRenderer extends GeoEntityRenderer<BombGolemEntity> {
	public BombGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new BombGolemModelProcedure());
	}
}
