// Stands in for Fabric Loader: runs the main entrypoints and prints what they registered.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Extracts main entrypoint names with a regex, so names must be separated by exactly ", ";
		// Fabric Loader parses the JSON properly.
		for (String name : new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"(.*?)\"].*", "$1").split("\", \""))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		System.out.println("blocks: " + Registries.BLOCK.keySet() + "\nitems: " + Registries.ITEM.keySet());
		var ids = new HashMap<Item, Object>();
		Registries.ITEM.forEach((id, item) -> ids.put(item, id));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + tabItems(tab).stream().map(ids::get).toList());
	}

	public static List<Item> tabItems(CreativeModeTabs tab) {
		var output = new ArrayList<Item>();
		CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.modifyOutput(output::add));
		return output;
	}
}
