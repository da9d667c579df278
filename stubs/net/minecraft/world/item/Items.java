// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		// A repeated key returns the first item here, whereas Minecraft throws on a duplicate
		// registration.
		return key.registry().computeIfAbsent(key.identifier(), id -> factory.apply(new Item.Properties()));
	}
}
