/*
 * GeckoLib model for ChinchillaparentEntity that reuses the ChinchillaEntity animation, geometry
 * and texture paths exactly, so the two entities render from the same files. Changing an asset
 * under these names affects both entities.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaparentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChinchillaparentModelProcedure extends AnimatedGeoModel<ChinchillaparentEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChinchillaparentEntity entity) {

		return new ResourceLocation("bamboni", "animations/chinchilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinchillaparentEntity entity) {

		return new ResourceLocation("bamboni", "geo/chinchilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinchillaparentEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/chinchillat.png");
	}
}
