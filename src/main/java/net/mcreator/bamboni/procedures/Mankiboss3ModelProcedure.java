/*
 * Returns fixed GeckoLib paths for Mankiboss3Entity: the manki3faza animation and geometry plus
 * the mankifaze3.png texture, all in the "bamboni" namespace; the entity is not read, so every
 * instance looks the same.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.Mankiboss3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mankiboss3ModelProcedure extends AnimatedGeoModel<Mankiboss3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mankiboss3Entity entity) {
		return new ResourceLocation("bamboni", "animations/manki3faza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mankiboss3Entity entity) {
		return new ResourceLocation("bamboni", "geo/manki3faza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mankiboss3Entity entity) {
		return new ResourceLocation("bamboni", "textures/entities/mankifaze3.png");
	}
}
