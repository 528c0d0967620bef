/*
 * Renders the Bamboni entity through GeckoLib with the model from BamboniModelProcedure. While
 * BamboniEntityShakingConditionProcedure returns true, it adds a per-tick wobble to the yaw before
 * the parent applies rotations.
 */
package net.mcreator.bamboni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bamboni.entity.BamboniEntity;
import net.mcreator.bamboni.procedures.BamboniEntityShakingConditionProcedure;
import net.mcreator.bamboni.procedures.BamboniModelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BamboniRenderer extends GeoEntityRenderer<BamboniEntity> {
	public BamboniRenderer(EntityRendererProvider.Context context) {
		super(context, new BamboniModelProcedure());
		// This is assigned after super(...) returns, so it overrides any value set while the
		// parent was being built.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built each call from getTextureLocation(entity).
	 */
	@Override
	public RenderType getRenderType(BamboniEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer consumer, int light, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected void applyRotations(BamboniEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		// The wobble amplitude is 0.4π ≈ 1.2566. At f_19797_ 0 the cosine is 1, giving +1.2566,
		// and at 1 it is cos(3.25) ≈ -0.994, giving about -1.249. The offset has to be added
		// before the super call, which applies the adjusted yaw.
		if (BamboniEntityShakingConditionProcedure.execute(entity))
			rotationYaw += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		super.applyRotations(entity, poseStack, ageInTicks, rotationYaw, partialTick);
	}
}
