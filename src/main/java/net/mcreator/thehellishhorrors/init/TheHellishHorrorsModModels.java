/*
 * Tells the client, on the mod event bus, how to build the wanderer projectile model's layer. The
 * definition returned by createBodyLayer is stored under LAYER_LOCATION, the key a renderer uses
 * to bake that model.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.client.model.ModelWandererProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHellishHorrorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWandererProjectile.LAYER_LOCATION, ModelWandererProjectile::createBodyLayer);
	}
}
