/*
 * Client-side entity model with three root parts: bone11 with two child boxes, and the side pieces
 * L_arm and L_arm2. Each part's pivot is set away from its boxes, and the box corners are shifted
 * to compensate. createBodyLayer builds the definition on a 64 by 64 texture, and the constructor
 * fetches the three root parts by name. m_6973_ is empty, so the poses stay as built, and m_7695_
 * hands the same render arguments to each root part.
 */
package net.lorbevik.somebosses.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelender_ordnance_armor2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("somebosses", "modelender_ordnance_armor_2"), "main");
	public final ModelPart bone11;
	public final ModelPart L_arm;
	public final ModelPart L_arm2;
	/**
	 * These names must match those given in createBodyLayer; bone18 and bone20 have no fields and
	 * sit only under bone11.
	 */
	public Modelender_ordnance_armor2(ModelPart root) {
		this.bone11 = root.m_171324_("bone11");
		this.L_arm = root.m_171324_("L_arm");
		this.L_arm2 = root.m_171324_("L_arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 2.6014 and the box spans local y 0.4848 to 7.4848. Before the -0.0873
		// tilt, it therefore covers y 3.0862 to 10.0862.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, 0.4848F, -3.6514F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6014F, -0.677F, -0.0873F, 0.0F, 0.0F));

		// Child offsets are relative to bone11's pivot, so bone18 at local y 3.4848 lies at y
		// 6.0862 before rotation.
		bone11.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.4848F, -1.6514F));

		bone11.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9848F, 1.3486F, -0.2618F, 0.0F, 0.0F));

		// L_arm pivots at x 6.5767 and its first box starts at local x -3.6679, so before the
		// -0.1745 angle it begins near x 2.9088. L_arm2 mirrors every x value and the sign of the
		// angle.
		partdefinition.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-3.6679F, -2.046F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(-0.6679F, -4.046F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5767F, -0.5879F, -1.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("L_arm2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.3321F, -2.046F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-6.3321F, -4.046F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5767F, -0.5879F, -1.0F, 0.0F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
