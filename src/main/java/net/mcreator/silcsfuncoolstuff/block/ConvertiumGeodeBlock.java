/*
 * Plain block type for the convertium geode, with a nested block item bound to the block held in
 * SilcsFunCoolStuffModBlocks.
 */
package net.mcreator.silcsfuncoolstuff.block;

import net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertiumGeodeBlock extends Block {
	public ConvertiumGeodeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the static block field when constructed, so SilcsFunCoolStuffModBlocks.load
			// must already have run or a null block is passed.
			super(SilcsFunCoolStuffModBlocks.CONVERTIUM_GEODE, properties);
		}
	}
}
