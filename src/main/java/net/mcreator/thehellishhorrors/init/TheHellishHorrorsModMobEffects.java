/*
 * Queues the mod's one status effect on a deferred mob-effect register. DecayingEffectMobEffect is
 * constructed only when that register fires, and DECAYING_EFFECT.get() yields it afterwards.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.potion.DecayingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHellishHorrorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_hellish_horrors");
	public static final RegistryObject<MobEffect> DECAYING_EFFECT = REGISTRY.register("decaying_effect", () -> new DecayingEffectMobEffect());
}
