// Stand-in.
package software.bernie.geckolib3.renderers.geo;

public abstract class GeoEntityRenderer<T> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	protected GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib3.model.AnimatedGeoModel<T> model) {
		// Model ignored here.
		super(context);
	}
}
