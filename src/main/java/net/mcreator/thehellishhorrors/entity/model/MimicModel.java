/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Mimic entity;
 * animation and geometry paths are fixed, the texture varies per entity.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "animations/mimicmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/mimicmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The path follows the entity's getTexture() value, so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
