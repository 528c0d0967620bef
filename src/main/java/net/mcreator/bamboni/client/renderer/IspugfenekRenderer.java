/*
 * Draws IspugfenekEntity with the Modelfenekrabbitispug model, built from the context part at that
 * model's LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.bamboni.client.renderer;

import net.mcreator.bamboni.client.model.Modelfenekrabbitispug;
import net.mcreator.bamboni.entity.IspugfenekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IspugfenekRenderer extends MobRenderer<IspugfenekEntity, Modelfenekrabbitispug<IspugfenekEntity>> {
	public IspugfenekRenderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius passed to MobRenderer.
		super(context, new Modelfenekrabbitispug(context.m_174023_(Modelfenekrabbitispug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(IspugfenekEntity entity) {
		return new ResourceLocation("bamboni:textures/entities/fenekpug.png");
	}
}
