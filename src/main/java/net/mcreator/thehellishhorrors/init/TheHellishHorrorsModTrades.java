/*
 * Adds two trades to the villager profession f_35587_ on the FORGE event bus when its trade lists
 * are built. At level 2, one f_42616_ buys three vita scraps; at level 5, seventeen buy one mimic
 * bone.
 */
package net.mcreator.thehellishhorrors.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheHellishHorrorsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// After the two stacks, the BasicItemListing arguments are maximum uses, villager
			// experience per trade and price multiplier. So this offer can be used 10 times before
			// restocking, and the bone offer below only once.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheHellishHorrorsModItems.VITA_SCRAP.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(TheHellishHorrorsModItems.MIMIC_BONE.get()), 1, 5, 0.05f));
		}
	}
}
