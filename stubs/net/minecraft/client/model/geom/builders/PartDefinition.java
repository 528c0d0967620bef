// Stand-in (not Minecraft): an unbaked part.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private List<ModelPart.Cube> cubes;
	private PartPose pose;
	private Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}
	/**
	 * Passes the texture size down but never uses it, whereas Minecraft uses it to map cube faces.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.m_171583_(texWidth, texHeight)));
		ModelPart p = new ModelPart(cubes, baked);
		p.m_171322_(pose);
		return p;
	}
}
