// Stand-in (not Minecraft): an advancement and its criteria.
package net.minecraft.advancements;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public record Advancement(ResourceLocation id, List<String> m_138325_) {}
