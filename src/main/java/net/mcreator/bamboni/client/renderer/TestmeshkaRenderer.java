/*
 * Draws TestmeshkaEntity with the Modelmeshok model, built from the context part at its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.bamboni.client.renderer;

import net.mcreator.bamboni.client.model.Modelmeshok;
import net.mcreator.bamboni.entity.TestmeshkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestmeshkaRenderer extends MobRenderer<TestmeshkaEntity, Modelmeshok<TestmeshkaEntity>> {
	public TestmeshkaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modelmeshok(context.m_174023_(Modelmeshok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestmeshkaEntity entity) {
		return new ResourceLocation("bamboni:textures/entities/meshok.png");
	}
}
