/*
 * Entity model for the wanderer laser that draws whatever parts the baked root holds, with no
 * animation; WandererLaserRenderer bakes it from LAYER_LOCATION.
 */
package net.mcreator.thehellishhorrors.client.model;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.thehellishhorrors.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelWandererProjectile extends EntityModel<WandererLaserEntity> {
	/**
	 * Key the renderer passes to the baking context to obtain root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hellish_horrors", "model_wanderer_projectile"), "main");
	public final ModelPart root;

	public ModelWandererProjectile(ModelPart root) {
		this.root = root;
	}

	/**
	 * A blank placeholder: the model's art is missing.
	 */
	public static LayerDefinition createBodyLayer() {
		// The texture is 16 by 16, and the mesh has no parts, so root has no cubes to render.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Left empty, so the pose never changes with entity state or time.
	 */
	@Override
	public void m_6973_(WandererLaserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree from root with the colour and overlay the caller chose.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
