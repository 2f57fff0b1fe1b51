/*
 * Binds a renderer factory to each of the three registered entity types, subscribing only on the
 * client so the renderer classes never load on a dedicated server.
 */
package net.mcreator.bombsaway.init;

import net.mcreator.bombsaway.client.renderer.BombGolemRenderer;
import net.mcreator.bombsaway.client.renderer.PyromancerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombsAwayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The dynamite stick has no renderer of its own and is drawn by the vanilla thrown-item
		// renderer, while the two mobs use their own renderer classes.
		event.registerEntityRenderer(BombsAwayModEntities.DYNAMITE_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombsAwayModEntities.BOMB_GOLEM.get(), BombGolemRenderer::new);
		event.registerEntityRenderer(BombsAwayModEntities.PYROMANCER.get(), PyromancerRenderer::new);
	}
}
