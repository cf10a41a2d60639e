/*
 * Draws WeirdStrictDadEntity through GeckoLib, taking geometry, animations and texture from one
 * WeirdStrictDadModel that is reused for every entity this renderer draws.
 */
package net.mcreator.thehellishhorrors.client.renderer;

import net.mcreator.thehellishhorrors.entity.*;
import net.mcreator.thehellishhorrors.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class WeirdStrictDadRenderer extends GeoEntityRenderer<WeirdStrictDadEntity> {
	public WeirdStrictDadRenderer(EntityRendererProvider.Context context) {
		super(context, new WeirdStrictDadModel());
	}
}
