/*
 * Draws SicklerEntity through GeckoLib, taking geometry, animations and texture from one
 * SicklerModel that is reused for every entity this renderer draws.
 */
package net.mcreator.thehellishhorrors.client.renderer;

import net.mcreator.thehellishhorrors.entity.*;
import net.mcreator.thehellishhorrors.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SicklerRenderer extends GeoEntityRenderer<SicklerEntity> {
	public SicklerRenderer(EntityRendererProvider.Context context) {
		super(context, new SicklerModel());
	}
}
