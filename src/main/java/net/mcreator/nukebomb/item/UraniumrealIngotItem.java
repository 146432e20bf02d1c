/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukebomb.item;

import net.minecraft.world.item.Item;

public class UraniumrealIngotItem extends Item {
	public UraniumrealIngotItem() {
		super(new Item.Properties());
	}
}
