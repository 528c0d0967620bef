/*
 * GeckoLib model for DfdfEntity whose asset files are all named desskull rather than after the
 * class. Searching by entity name will not find them; these strings are the only link.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.DfdfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DfdfModelProcedure extends AnimatedGeoModel<DfdfEntity> {

	@Override
	public ResourceLocation getAnimationResource(DfdfEntity entity) {

		return new ResourceLocation("bamboni", "animations/desskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DfdfEntity entity) {

		return new ResourceLocation("bamboni", "geo/desskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DfdfEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/desskull.png");
	}
}
