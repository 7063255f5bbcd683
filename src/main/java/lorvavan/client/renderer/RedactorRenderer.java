/*
 * Renders the redactor with a plain Modelredactor and the fixed texture redactor.png, with a
 * shadow size of 0.5f and no extra layers or animation wrapper.
 */
package lorvavan.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelredactor;
import lorvavan.entity.RedactorEntity;

public class RedactorRenderer extends MobRenderer<RedactorEntity, Modelredactor<RedactorEntity>> {
	public RedactorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredactor<>(context.m_174023_(Modelredactor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedactorEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/redactor.png");
	}
}
