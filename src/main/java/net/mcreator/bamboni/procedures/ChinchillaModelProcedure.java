/*
 * GeckoLib model for ChinchillaEntity that returns fixed bamboni assets whatever the instance. Its
 * texture file is chinchillat.png, and ChinchillaparentModelProcedure returns these same three
 * paths.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChinchillaModelProcedure extends AnimatedGeoModel<ChinchillaEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChinchillaEntity entity) {

		return new ResourceLocation("bamboni", "animations/chinchilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinchillaEntity entity) {

		return new ResourceLocation("bamboni", "geo/chinchilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinchillaEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/chinchillat.png");
	}
}
