/*
 * Builds and poses a four-legged model registered as "bamboni:modelfenekrabbit". createBodyLayer
 * describes the torso, head, four legs and tail, and hangs an extra flat layer of small cubes plus
 * two tilted upper pieces off the head. The constructor takes the built root and keeps the seven
 * top-level parts by the names used there. m_6973_ sets their rotations from limb swing and head
 * look each time it is called, and m_7695_ then draws those parts in the state the last call left.
 * Changing a part name means editing both createBodyLayer and the constructor.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfenekrabbit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboni", "modelfenekrabbit"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Every lookup string must match a top-level name from createBodyLayer. The child parts
	 * cube_r1, head_r1, head_r2, body_r1 and tail_r1 are reached only through their parents and
	 * get no field.
	 */
	public Modelfenekrabbit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds no boxes and only fixes the pivot at y 16. body_r1 turns the 5×9×5
		// box by 1.5708 rad (90°) about x, so its 9-unit side runs along z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Around the head pivot (0, 17, -1), the 7×7×6 box spans y -5 to 2 and z -7 to -1. The
		// 3×2×3 box runs from z -10 to -7, ending where the main head box begins.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -7.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, -1.0F, -10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -1.0F));

		// cube_r1 is a layer one unit high (local y 0 to 1) built from 1×1×1 cubes and a few 2-,
		// 3- and 4-long strips. It covers local x -6 to 3 and z 6 to 15, so it lies behind the
		// pivot before rotation. The -3.098 rad (about -177.5°) turn about y nearly reverses x and
		// z, so the layer ends up roughly at z -6 to -15 in front of the head. Its y 0 to 1 sits
		// inside the head box's y -5 to 2. Many cubes reuse the offsets (14,58), (6,56) and
		// (34,57).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 58)
						.m_171488_(-4.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56)
						.m_171488_(0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56).m_171488_(-1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56)
						.m_171488_(-4.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56).m_171488_(-4.0F, 0.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56)
						.m_171488_(-3.0F, 0.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56).m_171488_(-3.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56)
						.m_171488_(-2.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56).m_171488_(-2.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56)
						.m_171488_(-1.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 56).m_171488_(0.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(1.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-1.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(-2.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-2.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(-3.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-3.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(-4.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-3.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(-4.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 55).m_171488_(-5.0F, 0.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
						.m_171488_(-6.0F, 0.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(2.0F, 0.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
						.m_171488_(-5.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(-4.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
						.m_171488_(-3.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(1.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
						.m_171488_(-3.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(-2.0F, 0.0F, 14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
						.m_171488_(0.0F, 0.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(-2.0F, 0.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
						.m_171488_(-5.0F, 0.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// head_r1 and head_r2 tilt by +0.2182 and -0.2182 rad (about 12.5°) about z from a shared
		// pivot at (0, 6, -4). The 5×5×1 box at local y -16 to -11 lands at y -10 to -5 in head
		// space, on top of the head box. The 3×1×1 cap at y -17 sits one unit above it.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(0.0F, -17.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 44).m_171488_(-1.0F, -16.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 45).m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 45).m_171488_(-3.0F, -16.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		// All legs share one 2×3×2 box from x -0.995 to 1.005. Pivots at y 21 put the feet at y
		// 24. Pivots at x -1 or 2 and z -1 or 6 set the four corners, with leg0 and leg1 on the x
		// -1 side.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 6.0F));

		// The tail pivot's 1.5708 rad turn about x combines with tail_r1's -0.5236 rad about the
		// same axis, giving 1.0472 rad (60°) overall for the 3×8×3 box.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-1.0F, -12.0F, -3.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// The mesh goes to LayerDefinition.m_171565_ with 64 and 64. Every offset pair passed to
		// m_171514_ above, such as (42,44) or (14,58), stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail is on its own rate (0.6662) and phase (π) of limbSwing, and is written to
		// f_104205_ rather than the legs' f_104203_.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
