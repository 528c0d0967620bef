// Stand-in (not Minecraft): advancements read from.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }
	private static Advancement load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null) return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf('{', json.indexOf("\"criteria\""));
			List<String> criteria = new ArrayList<>();
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|[{}\\[\\]]").matcher(json);
			int depth = 0;
			for (m.region(start, json.length()); m.find();) {
				String t = m.group();
				if (t.equals("{") || t.equals("[")) ++depth;
				else if (t.equals("}") || t.equals("]")) {
					if (--depth == 0) break;
				} else if (depth == 1)
					criteria.add(m.group(1));
			}
			return new Advancement(id, criteria);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
