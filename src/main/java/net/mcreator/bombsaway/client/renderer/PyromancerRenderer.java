/*
 * Renderer for PyromancerEntity built straight on EntityRenderer; it only forwards the context and
 * overrides nothing.
 */
package net.mcreator.bombsaway.client.renderer;

import net.mcreator.bombsaway.entity.PyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyromancerRenderer extends EntityRenderer<PyromancerEntity> {
	public PyromancerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
