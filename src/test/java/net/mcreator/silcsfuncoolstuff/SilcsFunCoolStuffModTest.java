/*
 * Boots the mod through the stub launcher, which runs the main entrypoints listed in
 * fabric.mod.json. It then checks the static registries, the combat tab's items, and the geode
 * item's link and properties.
 */
package net.mcreator.silcsfuncoolstuff;

import static net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class SilcsFunCoolStuffModTest {
	@Test
	public void modRegistersItsBlockItemsAndTabs() throws Exception {
		Launcher.main(null);
		// Exactly one block key, printed in Identifier's namespace:path form.
		assertEquals("[silcs_fun_cool_stuff:convertium_geode]", Registries.BLOCK.keySet().toString());
		assertEquals(7, Registries.ITEM.size());
		assertEquals(List.of(CONVERTIUM_GUN_BLADE, INCOMPLETE_GUNBLADE, OCEANIC_PRONGS), Launcher.tabItems(CreativeModeTabs.COMBAT));
		// The unqualified CONVERTIUM_GEODE is the item from the static import, compared with the
		// block's asItem result.
		assertSame(SilcsFunCoolStuffModBlocks.CONVERTIUM_GEODE.asItem(), CONVERTIUM_GEODE);
		assertEquals(Rarity.EPIC, CONVERTIUM_GEODE.properties.rarity);
		assertTrue(CONVERTIUM_GEODE.properties.fireResistant);
		assertEquals(Rarity.EPIC, OCEANIC_PRONGS.properties.rarity);
		assertEquals(0f, OCEANIC_PRONGS.getDestroySpeed(null, null), 0f);
	}
}
