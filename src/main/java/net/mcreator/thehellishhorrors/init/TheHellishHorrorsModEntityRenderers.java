/*
 * Binds each of the mod's nine entity types to the renderer that draws it. Forge calls the single
 * handler on the mod event bus during client setup, and only on the client, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.client.renderer.GasterRenderer;
import net.mcreator.thehellishhorrors.client.renderer.GimbloRenderer;
import net.mcreator.thehellishhorrors.client.renderer.HubertRenderer;
import net.mcreator.thehellishhorrors.client.renderer.MimicRenderer;
import net.mcreator.thehellishhorrors.client.renderer.SicklerRenderer;
import net.mcreator.thehellishhorrors.client.renderer.TrimmingRenderer;
import net.mcreator.thehellishhorrors.client.renderer.WandererLaserRenderer;
import net.mcreator.thehellishhorrors.client.renderer.WandererRenderer;
import net.mcreator.thehellishhorrors.client.renderer.WeirdStrictDadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHellishHorrorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type's RegistryObject is resolved with get() here, which works because
		// entity types are registered before this event fires. The constructor reference is called
		// later with the renderer context. An entity type left out of this list gets no renderer
		// from this method.
		event.registerEntityRenderer(TheHellishHorrorsModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.HUBERT.get(), HubertRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.GIMBLO.get(), GimbloRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.SICKLER.get(), SicklerRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.WEIRD_STRICT_DAD.get(), WeirdStrictDadRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.WANDERER_LASER.get(), WandererLaserRenderer::new);
		event.registerEntityRenderer(TheHellishHorrorsModEntities.WANDERER.get(), WandererRenderer::new);
	}
}
