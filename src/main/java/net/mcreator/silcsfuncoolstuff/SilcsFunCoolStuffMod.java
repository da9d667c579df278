/*
 * Fabric main entrypoint that registers the mod's blocks, then items, then creative-tab entries.
 */
package net.mcreator.silcsfuncoolstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModBlocks;
import net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModItems;
import net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModTabs;

public class SilcsFunCoolStuffMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks go first because ConvertiumGeodeBlock.Item reads the block field, which is null
		// before this call.
		SilcsFunCoolStuffModBlocks.load();
		SilcsFunCoolStuffModItems.load();
		SilcsFunCoolStuffModTabs.load();
	}
}
