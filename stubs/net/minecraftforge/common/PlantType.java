// Stand-in (not Forge): plant kinds.
package net.minecraftforge.common;
public record PlantType(String getName) { public static final PlantType PLAINS = new PlantType("plains"); }
