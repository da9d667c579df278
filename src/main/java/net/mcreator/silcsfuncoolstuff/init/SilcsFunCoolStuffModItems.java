/*
 * Creates each of the mod's items, registers it under the silcs_fun_cool_stuff namespace and
 * stores it in a static field. Other setup code, such as the creative tab listeners, reads these
 * fields. Each field stays null until load runs, so load must be called before anything reads
 * them.
 */
package net.mcreator.silcsfuncoolstuff.init;

import java.util.function.Function;

import net.mcreator.silcsfuncoolstuff.block.ConvertiumGeodeBlock;
import net.mcreator.silcsfuncoolstuff.item.ConvertiumGunBladeItem;
import net.mcreator.silcsfuncoolstuff.item.ConvertiumItem;
import net.mcreator.silcsfuncoolstuff.item.DiamondUpgradeTemplateItem;
import net.mcreator.silcsfuncoolstuff.item.EnhancedConvertiumItem;
import net.mcreator.silcsfuncoolstuff.item.IncompleteGunbladeItem;
import net.mcreator.silcsfuncoolstuff.item.OceanicProngsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SilcsFunCoolStuffModItems {
	public static Item CONVERTIUM;
	public static Item CONVERTIUM_GEODE;
	public static Item DIAMOND_UPGRADE_TEMPLATE;
	public static Item CONVERTIUM_GUN_BLADE;
	public static Item ENHANCED_CONVERTIUM;
	public static Item INCOMPLETE_GUNBLADE;
	public static Item OCEANIC_PRONGS;

	public static void load() {
		CONVERTIUM = register("convertium", ConvertiumItem::new);
		// Epic rarity and fire resistance are applied to the properties here, before the geode
		// block's item form is built from them.
		CONVERTIUM_GEODE = register("convertium_geode", properties -> new ConvertiumGeodeBlock.Item(properties.rarity(Rarity.EPIC).fireResistant()));
		DIAMOND_UPGRADE_TEMPLATE = register("diamond_upgrade_template", DiamondUpgradeTemplateItem::new);
		CONVERTIUM_GUN_BLADE = register("convertium_gun_blade", ConvertiumGunBladeItem::new);
		ENHANCED_CONVERTIUM = register("enhanced_convertium", EnhancedConvertiumItem::new);
		INCOMPLETE_GUNBLADE = register("incomplete_gunblade", IncompleteGunbladeItem::new);
		OCEANIC_PRONGS = register("oceanic_prongs", OceanicProngsItem::new);
	}

	/**
	 * Builds a resource key from the fixed namespace and the given name. Vanilla
	 * Items.registerItem then builds the item from its properties through the supplier and
	 * registers it. The result is cast back to the caller's type without a check. For example,
	 * "convertium" becomes the id silcs_fun_cool_stuff:convertium.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("silcs_fun_cool_stuff", name)), supplier);
	}
}
