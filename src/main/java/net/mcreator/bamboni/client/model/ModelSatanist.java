/*
 * Entity model with a single part named "head". createBodyLayer builds its mesh, the constructor
 * looks the part up by name in the baked root, one override draws it, and the other sets its yaw
 * from the head yaw. T accepts any Entity.
 */
package net.mcreator.bamboni.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSatanist<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is bamboni:modelsatanist with layer "main". The root passed to the constructor has
	 * to be baked from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboni", "modelsatanist"), "main");
	private final ModelPart head;

	public ModelSatanist(ModelPart root) {
		// The name has to match the one given in createBodyLayer, otherwise the lookup finds no
		// such part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8x8x8 cube from (-4,-8,-4), with no inflation, so it spans -4..4 on x and z and -8..0
		// on y around a pivot at (0,16,0).
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 16F, 0F));
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the head is drawn, and every argument is passed on unchanged.
		head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about 1.571.
		// All other arguments are ignored.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
