/*
 * Builds a generic entity model out of one part, "bone", which holds four overlapping boxes, and
 * keys it by LAYER_LOCATION. createBodyLayer defines the part on a 256 by 256 layout. The
 * constructor reads the child named "bone" from the root it is given, so both names must match.
 * m_6973_ does nothing, and m_7695_ passes all its arguments to bone.m_104306_, which draws every
 * box at once.
 */
package net.lorbevik.worldofbosses.client.model;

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

public class Modelwater_bomb2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worldofbosses", "modelwater_bomb_2"), "main");
	public final ModelPart bone;
	/**
	 * Expects a root whose child names follow createBodyLayer; a name other than "bone" here would
	 * not match the part defined there.
	 */
	public Modelwater_bomb2(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box centres on x 0, z 0, y 1: the first spans x -13 to 13, y -8 to 10, z -9 to 9,
		// and the 22-unit one spans -11 to 11 on x and z and -10 to 12 on y. The union is a
		// 22-unit core with a 26-unit slab along each axis, and the pose shifts all of it by 3 on
		// y.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-13.0F, -8.0F, -9.0F, 26.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-11.0F, -10.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -13.0F, 18.0F, 18.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(-9.0F, -12.0F, -9.0F, 18.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body means no entity or float argument changes bone, so it keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
