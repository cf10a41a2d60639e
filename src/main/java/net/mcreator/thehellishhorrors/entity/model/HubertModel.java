/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Hubert entity, all
 * under the the_hellish_horrors namespace.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.HubertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HubertModel extends GeoModel<HubertEntity> {
	@Override
	public ResourceLocation getAnimationResource(HubertEntity entity) {
		// These hubert files are also loaded by GimbloModel, so edits here change both entities.
		return new ResourceLocation("the_hellish_horrors", "animations/hubert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HubertEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/hubert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HubertEntity entity) {
		// Texture name comes from the entity, so abc maps to textures/entities/abc.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
