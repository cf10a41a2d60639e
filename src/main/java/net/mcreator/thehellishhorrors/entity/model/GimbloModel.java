/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Gimblo entity, all
 * under the the_hellish_horrors namespace.
 */
package net.mcreator.thehellishhorrors.entity.model;

import net.mcreator.thehellishhorrors.entity.GimbloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GimbloModel extends GeoModel<GimbloEntity> {
	@Override
	public ResourceLocation getAnimationResource(GimbloEntity entity) {
		// Reuses the hubert animation and geometry files that HubertModel also loads, so the two
		// entities share one rig here.
		return new ResourceLocation("the_hellish_horrors", "animations/hubert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GimbloEntity entity) {
		return new ResourceLocation("the_hellish_horrors", "geo/hubert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GimbloEntity entity) {
		// Texture name comes from the entity, so abc maps to textures/entities/abc.png.
		return new ResourceLocation("the_hellish_horrors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
