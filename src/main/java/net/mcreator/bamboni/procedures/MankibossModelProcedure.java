/*
 * Supplies GeckoLib with the fixed animation, geometry and texture paths for MankibossEntity. The
 * entity argument is not consulted, so every instance looks the same, and the paths must match the
 * file names under resources.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.MankibossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MankibossModelProcedure extends AnimatedGeoModel<MankibossEntity> {
	@Override
	public ResourceLocation getAnimationResource(MankibossEntity entity) {
		return new ResourceLocation("bamboni", "animations/mankiboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MankibossEntity entity) {
		return new ResourceLocation("bamboni", "geo/mankiboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MankibossEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/mankiboss.png");
	}
}
