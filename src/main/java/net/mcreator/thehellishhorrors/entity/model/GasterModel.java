/*
 * Tells GeckoLib where to find the Gaster entity's animation, geometry and texture files under the
 * the_hellish_horrors namespace; the first two paths are fixed and only the texture depends on the
 * entity.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.GasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasterModel extends GeoModel<GasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasterEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "animations/finishedgaster.png.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasterEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/finishedgaster.png.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasterEntity entity) {
		// The path follows the entity's getTexture() value, so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
