/*
 * Tells GeckoLib which animation, geometry and texture files to use for the WeirdStrictDad entity,
 * all under the the_hellish_horrors namespace; animation and geometry paths are fixed.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.WeirdStrictDadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeirdStrictDadModel extends GeoModel<WeirdStrictDadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeirdStrictDadEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "animations/weird_strict_dad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeirdStrictDadEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/weird_strict_dad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeirdStrictDadEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of abc resolves to
		// textures/entities/abc.png while the rig stays the same.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
