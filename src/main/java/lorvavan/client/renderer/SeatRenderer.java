/*
 * Renders the seat entity with a plain Modelseat and the fixed texture seat.png; the 0f passed to
 * the constructor gives it no shadow, and no layers or animations are added.
 */
package lorvavan.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelseat;
import lorvavan.entity.SeatEntity;

public class SeatRenderer extends MobRenderer<SeatEntity, Modelseat<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseat<>(context.m_174023_(Modelseat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/seat.png");
	}
}
