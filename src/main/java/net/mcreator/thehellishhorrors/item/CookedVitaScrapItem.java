/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehellishhorrors.item;

import net.minecraft.world.item.*;

public class CookedVitaScrapItem extends Item {
	public CookedVitaScrapItem() {
		super(new Item.Properties());
	}
}
