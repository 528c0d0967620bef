/*
 * Resolves KabanwiEntity's GeckoLib resources to the kabanpas animation and geometry files while
 * reusing kaban.png, the same texture KabanModelProcedure returns; no method reads the entity
 * argument.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.KabanwiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KabanwiModelProcedure extends AnimatedGeoModel<KabanwiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KabanwiEntity entity) {
		return new ResourceLocation("bamboni", "animations/kabanpas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KabanwiEntity entity) {
		return new ResourceLocation("bamboni", "geo/kabanpas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KabanwiEntity entity) {
		return new ResourceLocation("bamboni", "textures/entities/kaban.png");
	}
}
