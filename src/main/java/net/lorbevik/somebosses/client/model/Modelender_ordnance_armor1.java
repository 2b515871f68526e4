/*
 * Client-side entity model with three root parts. bone11 is a tilted box carrying two child boxes,
 * and L_arm and L_arm2 are mirrored side pieces of two stacked boxes each. createBodyLayer defines
 * the geometry on a 64 by 64 texture, and the constructor must get a root made from that
 * definition because it fetches the parts by the same names. m_6973_ is empty, so the built poses
 * never change, and m_7695_ passes the same pose stack, consumer, light, overlay and colour to
 * each root part in turn.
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

public class Modelender_ordnance_armor1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("somebosses", "modelender_ordnance_armor_1"), "main");
	public final ModelPart bone11;
	public final ModelPart L_arm;
	public final ModelPart L_arm2;
	public Modelender_ordnance_armor1(ModelPart root) {
		// The children bone18 and bone20 have no fields of their own; they exist only beneath
		// bone11 in the definition.
		this.bone11 = root.m_171324_("bone11");
		this.L_arm = root.m_171324_("L_arm");
		this.L_arm2 = root.m_171324_("L_arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children inherit bone11's pose, so bone20's tilt adds to it: -0.0873 plus -0.2618 gives
		// -0.3491 on the first rotation axis.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -7.25F, -3.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, -2.0F, -0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.25F, -1.0F));

		bone11.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// The side parts mirror each other across x. L_arm pivots at x 3 with boxes reaching local
		// x 10 and a last angle of -0.1745; L_arm2 pivots at x -3 with boxes reaching local x -10
		// and +0.1745.
		partdefinition.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(0.0F, -2.25F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(3.0F, -4.25F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.25F, -1.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("L_arm2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-7.0F, -2.25F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-10.0F, -4.25F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.25F, -1.0F, 0.0F, 0.0F, 0.1745F));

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
