/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Sickler entity;
 * animation and geometry paths are fixed, the texture varies per entity.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.SicklerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SicklerModel extends GeoModel<SicklerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SicklerEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "animations/sickler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SicklerEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/sickler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SicklerEntity entity) {
		// The path follows the entity's getTexture() value, so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
