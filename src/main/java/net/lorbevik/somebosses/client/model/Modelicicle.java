/*
 * Client-side entity model made of one part, bb_main. Four flat slabs form a cap, and from each
 * slab a column of three boxes runs toward larger y, narrowing step by step. createBodyLayer
 * builds it on a 64 by 64 texture, and the constructor fetches bb_main by that name. m_6973_ is
 * empty, so the pose never changes, and m_7695_ passes its render arguments to bb_main alone.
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

public class Modelicicle<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("somebosses", "modelicicle"), "main");
    /**
     * This is the only part: all geometry lives in its box list, so there are no child parts to
     * keep or pose.
     */
    public final ModelPart bb_main;

    public Modelicicle(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The four 7 by 2 by 7 slabs at y -25 cover x and z from -8 to 8, leaving a 2-wide gap at
        // -1 to 1 on both axes. Each column keeps its centre 4.5 from both axes while narrowing: 5
        // wide from y -23 to -17, 4 wide to -10, and 3 wide to -3. The 24 offset moves the part's
        // extent from y -25..-3 to -1..21. All four columns reuse UV offsets (6, 9), (7, 10) and
        // (8, 11), so they share texture regions.
        partdefinition.m_171599_("bb_main",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(3, 4)
                        .m_171488_(1, -25, -8, 7, 2, 7, new CubeDeformation(0.0F))
                        .m_171514_(0, 18)
                        .m_171488_(-8, -25, -8, 7, 2, 7, new CubeDeformation(0.0F))
                        .m_171514_(0, 9)
                        .m_171488_(1, -25, 1, 7, 2, 7, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-8, -25, 1, 7, 2, 7, new CubeDeformation(0.0F))
                        .m_171514_(6, 9)
                        .m_171488_(2, -23, 2, 5, 6, 5, new CubeDeformation(0.0F))
                        .m_171514_(8, 11)
                        .m_171488_(3, -10, 3, 3, 7, 3, new CubeDeformation(0.0F))
                        .m_171514_(7, 10)
                        .m_171488_(2.5F, -17, 2.5F, 4, 7, 4, new CubeDeformation(0.0F))
                        .m_171514_(6, 9)
                        .m_171488_(-7, -23, 2, 5, 6, 5, new CubeDeformation(0.0F))
                        .m_171514_(7, 10)
                        .m_171488_(-6.5F, -17, 2.5F, 4, 7, 4, new CubeDeformation(0.0F))
                        .m_171514_(8, 11)
                        .m_171488_(-6, -10, 3, 3, 7, 3, new CubeDeformation(0.0F)).m_171514_(6, 9).m_171488_(-7, -23, -7, 5, 6, 5, new CubeDeformation(0.0F)).m_171514_(7, 10).m_171488_(-6.5F, -17, -6.5F, 4, 7, 4, new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(-6, -10, -6, 3, 7, 3, new CubeDeformation(0.0F)).m_171514_(6, 9).m_171488_(2, -23, -7, 5, 6, 5, new CubeDeformation(0.0F)).m_171514_(7, 10).m_171488_(2.5F, -17, -6.5F, 4, 7, 4, new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(3, -10, -6, 3, 7, 3, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Because bb_main holds every box, this single call is given all of the model's geometry.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
