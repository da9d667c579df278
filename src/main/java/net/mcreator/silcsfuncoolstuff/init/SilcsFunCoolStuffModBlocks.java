/*
 * Registers one block under silcs_fun_cool_stuff:convertium_geode with default properties, and
 * keeps the result in a static field that other classes read after load runs.
 */
package net.mcreator.silcsfuncoolstuff.init;

import net.mcreator.silcsfuncoolstuff.block.ConvertiumGeodeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilcsFunCoolStuffModBlocks {
	/**
	 * Null until load runs.
	 */
	public static Block CONVERTIUM_GEODE;

	public static void load() {
		CONVERTIUM_GEODE = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("silcs_fun_cool_stuff", "convertium_geode")), ConvertiumGeodeBlock::new, BlockBehaviour.Properties.of());
	}
}
