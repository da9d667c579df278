// Stands in for Fabric.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<CreativeModeTabs, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(CreativeModeTabs tab) {
		// Listeners are only stored in a list and never invoked here, unlike Fabric, which calls
		// them when the tab's contents are built.
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}
}
