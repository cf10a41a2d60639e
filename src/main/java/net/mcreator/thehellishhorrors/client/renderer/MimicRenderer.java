/*
 * Draws MimicEntity with GeckoLib, taking geometry, animations and texture from one MimicModel
 * that is reused for every entity this renderer draws.
 */
package net.mcreator.thehellishhorrors.client.renderer;

import net.mcreator.thehellishhorrors.entity.*;
import net.mcreator.thehellishhorrors.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new MimicModel());
	}
}
