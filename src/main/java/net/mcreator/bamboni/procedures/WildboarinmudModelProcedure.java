/*
 * GeckoLib model for WildboarinmudEntity that uses the same kaban animation and geometry and the
 * kabanmud texture as the tamed in-mud boar, fixed for every instance.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.WildboarinmudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildboarinmudModelProcedure extends AnimatedGeoModel<WildboarinmudEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildboarinmudEntity entity) {
		return new ResourceLocation("bamboni", "animations/kaban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildboarinmudEntity entity) {
		return new ResourceLocation("bamboni", "geo/kaban.geo.json");
	}

	/**
	 * The texture path is identical to the tamed in-mud model's, so both boars share one texture
	 * file.
	 */
	@Override
	public ResourceLocation getTextureResource(WildboarinmudEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/kabanmud.png");
	}
}
