/*
 * Tells GeckoLib where the animation, geometry and texture files for Mankiboss2Entity are. Every
 * entity gets the same three fixed paths under the bamboni namespace, so renaming a resource file
 * means renaming it here too.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.Mankiboss2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mankiboss2ModelProcedure extends AnimatedGeoModel<Mankiboss2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mankiboss2Entity entity) {
		return new ResourceLocation("bamboni", "animations/mankiboss_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mankiboss2Entity entity) {
		return new ResourceLocation("bamboni", "geo/mankiboss_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mankiboss2Entity entity) {
		return new ResourceLocation("bamboni", "textures/entities/mankiboss_2.png");
	}
}
