/*
 * GeckoLib model for ChinchillaminiEntity with its own chinchillamini animation and geometry
 * files. The texture uses a different base name, minichin.png, so any renaming of asset files must
 * keep these strings in step with the resource folder.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaminiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChinchillaminiModelProcedure extends AnimatedGeoModel<ChinchillaminiEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChinchillaminiEntity entity) {

		return new ResourceLocation("bamboni", "animations/chinchillamini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinchillaminiEntity entity) {

		return new ResourceLocation("bamboni", "geo/chinchillamini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinchillaminiEntity entity) {

		return new ResourceLocation("bamboni", "textures/entities/minichin.png");
	}
}
