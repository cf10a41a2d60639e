/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Trimming entity;
 * animation and geometry paths are fixed, the texture varies per entity.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.TrimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrimmingModel extends GeoModel<TrimmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrimmingEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "animations/trimming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrimmingEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/trimming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrimmingEntity entity) {
		// The path follows the entity's getTexture() value, so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
