// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	// Head, hat, body, two arms and two legs of a 64-wide skin, every pivot lowered by yOffset.
	public static MeshDefinition m_170681_(CubeDeformation grow, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, grow.m_171469_(0.5F)), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, yOffset, 0));
		for (int side : new int[]{-1, 1}) {
			String name = side < 0 ? "right_" : "left_";
			root.m_171599_(name + "arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171555_(side > 0).m_171488_(side < 0 ? -3 : -1, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(5 * side, 2 + yOffset, 0));
			root.m_171599_(name + "leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171555_(side > 0).m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(1.9F * side, 12 + yOffset, 0));
		}
		return mesh;
	}

	/**
	 * Only the head, hat and limbs are posed here: head and hat turn by yaw and pitch converted
	 * from degrees, and the four limbs swing together by one cosine, without the arm poses,
	 * crouching, attack swing and riding that the game's model also applies.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = netHeadYaw * (float) Math.PI / 180F;
		f_102808_.f_104203_ = f_102809_.f_104203_ = headPitch * (float) Math.PI / 180F;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		f_102811_.f_104203_ = f_102814_.f_104203_ = swing;
		f_102812_.f_104203_ = f_102813_.f_104203_ = -swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
