// Stand-in (not Minecraft): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {}
