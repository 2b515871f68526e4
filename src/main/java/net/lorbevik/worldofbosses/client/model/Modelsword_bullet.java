/*
 * Describes a model with no animation: a parent part "bone26" that holds three child parts. Every
 * part is a 28 by 28 sheet of zero thickness, textured from the same UV origin (114, 82) on a 256
 * by 256 texture. The constructor finds the children under bone26 because createBodyLayer attaches
 * them there, and rendering is called on bone26 alone.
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

public class Modelsword_bullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worldofbosses", "modelsword_bullet"), "main");
	public final ModelPart bone26;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public Modelsword_bullet(ModelPart root) {
		this.bone26 = root.m_171324_("bone26");
		// The children are looked up from bone26, not from root, to match where createBodyLayer
		// added them; looking them up from root would not reach them.
		this.bone = bone26.m_171324_("bone");
		this.bone2 = bone26.m_171324_("bone2");
		this.bone3 = bone26.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent sheet spans x -13 to 15 and z -19 to 9, so it is not centred on its pivot,
		// unlike the children's -14 to 14 sheets.
		PartDefinition bone26 = partdefinition.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-13.0F, 0.0F, -19.0F, 28.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 3.6667F, 0.0F, 0.7854F, -1.5708F));

		// All three children pivot at x 1, z -5 and share a texture region. They differ in the
		// sheet's y (7.01, 0 and -0.01), in pivot y (7 for this one, 0 for the others), and in
		// their last three pose values.
		bone26.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-14.0F, 7.01F, -14.0F, 28.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -5.0F, 0.0F, -1.5708F, 3.1416F));

		bone26.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-14.0F, 0.0F, -14.0F, 28.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.0F, 0.9553F, -0.5236F, 0.9553F));

		bone26.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-14.0F, -0.01F, -14.0F, 28.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.0F, -0.9553F, -0.5236F, -0.9553F));
		// At 28 wide and 28 deep, the sheets start at UV (114, 82), beyond a 64 or 128 texture, so
		// the size given is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256); 
	}
	/**
	 * Nothing is animated, so the parent and child poses stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone26 is passed to the draw call, with the caller's light, overlay and tint.
		bone26.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
