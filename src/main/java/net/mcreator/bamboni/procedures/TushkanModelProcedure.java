/*
 * GeckoLib model for TushkanEntity that uses the tushkanchik animation, geometry and texture files
 * in the bamboni namespace, the same for every instance.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.TushkanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TushkanModelProcedure extends AnimatedGeoModel<TushkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TushkanEntity entity) {
		return new ResourceLocation("bamboni", "animations/tushkanchik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TushkanEntity entity) {
		return new ResourceLocation("bamboni", "geo/tushkanchik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TushkanEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/tushkanchik.png");
	}
}
