// Stand-in (not Minecraft): an advancement and its criteria.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation id, List<String> m_138325_) {}
