/*
 * Points GeckoLib at the gremusha animation and geometry files and the snake.png texture for every
 * GremuchaEntity; the entity parameter is ignored, so all instances share these "bamboni"
 * resources.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.GremuchaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GremuchaModelProcedure extends AnimatedGeoModel<GremuchaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GremuchaEntity entity) {
		return new ResourceLocation("bamboni", "animations/gremusha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GremuchaEntity entity) {
		return new ResourceLocation("bamboni", "geo/gremusha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GremuchaEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/snake.png");
	}
}
