/*
 * Holds a deferred block register for the the_hellish_horrors namespace with four blocks, each
 * built by its supplier only when the registry fires rather than when this class loads.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.block.CrawlBlock;
import net.mcreator.thehellishhorrors.block.GasterDoorBlock;
import net.mcreator.thehellishhorrors.block.GasterFloorBlock;
import net.mcreator.thehellishhorrors.block.GasterWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHellishHorrorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hellish_horrors");
	/**
	 * The first argument is the registry path, so gaster_wall becomes
	 * the_hellish_horrors:gaster_wall; each supplier creates a new block instance.
	 */
	public static final RegistryObject<Block> CRAWL = REGISTRY.register("crawl", () -> new CrawlBlock());
	public static final RegistryObject<Block> GASTER_DOOR = REGISTRY.register("gaster_door", () -> new GasterDoorBlock());
	public static final RegistryObject<Block> GASTER_WALL = REGISTRY.register("gaster_wall", () -> new GasterWallBlock());
	public static final RegistryObject<Block> GASTER_FLOOR = REGISTRY.register("gaster_floor", () -> new GasterFloorBlock());
}
