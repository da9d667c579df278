/*
 * Adds the mod's items to vanilla creative inventory tabs through Fabric's tab output events. Each
 * listener appends its entries whenever that tab's contents are built. The listeners read the item
 * and block registry fields, so those must be loaded before a tab is first filled.
 */
package net.mcreator.silcsfuncoolstuff.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SilcsFunCoolStuffModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(SilcsFunCoolStuffModItems.CONVERTIUM);
			tabData.accept(SilcsFunCoolStuffModItems.DIAMOND_UPGRADE_TEMPLATE);
			tabData.accept(SilcsFunCoolStuffModItems.ENHANCED_CONVERTIUM);
		});
		// The geode is added through its block's item form, taken from the block fields rather
		// than the item fields.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> tabData.accept(SilcsFunCoolStuffModBlocks.CONVERTIUM_GEODE.asItem()));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SilcsFunCoolStuffModItems.CONVERTIUM_GUN_BLADE);
			tabData.accept(SilcsFunCoolStuffModItems.INCOMPLETE_GUNBLADE);
			tabData.accept(SilcsFunCoolStuffModItems.OCEANIC_PRONGS);
		});
		// The gun blade is also added to the combat tab above, so it appears in both tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> tabData.accept(SilcsFunCoolStuffModItems.CONVERTIUM_GUN_BLADE));
	}
}
