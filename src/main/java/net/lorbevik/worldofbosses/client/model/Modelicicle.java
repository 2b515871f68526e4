/*
 * Describes a model with no animation: one part "bb_main" made of a square top layer with four
 * tapering columns hanging below it. The layer is registered under "modelicicle" with a 64 by 64
 * texture. The constructor finds the part by the name that createBodyLayer gives it, and m_7695_
 * draws that part.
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

public class Modelicicle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worldofbosses", "modelicicle"), "main");
	public final ModelPart bb_main;
	public Modelicicle(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four 7 by 2 by 7 slabs at y -25 cover x and z from -8 to 8, leaving a 2-unit gap from -1
		// to 1 on each axis. Under each slab is a column that narrows in three steps: 5 wide from
		// y -23 to -17, 4 wide to -10, and 3 wide to -3. Each step is centred on x and z of ±4.5
		// (for example 2 to 7, 2.5 to 6.5, and 3 to 6). The pose at y 24 puts the slab tops at -1
		// and the tips at 21.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(3, 4).m_171488_(1.0F, -25.0F, -8.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.0F, -25.0F, -8.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(1.0F, -25.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 9).m_171488_(2.0F, -23.0F, 2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(3.0F, -10.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(2.5F, -17.0F, 2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 9).m_171488_(-7.0F, -23.0F, 2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(-6.5F, -17.0F, 2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(-6.0F, -10.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 9).m_171488_(-7.0F, -23.0F, -7.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(-6.5F, -17.0F, -6.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(-6.0F, -10.0F, -6.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 9).m_171488_(2.0F, -23.0F, -7.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(2.5F, -17.0F, -6.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(3.0F, -10.0F, -6.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size is 64 by 64; the UV origins above stay at or below (8, 18).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so no pose values change and the model looks the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The single part is drawn with the caller's light, overlay and tint unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
