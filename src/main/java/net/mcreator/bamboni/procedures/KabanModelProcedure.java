/*
 * Gives GeckoLib fixed "bamboni" paths for the kaban animation, geo model and texture; the entity
 * passed in is not used, so every KabanEntity renders from the same files.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.KabanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KabanModelProcedure extends AnimatedGeoModel<KabanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KabanEntity entity) {
		return new ResourceLocation("bamboni", "animations/kaban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KabanEntity entity) {
		return new ResourceLocation("bamboni", "geo/kaban.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KabanEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/kaban.png");
	}
}
