// Stand-in (not Minecraft): advancements read from data/*/advancements on the classpath.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Reads the JSON on first request and keeps only criterion names, unlike Minecraft, which
	 * loads advancements at reload with parents and rewards.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }
	private static Advancement load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null) return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			Matcher m = Pattern.compile("\"([^\"]*)\"|[{}\\[\\]]").matcher(json);
			m.region(json.indexOf('{', json.indexOf("\"criteria\"")), json.length());
			for (int depth = 0; m.find();) {
				if ("{[".contains(m.group())) ++depth;
				else if ("}]".contains(m.group()) && --depth == 0) break;
				else if (depth == 1 && m.group(1) != null) criteria.add(m.group(1));
			}
			return new Advancement(id, criteria);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
