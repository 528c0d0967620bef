/*
 * Renders TamedboarEntity through GeckoLib. The base renderer gets a fresh
 * TamedboarModelProcedure, and each call builds the render type from the entity's texture.
 */
package net.mcreator.bamboni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bamboni.entity.TamedboarEntity;
import net.mcreator.bamboni.procedures.TamedboarModelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TamedboarRenderer extends GeoEntityRenderer<TamedboarEntity> {
	public TamedboarRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedboarModelProcedure());
		// Sets the inherited f_114477_ to 0.3 for every TamedboarRenderer instance; the value does
		// not change after construction.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(TamedboarEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer consumer, int light, ResourceLocation texture) {
		// Builds the render type from getTextureLocation(entity) rather than from the supplied
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
