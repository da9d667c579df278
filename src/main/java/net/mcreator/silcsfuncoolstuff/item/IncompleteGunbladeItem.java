/*
 * Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package net.mcreator.silcsfuncoolstuff.item;

import net.minecraft.world.item.Item;

public class IncompleteGunbladeItem extends Item {
	public IncompleteGunbladeItem(Item.Properties properties) {
		super(properties);
	}
}
