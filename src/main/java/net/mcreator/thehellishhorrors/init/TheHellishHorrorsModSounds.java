/*
 * Registers the mod's nine sound events on a deferred sound-event register so other code can play
 * them through these RegistryObjects. Each supplier builds its event with SoundEvent.m_262824_
 * from a ResourceLocation in the the_hellish_horrors namespace. The event is created only when the
 * register fires.
 */
package net.mcreator.thehellishhorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHellishHorrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hellish_horrors");
	/**
	 * The path in the ResourceLocation repeats the registry name, so the event's own id and its
	 * registry key are both the_hellish_horrors:homerdoh. A new sound should keep the two strings
	 * equal; a mismatch would give an event whose id differs from the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> HOMERDOH = REGISTRY.register("homerdoh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "homerdoh")));
	public static final RegistryObject<SoundEvent> TRIMMINGDEATH = REGISTRY.register("trimmingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "trimmingdeath")));
	public static final RegistryObject<SoundEvent> TRIMMINGLIVING = REGISTRY.register("trimmingliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "trimmingliving")));
	public static final RegistryObject<SoundEvent> TRIMMINGHIT = REGISTRY.register("trimminghit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "trimminghit")));
	public static final RegistryObject<SoundEvent> GASTERNOISE = REGISTRY.register("gasternoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "gasternoise")));
	public static final RegistryObject<SoundEvent> SICKLERSCREAM = REGISTRY.register("sicklerscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "sicklerscream")));
	public static final RegistryObject<SoundEvent> SICKLERCRIES = REGISTRY.register("sicklercries",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "sicklercries")));
	public static final RegistryObject<SoundEvent> WEIRDSTRICTIDLE = REGISTRY.register("weirdstrictidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "weirdstrictidle")));
	public static final RegistryObject<SoundEvent> WEIRDSTRICTKILL = REGISTRY.register("weirdstrictkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hellish_horrors", "weirdstrictkill")));
}
