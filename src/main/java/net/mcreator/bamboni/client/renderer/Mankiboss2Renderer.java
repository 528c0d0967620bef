/*
 * Renders Mankiboss2Entity through GeckoLib's GeoEntityRenderer, with its model from
 * Mankiboss2ModelProcedure and a value of 0.5 in f_114477_.
 */
package net.mcreator.bamboni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bamboni.entity.Mankiboss2Entity;
import net.mcreator.bamboni.procedures.Mankiboss2ModelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Mankiboss2Renderer extends GeoEntityRenderer<Mankiboss2Entity> {
	public Mankiboss2Renderer(EntityRendererProvider.Context context) {
		super(context, new Mankiboss2ModelProcedure());
		// This is assigned after super(...) so it takes precedence over values set during parent
		// construction.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from getTextureLocation(entity) on every call.
	 */
	@Override
	public RenderType getRenderType(Mankiboss2Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer consumer, int light, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
