/*
 * Adds six painting variants to the painting-variant register. Each variant is only a size, with
 * width and height given in pixels at 16 pixels per block.
 */
package net.mcreator.thehellishhorrors.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHellishHorrorsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_hellish_horrors");
	/**
	 * 16 by 16 pixels makes a one-block painting. The 64 by 64 variants below cover 4 by 4 blocks,
	 * and the 128 by 128 one covers 8 by 8.
	 */
	public static final RegistryObject<PaintingVariant> CRAWLING_PAINTING = REGISTRY.register("crawling_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SIMPSONS_GAMER = REGISTRY.register("simpsons_gamer", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MEGAMAN_PAINTING = REGISTRY.register("megaman_painting", () -> new PaintingVariant(240, 180));
	public static final RegistryObject<PaintingVariant> WINKY_TOOTLE = REGISTRY.register("winky_tootle", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> HELIISH_HORRORS_PAINTING = REGISTRY.register("heliish_horrors_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PLAYER_EXE_PAINTING = REGISTRY.register("player_exe_painting", () -> new PaintingVariant(64, 64));
}
