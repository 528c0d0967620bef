/*
 * GeckoLib model for FenekEntity returning fixed paths: fenekanim for both animation and geometry,
 * and fenekt.png for the texture. No getter reads the entity argument.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.FenekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FenekModelProcedure extends AnimatedGeoModel<FenekEntity> {

	@Override
	public ResourceLocation getAnimationResource(FenekEntity entity) {

		return new ResourceLocation("bamboni", "animations/fenekanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FenekEntity entity) {

		return new ResourceLocation("bamboni", "geo/fenekanim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FenekEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/fenekt.png");
	}
}
