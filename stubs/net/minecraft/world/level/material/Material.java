// Stand-in (not Minecraft): block materials.
package net.minecraft.world.level.material;
public record Material(String name) {
	public static final Material f_76300_ = new Material("plant"), f_76314_ = new Material("dirt"), f_76317_ = new Material("sand"), f_76278_ = new Material("stone"), f_76279_ = new Material("metal");
}
