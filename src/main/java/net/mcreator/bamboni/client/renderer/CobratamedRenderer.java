/*
 * Renders the tamed cobra entity through GeckoLib, with the model from CobratamedModelProcedure
 * and a value of 0.5 in f_114477_, the same as CobraRenderer.
 */
package net.mcreator.bamboni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bamboni.entity.CobratamedEntity;
import net.mcreator.bamboni.procedures.CobratamedModelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CobratamedRenderer extends GeoEntityRenderer<CobratamedEntity> {
	public CobratamedRenderer(EntityRendererProvider.Context context) {
		super(context, new CobratamedModelProcedure());
		// This is set after super(...) returns, so it replaces anything the parent constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built per call from getTextureLocation(entity).
	 */
	@Override
	public RenderType getRenderType(CobratamedEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer consumer, int light, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
