/*
 * Geckolib model for WildboarinmudwiEntity that returns fixed paths in the bamboni namespace and
 * ignores the entity argument, so every instance shares one animation, one geometry and one
 * texture file.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.WildboarinmudwiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildboarinmudwiModelProcedure extends AnimatedGeoModel<WildboarinmudwiEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildboarinmudwiEntity entity) {
		return new ResourceLocation("bamboni", "animations/kabanpas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildboarinmudwiEntity entity) {
		return new ResourceLocation("bamboni", "geo/kabanpas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildboarinmudwiEntity entity) {
		// Each of these paths must name a file under the mod's assets.
		return new ResourceLocation("bamboni", "textures/entities/kabanmud.png");
	}
}
