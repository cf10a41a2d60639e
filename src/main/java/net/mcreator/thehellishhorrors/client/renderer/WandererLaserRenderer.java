/*
 * Draws the wanderer laser with the projectile model and one fixed texture, then lets the base
 * renderer do its own drawing.
 */
package net.mcreator.thehellishhorrors.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.thehellishhorrors.client.model.*;
import net.mcreator.thehellishhorrors.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class WandererLaserRenderer extends EntityRenderer<WandererLaserEntity> {
	/**
	 * Shared by every laser, because m_5478_ returns this one location whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_hellish_horrors", "textures/entities/wanderer_laser.png");
	private final ModelWandererProjectile model;

	public WandererLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once per renderer from the layer registered under LAYER_LOCATION.
		model = new ModelWandererProjectile(context.m_174023_(ModelWandererProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WandererLaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Gets a buffer for a render type built from this entity's texture; the tests capture
		// exactly that texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(m_5478_(entityIn)));
		// Full white colour and opacity with the default overlay, so the texture shows unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WandererLaserEntity entity) {
		return texture;
	}
}
