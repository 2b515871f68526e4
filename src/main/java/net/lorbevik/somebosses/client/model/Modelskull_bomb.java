/*
 * Client-side entity model of a single part, bone, built from solid boxes and zero-thickness
 * planes. It has an 8 by 6 by 8 block, then two 6 by 1 by 7 slabs along y with a 2-high gap
 * between them. A thin plate sits on the block's +z face, a 6 by 2 by 2 box lies inside the gap,
 * and rows of 1 by 1 planes cover the gap's sides and its -z face. createBodyLayer builds it on a
 * 64 by 64 texture, and the constructor fetches it by name. m_6973_ is empty, and m_7695_ passes
 * the render arguments to bone.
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

public class Modelskull_bomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("somebosses", "modelskull_bomb"), "main");
	public final ModelPart bone;
	public Modelskull_bomb(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, since that is the
		// only part defined.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A size of 0 on one axis makes a flat plane: 0 in x places a 1 by 1 plane on the x -3 or
		// 3 side of the gap, and 0 in z places one on the z -2.2955 face. Adding the pivot to box
		// corners before rotation centres the block: z -2.2955 - 1.7045 = -4 and 5.7045 - 1.7045 =
		// 4, and the lower slab starts at y 1.3864 - 1.3864 = 0. The part is then turned by 1.5708
		// on its last two angles. Some planes reuse UV offsets such as (2, 0) and (4, 0), so they
		// show the same texture pixels.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, 0.3864F, -2.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 15).m_171488_(-3.0F, 1.3864F, -2.2955F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -1.6136F, -2.2955F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.6136F, -2.2955F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(-3.0F, -6.6136F, 5.7045F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, -0.6136F, 2.7045F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(3.0F, 0.3864F, 1.7045F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.0F, 0.3864F, -0.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(3.0F, 0.3864F, -2.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-3.0F, 0.3864F, -0.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-3.0F, 0.3864F, 1.7045F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 5).m_171488_(-3.0F, 0.3864F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(2.0F, 0.3864F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(-1.25F, 0.3864F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(0.25F, 0.3864F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-0.5F, -0.6136F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-2.25F, -0.6136F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.25F, -0.6136F, -2.2955F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(3.0F, -0.6136F, -1.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(3.0F, -0.6136F, 0.7045F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-3.0F, -0.6136F, -1.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.6136F, 0.7045F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3864F, -1.7045F, 0.0F, 1.5708F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole model is this one part, so this is the only call that receives the render
		// arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
