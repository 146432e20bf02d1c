/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukebomb.item;

import net.minecraft.world.item.Item;

public class AtomicBombbuttonItem extends Item {
	public AtomicBombbuttonItem() {
		super(new Item.Properties());
	}
}
