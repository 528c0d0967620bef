/*
 * Supplies GeckoLib with the animation, geometry and texture files for GoliafbugEntity, all under
 * the "bamboni" namespace; the entity argument is never read, so every instance uses the same
 * three files.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.GoliafbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoliafbugModelProcedure extends AnimatedGeoModel<GoliafbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoliafbugEntity entity) {
		return new ResourceLocation("bamboni", "animations/goliafbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliafbugEntity entity) {
		return new ResourceLocation("bamboni", "geo/goliafbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliafbugEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/goliaft.png");
	}
}
