/*
 * GeckoLib model for TamedboarinmudEntity that reuses the kaban animation and geometry but swaps
 * in the kabanmud texture. The same files are used for every instance.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.TamedboarinmudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamedboarinmudModelProcedure extends AnimatedGeoModel<TamedboarinmudEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedboarinmudEntity entity) {
		return new ResourceLocation("bamboni", "animations/kaban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedboarinmudEntity entity) {
		return new ResourceLocation("bamboni", "geo/kaban.geo.json");
	}

	/**
	 * Only the texture sets this model apart from the plain tamed boar, so kabanmud.png must match
	 * the kaban geo UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedboarinmudEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/kabanmud.png");
	}
}
