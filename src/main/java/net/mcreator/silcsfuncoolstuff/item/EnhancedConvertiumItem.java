/*
 * Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package net.mcreator.silcsfuncoolstuff.item;

import net.minecraft.world.item.Item;

public class EnhancedConvertiumItem extends Item {
	public EnhancedConvertiumItem(Item.Properties properties) {
		super(properties);
	}
}
