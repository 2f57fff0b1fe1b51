// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing here.
		 */
		public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {
		}
	}
}
