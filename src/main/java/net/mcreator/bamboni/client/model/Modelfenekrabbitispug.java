/*
 * Describes a small four-legged creature model with a body, a head, four legs and a tail. The
 * static createBodyLayer builds the mesh under seven top-level names. The constructor stores the
 * parts it gets from a root by those same names. m_6973_ sets angles on the head, the legs and the
 * tail from the movement and look arguments. m_7695_ passes its pose stack, vertex consumer,
 * light, overlay and colour arguments on to all seven parts. The generic bound lets one model
 * serve any Entity subtype.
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

public class Modelfenekrabbitispug<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "bamboni", path "modelfenekrabbitispug" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboni", "modelfenekrabbitispug"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string here must match, character for character, a top-level name given in
	 * createBodyLayer. The child parts body_r1, cube_r1, head_r1, head_r2 and tail_r1 get no
	 * fields and are reached only through their parents.
	 */
	public Modelfenekrabbitispug(ModelPart root) {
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

		// No box calls are chained on the body builder itself. Its geometry sits in the body_r1
		// child, posed relative to the body's (0, 16, 0) offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The 1.5708 angle is about π/2, a quarter turn on the first rotation axis. That turn lays
		// the 5×9×5 box along the model's length.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head carries two boxes: a 7×7×6 block and a 3×2×3 box that starts at z -10, further
		// forward than the block's -7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -7.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -1.0F, -10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -1.0F));

		// Every entry in this long chain starts at y 0 with height 1, so together they form a
		// single flat layer of mostly 1×1×1 cells. The texture offset chosen for each cell
		// (14,58), (6,56), (11,55) or (34,57) sets its colour pattern. The whole layer is then
		// turned by -3.098 on the second axis.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-4.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-4.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-4.0F, 0.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-3.0F, 0.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-3.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-2.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-2.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(-1.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 56).m_171488_(0.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(1.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-1.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-2.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-2.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-3.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-3.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-4.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-3.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(-4.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 55).m_171488_(-5.0F, 0.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-6.0F, 0.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(2.0F, 0.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-5.0F, 0.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-4.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-3.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(1.0F, 0.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-3.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-2.0F, 0.0F, 14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(0.0F, 0.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-2.0F, 0.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-5.0F, 0.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// head_r1 and head_r2 share the same two boxes and the same pivot (0, -17, -4). Their
		// second and third angles differ only in sign, so they mirror each other across the head.
		// Only their texture offsets differ, (42,44)/(40,44) against (9,45). Changing the geometry
		// of one without the other breaks the symmetry.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-1.0F, -18.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-2.0F, -17.0F, -6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -4.0F, 2.4986F, -0.1321F, -0.1741F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(9, 45).m_171488_(-1.0F, -18.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 45).m_171488_(-2.0F, -17.0F, -6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -4.0F, 2.4986F, 0.1321F, 0.1741F));

		// All four legs use the same 2×3×2 box starting at x -0.995 and differ only in texture
		// offset and pivot. leg0 and leg2 sit at z -1 and leg1 and leg3 at z 6, with x -1 on one
		// side and 2 on the other. All four pivots share y 21.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.995F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 6.0F));

		// Like the body, the tail's own builder adds nothing. Its quarter turn of 1.5708 combines
		// with tail_r1's extra 0.48 tilt to set the final angle of the 3×8×3 box.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-1.0F, -8.0F, 7.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -4.0F, 0.48F, 0.0F, 0.0F));
		// The two 64 values pair with the texture offsets used above, which all fall below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the angles outright rather than adding to them, so no state carries
	 * over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same factor of limbSwing, scaled by limbSwingAmount. leg0 and leg2
		// (front pivots, z -1) take the negative and leg1 and leg3 (back pivots, z 6) the
		// positive. The front pair therefore always swings opposite the back pair. When
		// limbSwingAmount is 0, all four angles are 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail uses a slower rate of 0.6662 per unit of limbSwing and is offset by π. It is
		// written to the other angle field than the legs, and it also drops to 0 when
		// limbSwingAmount is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This assignment is independent of the tail line, so placing it after the tail changes
		// nothing.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * The seven parts are passed the identical arguments in field order. Children are not listed
	 * separately because they are reached through body, head and tail.
	 */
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
}
