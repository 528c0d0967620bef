/*
 * GeckoLib model for BamboniEntity that points the renderer at fixed bamboni-namespace assets.
 * Each getter ignores its entity argument, so every instance shares the same animation, geometry
 * and texture files.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.BamboniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BamboniModelProcedure extends AnimatedGeoModel<BamboniEntity> {

	@Override
	public ResourceLocation getAnimationResource(BamboniEntity entity) {

		return new ResourceLocation("bamboni", "animations/bambonisheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BamboniEntity entity) {

		return new ResourceLocation("bamboni", "geo/bambonisheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BamboniEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/bambonisheep.png");
	}
}
