// Stand-in (not Minecraft): a baked model part.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_(); f_104201_ = pose.f_171406_(); f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_(); f_104204_ = pose.f_171409_(); f_104205_ = pose.f_171410_();
	}
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	/**
	 * Draws nothing, whereas Minecraft emits the vertices of its cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {}
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float grow) {}
}
