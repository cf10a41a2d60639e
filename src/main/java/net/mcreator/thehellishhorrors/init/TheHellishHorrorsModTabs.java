/*
 * Defines three creative-mode tabs and the items each one lists: spawn eggs, general items, then
 * block items. Each tab is built lazily from a builder chain that takes a title translation key,
 * an icon supplier and a display lambda. The lambda adds items in the order written.
 * withTabsBefore names the previous tab's id, so the tabs run in order: horrors, items, block.
 */
package net.mcreator.thehellishhorrors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheHellishHorrorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hellish_horrors");
	/**
	 * The icon is wrapped in a lambda so FAILED_TRIMMING.get() runs only when the icon is needed,
	 * after items are registered. Calling it while this class initializes would fail because the
	 * item does not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> HELLISH_HORRORS_THE_HORRORS = REGISTRY.register("hellish_horrors_the_horrors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hellish_horrors.hellish_horrors_the_horrors")).m_257737_(() -> new ItemStack(TheHellishHorrorsModItems.FAILED_TRIMMING.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheHellishHorrorsModItems.TRIMMING_SPAWN_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.GASTER_SPAWN_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.HUBERT_SPAWN_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.SICKLER_SPAWN_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.WEIRD_STRICT_DAD_SPAWN_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.WANDERER_SPAWN_EGG.get());
					})

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> HELLISH_HORRORS_ITEMS = REGISTRY.register("hellish_horrors_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hellish_horrors.hellish_horrors_items")).m_257737_(() -> new ItemStack(TheHellishHorrorsModItems.VITA_SCRAP.get()))
					.withTabsBefore(TheHellishHorrorsModTabs.HELLISH_HORRORS_THE_HORRORS.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheHellishHorrorsModItems.VITA_SCRAP.get());
						tabData.m_246326_(TheHellishHorrorsModItems.COOKED_VITA_SCRAP.get());
						tabData.m_246326_(TheHellishHorrorsModItems.FAILED_TRIMMING.get());
						tabData.m_246326_(TheHellishHorrorsModItems.MIMIC_BONE.get());
						tabData.m_246326_(TheHellishHorrorsModItems.WEIRD_EGG.get());
						tabData.m_246326_(TheHellishHorrorsModItems.MIMIC_SPEAR.get());
						tabData.m_246326_(TheHellishHorrorsModItems.AMOXACILLIN.get());
					})

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> HELLISH_HORRORS_BLOCK = REGISTRY.register("hellish_horrors_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hellish_horrors.hellish_horrors_block")).m_257737_(() -> new ItemStack(TheHellishHorrorsModBlocks.CRAWL.get()))
					.withTabsBefore(TheHellishHorrorsModTabs.HELLISH_HORRORS_ITEMS.getId()).m_257501_((parameters, tabData) -> {
						// Block entries add each block's m_5456_ result rather than the block
						// RegistryObject itself.
						tabData.m_246326_(TheHellishHorrorsModBlocks.CRAWL.get().m_5456_());
						tabData.m_246326_(TheHellishHorrorsModBlocks.GASTER_DOOR.get().m_5456_());
						tabData.m_246326_(TheHellishHorrorsModBlocks.GASTER_WALL.get().m_5456_());
						tabData.m_246326_(TheHellishHorrorsModBlocks.GASTER_FLOOR.get().m_5456_());
					})

					.m_257652_());
}
