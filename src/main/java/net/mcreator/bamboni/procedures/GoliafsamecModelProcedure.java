/*
 * Maps GoliafsamecEntity to fixed GeckoLib animation, geo model and texture paths in the "bamboni"
 * namespace; no method reads the entity, so all instances render from the same files.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.GoliafsamecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoliafsamecModelProcedure extends AnimatedGeoModel<GoliafsamecEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoliafsamecEntity entity) {
		return new ResourceLocation("bamboni", "animations/goliafsamec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliafsamecEntity entity) {
		return new ResourceLocation("bamboni", "geo/goliafsamec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliafsamecEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/goliafs.png");
	}
}
