/*
 * Draws SkullpassiveEntity with the Modelskullcow model, built from the context part at its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.bamboni.client.renderer;

import net.mcreator.bamboni.client.model.Modelskullcow;
import net.mcreator.bamboni.entity.SkullpassiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullpassiveRenderer extends MobRenderer<SkullpassiveEntity, Modelskullcow<SkullpassiveEntity>> {
	public SkullpassiveRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this mob.
		super(context, new Modelskullcow(context.m_174023_(Modelskullcow.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SkullpassiveEntity entity) {
		return new ResourceLocation("bamboni:textures/entities/s_k_i_n2.png");
	}
}
