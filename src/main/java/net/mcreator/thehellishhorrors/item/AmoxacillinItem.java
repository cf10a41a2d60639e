/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehellishhorrors.item;

import net.minecraft.world.item.*;

public class AmoxacillinItem extends Item {
	public AmoxacillinItem() {
		super(new Item.Properties());
	}
}
