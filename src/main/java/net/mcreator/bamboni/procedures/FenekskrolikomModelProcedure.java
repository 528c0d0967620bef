/*
 * GeckoLib model for FenekskrolikomEntity that loads the fenekrabbit animation and geometry with
 * the fenekpug.png texture. None of these names match the class, so the strings here are the only
 * link between this entity and its files.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.FenekskrolikomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FenekskrolikomModelProcedure extends AnimatedGeoModel<FenekskrolikomEntity> {

	@Override
	public ResourceLocation getAnimationResource(FenekskrolikomEntity entity) {

		return new ResourceLocation("bamboni", "animations/fenekrabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FenekskrolikomEntity entity) {

		return new ResourceLocation("bamboni", "geo/fenekrabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FenekskrolikomEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/fenekpug.png");
	}
}
