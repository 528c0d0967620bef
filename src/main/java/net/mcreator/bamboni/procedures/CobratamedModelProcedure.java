/*
 * GeckoLib model for CobratamedEntity that shares the cobra animation and geometry files with
 * CobraModelProcedure. Only the texture, snakegrentamed.png, tells the two apart, so edits to the
 * shared files change both entities.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.CobratamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CobratamedModelProcedure extends AnimatedGeoModel<CobratamedEntity> {

	@Override
	public ResourceLocation getAnimationResource(CobratamedEntity entity) {

		return new ResourceLocation("bamboni", "animations/cobra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobratamedEntity entity) {

		return new ResourceLocation("bamboni", "geo/cobra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobratamedEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/snakegrentamed.png");
	}
}
