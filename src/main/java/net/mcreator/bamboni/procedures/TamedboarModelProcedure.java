/*
 * GeckoLib model for TamedboarEntity that uses the kaban animation, geometry and texture files in
 * the bamboni namespace. The same files are used for every instance.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.TamedboarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamedboarModelProcedure extends AnimatedGeoModel<TamedboarEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedboarEntity entity) {
		// The animation and geo files are shared with the in-mud boar models, so changing them
		// changes those boars too.
		return new ResourceLocation("bamboni", "animations/kaban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedboarEntity entity) {
		return new ResourceLocation("bamboni", "geo/kaban.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedboarEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/kaban.png");
	}
}
