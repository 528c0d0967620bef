/*
 * GeckoLib model for SkullagressiveEntity that points its animation, geometry and texture at fixed
 * files in the bamboni namespace. The entity argument is ignored, so every instance renders the
 * same.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.SkullagressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkullagressiveModelProcedure extends AnimatedGeoModel<SkullagressiveEntity> {
	/**
	 * The skullcow1 animation file must define the "idle" name that the spawn procedure assigns.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkullagressiveEntity entity) {
		return new ResourceLocation("bamboni", "animations/skullcow1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkullagressiveEntity entity) {
		return new ResourceLocation("bamboni", "geo/skullcow1.geo.json");
	}

	/**
	 * The texture is s_k_i_n2.png rather than a skullcow1 file, so it must fit the UV layout of
	 * skullcow1.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(SkullagressiveEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/s_k_i_n2.png");
	}
}
