/*
 * Builds a flat, one-part model and registers it under the "modelheart_bomb" layer location with a
 * 64 by 64 texture. The part "bone" is made in createBodyLayer and looked up by the same name in
 * the constructor. Each frame m_6973_ writes ageInTicks into the part, and m_7695_ draws it.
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

public class Modelheart_bomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worldofbosses", "modelheart_bomb"), "main");
	public final ModelPart bone;
	public Modelheart_bomb(ModelPart root) {
		// The name string must equal the one createBodyLayer registers for the lookup to find this
		// part.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two boxes are 14 by 14 sheets of zero depth at z 0.5 and -0.5. The 1-deep rows
		// between them are symmetric about y 0 and narrow outward: 14 wide from y -2 to 2, then
		// 12, 10, 8 and 4 wide at each end, which steps the outline from y -7 to 7. The pose
		// shifts the part to y 10, z -0.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -7.0F, 0.5F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -0.5F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-7.0F, -2.0F, -0.5F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-6.0F, -4.0F, -0.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 2).m_171488_(-6.0F, 2.0F, -0.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 11).m_171488_(-5.0F, 4.0F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.0F, -6.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 20).m_171488_(-4.0F, 5.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-2.0F, -7.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 31).m_171488_(-2.0F, 6.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -0.5F));
		// The largest UV origin used is (51, 31), which fits within the 64 by 64 texture size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the bomb around its vertical axis over time
		this.bone.f_104204_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour and alpha tint are passed through unchanged from the
		// caller.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
