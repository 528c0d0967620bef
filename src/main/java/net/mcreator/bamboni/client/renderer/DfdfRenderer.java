/*
 * Renders DfdfEntity through GeckoLib's GeoEntityRenderer, with the model from DfdfModelProcedure.
 */
package net.mcreator.bamboni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bamboni.entity.DfdfEntity;
import net.mcreator.bamboni.procedures.DfdfModelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DfdfRenderer extends GeoEntityRenderer<DfdfEntity> {
	public DfdfRenderer(EntityRendererProvider.Context context) {
		super(context, new DfdfModelProcedure());
		// At 1.2, this is the largest value among these renderers, more than double the 0.5 used
		// by most. It is assigned after super(...) so it takes precedence.
		this.f_114477_ = 1.2f;
	}

	/**
	 * The render type is derived from getTextureLocation(entity) each call.
	 */
	@Override
	public RenderType getRenderType(DfdfEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer consumer, int light, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
