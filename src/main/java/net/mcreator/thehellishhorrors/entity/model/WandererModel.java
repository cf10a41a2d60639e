/*
 * Points GeckoLib at the wanderer's animation, geometry and texture files; only the texture
 * depends on the entity, through its getTexture name.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		// A new location is built on each call; for "wanderer" it is
		// textures/entities/wanderer.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
