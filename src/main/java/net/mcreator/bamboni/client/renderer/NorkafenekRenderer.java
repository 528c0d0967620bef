/*
 * Draws NorkafenekEntity with the Modelnorkafeneka model, built from the context part at that
 * model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.bamboni.client.renderer;

import net.mcreator.bamboni.client.model.Modelnorkafeneka;
import net.mcreator.bamboni.entity.NorkafenekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorkafenekRenderer extends MobRenderer<NorkafenekEntity, Modelnorkafeneka<NorkafenekEntity>> {
	public NorkafenekRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius given to MobRenderer.
		super(context, new Modelnorkafeneka(context.m_174023_(Modelnorkafeneka.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(NorkafenekEntity entity) {
		return new ResourceLocation("bamboni:textures/entities/norkafeneka.png");
	}
}
