/*
 * Declares every item the mod adds: plain items, spawn eggs for seven entities, and block items
 * for four blocks. All of them are queued on one deferred item register under the
 * the_hellish_horrors namespace. Each field holds a RegistryObject whose supplier builds the item
 * only when the register fires, so the items do not exist when this class loads. Block items go
 * through two helpers that reuse the block's own id, and the spawn eggs take entity-type
 * RegistryObjects rather than resolved types.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.item.AmoxacillinItem;
import net.mcreator.thehellishhorrors.item.CookedVitaScrapItem;
import net.mcreator.thehellishhorrors.item.DecayItem;
import net.mcreator.thehellishhorrors.item.FailedTrimmingItem;
import net.mcreator.thehellishhorrors.item.HomerItem;
import net.mcreator.thehellishhorrors.item.MimicBoneItem;
import net.mcreator.thehellishhorrors.item.MimicSpearItem;
import net.mcreator.thehellishhorrors.item.VitaScrapItem;
import net.mcreator.thehellishhorrors.item.WandererEyeItem;
import net.mcreator.thehellishhorrors.item.WeirdEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHellishHorrorsModItems {
	/**
	 * This must be the first field. The static initializers below call REGISTRY.register, and a
	 * field declared after them would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hellish_horrors");
	public static final RegistryObject<Item> HOMER = REGISTRY.register("homer", () -> new HomerItem());
	/**
	 * Spawn eggs get the entity RegistryObject itself, a supplier, so the entity type is looked up
	 * later. The two ints are the egg's base and spot colours as packed ARGB; for example,
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.TRIMMING, -11141120, -10682368, new Item.Properties()));
	public static final RegistryObject<Item> VITA_SCRAP = REGISTRY.register("vita_scrap", () -> new VitaScrapItem());
	public static final RegistryObject<Item> COOKED_VITA_SCRAP = REGISTRY.register("cooked_vita_scrap", () -> new CookedVitaScrapItem());
	public static final RegistryObject<Item> FAILED_TRIMMING = REGISTRY.register("failed_trimming", () -> new FailedTrimmingItem());
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.MIMIC, -9886976, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_BONE = REGISTRY.register("mimic_bone", () -> new MimicBoneItem());
	/**
	 * getId() on the block's RegistryObject is called right away while this class initializes, but
	 * block.get() waits inside the supplier until the item is built.
	 */
	public static final RegistryObject<Item> CRAWL = block(TheHellishHorrorsModBlocks.CRAWL);
	/**
	 * The door uses the double-high helper, since a DoubleHighBlockItem places the block together
	 * with the half above it.
	 */
	public static final RegistryObject<Item> GASTER_DOOR = doubleBlock(TheHellishHorrorsModBlocks.GASTER_DOOR);
	public static final RegistryObject<Item> GASTER_WALL = block(TheHellishHorrorsModBlocks.GASTER_WALL);
	public static final RegistryObject<Item> GASTER_FLOOR = block(TheHellishHorrorsModBlocks.GASTER_FLOOR);
	public static final RegistryObject<Item> WEIRD_EGG = REGISTRY.register("weird_egg", () -> new WeirdEggItem());
	public static final RegistryObject<Item> GASTER_SPAWN_EGG = REGISTRY.register("gaster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.GASTER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPEAR = REGISTRY.register("mimic_spear", () -> new MimicSpearItem());
	public static final RegistryObject<Item> HUBERT_SPAWN_EGG = REGISTRY.register("hubert_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.HUBERT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SICKLER_SPAWN_EGG = REGISTRY.register("sickler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.SICKLER, -16777216, -8716288, new Item.Properties()));
	public static final RegistryObject<Item> AMOXACILLIN = REGISTRY.register("amoxacillin", () -> new AmoxacillinItem());
	public static final RegistryObject<Item> DECAY = REGISTRY.register("decay", () -> new DecayItem());
	public static final RegistryObject<Item> WEIRD_STRICT_DAD_SPAWN_EGG = REGISTRY.register("weird_strict_dad_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.WEIRD_STRICT_DAD, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WANDERER_EYE = REGISTRY.register("wanderer_eye", () -> new WandererEyeItem());
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHellishHorrorsModEntities.WANDERER, -13762560, -65536, new Item.Properties()));

	/**
	 * Registers the item under the m_135815_ value of the block's id, so the block and its item
	 * share one name. A second entry with the same name is rejected by the register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
