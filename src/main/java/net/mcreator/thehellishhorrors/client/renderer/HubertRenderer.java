/*
 * Draws HubertEntity with GeckoLib, taking geometry, animations and texture from one HubertModel
 * that is reused for every entity this renderer draws.
 */
package net.mcreator.thehellishhorrors.client.renderer;

import net.mcreator.thehellishhorrors.entity.*;
import net.mcreator.thehellishhorrors.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class HubertRenderer extends GeoEntityRenderer<HubertEntity> {
	public HubertRenderer(EntityRendererProvider.Context context) {
		super(context, new HubertModel());
	}
}
