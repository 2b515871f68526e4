/*
 * Describes a model with no animation: one part "bone", built from an 8 by 6 by 8 box, some
 * thinner slabs and many zero-thickness 1 by 1 planes. It is registered under "modelskull_bomb"
 * with a 64 by 64 texture. Unlike the simpler models, its pose takes six values, with 1.5708 in
 * the last two. The constructor finds the part by the name that createBodyLayer gives it, and
 * m_7695_ draws that part.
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

public class Modelskull_bomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worldofbosses", "modelskull_bomb"), "main");
	public final ModelPart bone;
	public Modelskull_bomb(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The y edges -1.6136, -0.6136, 0.3864 and 1.3864 are each 1 apart, so the fractional
		// offsets keep the boxes stacked on whole-unit steps. The 8 by 6 by 8 box ends at -1.6136,
		// where a 6 by 1 by 7 slab begins. A second slab sits at 1.3864, and a 6 by 2 by 2 block
		// plus a 6 by 4 by 1 plate at z 5.7045 fill in further. On the z -2.2955 face, 1 by 1
		// planes sit in two staggered rows: x -3, -1.25, 0.25 and 2 at y 0.3864, and x -2.25, -0.5
		// and 1.25 at y -0.6136. The x ±3 sides repeat the stagger at z -2.2955, -0.2955 and
		// 1.7045 against -1.2955 and 0.7045.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(-3.0F, 0.3864F, -2.2955F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
		// The largest UV origin used is (19, 15), inside the 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the model keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay and tint are handed to the single part unchanged.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
