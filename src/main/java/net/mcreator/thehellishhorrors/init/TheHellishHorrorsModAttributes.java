/*
 * Registers three attributes, each with default 0 and range 0 to 1, and on the mod bus attaches
 * them to the sickler and mimic types and to the vanilla type EntityType.f_20532_. The nested
 * class listens on the default Forge bus and copies the amoxo_cured value from the old player to
 * the new one on a player clone. The attributes must exist in REGISTRY before addAttributes or
 * playerClone call get() on them.
 */
package net.mcreator.thehellishhorrors.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHellishHorrorsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_hellish_horrors");
	/**
	 * Each attribute uses the translation key attribute.the_hellish_horrors.<name>, a default of 0
	 * and bounds of 0 and 1.
	 */
	public static final RegistryObject<Attribute> ENRAGED_SICKLER = REGISTRY.register("enraged_sickler", () -> new RangedAttribute("attribute.the_hellish_horrors.enraged_sickler", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AMOXO_CURED = REGISTRY.register("amoxo_cured", () -> new RangedAttribute("attribute.the_hellish_horrors.amoxo_cured", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> MIMIC_ENRAGED = REGISTRY.register("mimic_enraged", () -> new RangedAttribute("attribute.the_hellish_horrors.mimic_enraged", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The one-element list is filtered by DefaultAttributes::m_22301_, so SICKLER gets
		// ENRAGED_SICKLER only if that test passes for it; otherwise the list is empty and nothing
		// is added.
		List.of(TheHellishHorrorsModEntities.SICKLER.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, ENRAGED_SICKLER.get()));
		// Added with no filter, unlike the two mod types on either side.
		event.add(EntityType.f_20532_, AMOXO_CURED.get());
		// Same filter pattern as SICKLER, applied to MIMIC with MIMIC_ENRAGED.
		List.of(TheHellishHorrorsModEntities.MIMIC.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, MIMIC_ENRAGED.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the old player's AMOXO_CURED value onto the new player so it survives the
			// clone; the other two attributes are not copied.
			newPlayer.m_21051_(AMOXO_CURED.get()).m_22100_(oldPlayer.m_21051_(AMOXO_CURED.get()).m_22115_());
		}
	}
}
