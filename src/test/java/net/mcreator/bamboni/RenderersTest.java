/*
 * Checks the client render setup after one mod load: that every registered entity type has a
 * renderer, and which renderer class four of them use. It checks that all 19 model layers bake
 * into roots with children and that three armor models have a one-cube head. It checks that
 * Modelhat turns head yaw from degrees into radians. Finally it captures the single rotation the
 * Bamboni renderer applies, to test its wet-only shake.
 */
package net.mcreator.bamboni;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;

import net.mcreator.bamboni.client.model.Modelhat;
import net.mcreator.bamboni.client.model.Modelmankishlem;
import net.mcreator.bamboni.client.model.Modeluhokrola;
import net.mcreator.bamboni.client.renderer.BamboniRenderer;
import net.mcreator.bamboni.client.renderer.MankibossRenderer;
import net.mcreator.bamboni.client.renderer.ShurikenRenderer;
import net.mcreator.bamboni.entity.BamboniEntity;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		var renderers = Minecraft.m_91087_().renderers;
		// The count is pinned here as well as in the registry test, so adding an entity type means
		// updating both.
		assertEquals(29, BamboniModEntities.REGISTRY.getEntries().size());
		for (var type : BamboniModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		assertInstanceOf(BamboniRenderer.class, renderers.get(BamboniModEntities.BAMBONI.get()));
		assertInstanceOf(MankibossRenderer.class, renderers.get(BamboniModEntities.MANKIBOSS.get()));
		assertInstanceOf(ShurikenRenderer.class, renderers.get(BamboniModEntities.SHURIKEN.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BamboniModEntities.POISON.get()));
	}

	@Test
	void everyLayerBakes() {
		var models = Minecraft.m_91087_().m_167973_();
		assertEquals(19, models.roots.size());
		for (ModelLayerLocation layer : models.roots.keySet())
			assertFalse(models.m_171103_(layer).children.isEmpty(), layer.toString());
		// Each of these armor layers must have a "head" child holding exactly one cube.
		for (ModelLayerLocation armor : List.of(Modelhat.LAYER_LOCATION, Modeluhokrola.LAYER_LOCATION, Modelmankishlem.LAYER_LOCATION))
			assertEquals(1, models.m_171103_(armor).m_171324_("head").cubes.size());
		ModelPart root = models.m_171103_(Modelhat.LAYER_LOCATION);
		// A head yaw of 90 degrees must become PI / 2 radians on the head part, since 90 * PI /
		// 180 = PI / 2.
		new Modelhat<>(root).m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-5);
	}

	@Test
	void bamboniShakesOnlyWhileWet() {
		ServerLevel level = new net.minecraft.server.MinecraftServer().m_129783_();
		BamboniEntity bamboni = BamboniModEntities.BAMBONI.get().m_20615_(level);
		// Current and previous yaw are both 30, so the drawn yaw does not depend on partial ticks;
		// dry, the rotation is 180 - 30 = 150 degrees.
		bamboni.m_146922_(30);
		bamboni.f_19859_ = 30;
		level.raining = false;
		assertEquals(150, yawDrawn(bamboni), 1e-4);
		level.raining = true;
		bamboni.f_19797_ = 0;
		// When raining at tick 0 the shake offsets by cos(0) * PI * 0.4, about 1.257 degrees,
		// giving about 148.743.
		assertEquals(150 - Math.PI * 0.4, yawDrawn(bamboni), 1e-4);
		bamboni.f_19797_ = 1;
		// At tick 1 the cosine argument is 3.25, cos(3.25) is about -0.994, so the drawn yaw is
		// about 151.249.
		assertEquals(150 - Math.cos(3.25) * Math.PI * 0.4, yawDrawn(bamboni), 1e-4);
		level.raining = false;
	}

	/**
	 * Replaces the PoseStack method that receives rotations with one that records them, renders
	 * the entity once and requires exactly one rotation, returned in degrees.
	 */
	@SuppressWarnings("unchecked")
	private static float yawDrawn(BamboniEntity entity) {
		List<Quaternion> seen = new ArrayList<>();
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85845_(Quaternion q) {
				seen.add(q);
			}
		};
		((EntityRenderer<BamboniEntity>) Minecraft.m_91087_().renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, pose, null, 0);
		assertEquals(1, seen.size());
		return seen.get(0).degrees();
	}
}
