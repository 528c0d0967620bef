/*
 * GeckoLib model for CobraEntity with fixed bamboni paths. CobratamedModelProcedure shares the
 * cobra animation and geometry but uses snakegrentamed.png instead of snakegren.png.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.CobraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CobraModelProcedure extends AnimatedGeoModel<CobraEntity> {

	@Override
	public ResourceLocation getAnimationResource(CobraEntity entity) {

		return new ResourceLocation("bamboni", "animations/cobra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobraEntity entity) {

		return new ResourceLocation("bamboni", "geo/cobra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobraEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/snakegren.png");
	}
}
