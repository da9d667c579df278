/*
 * Item with epic rarity whose destroy speed is 0 for every block state, so it adds no mining
 * speed.
 */
package net.mcreator.silcsfuncoolstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanicProngsItem extends Item {
	public OceanicProngsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
