/*
 * Renders WildboarinmudwiEntity with GeckoLib. A new WildboarinmudwiModelProcedure is passed to
 * the base renderer, and each call rebuilds the render type from the entity's texture.
 */
package net.mcreator.bamboni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bamboni.entity.WildboarinmudwiEntity;
import net.mcreator.bamboni.procedures.WildboarinmudwiModelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildboarinmudwiRenderer extends GeoEntityRenderer<WildboarinmudwiEntity> {
	public WildboarinmudwiRenderer(EntityRendererProvider.Context context) {
		super(context, new WildboarinmudwiModelProcedure());
		// Sets the inherited f_114477_ to 0.5, once, during construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WildboarinmudwiEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer consumer, int light, ResourceLocation texture) {
		// The supplied texture is not used; getTextureLocation(entity) gives the texture wrapped
		// by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
