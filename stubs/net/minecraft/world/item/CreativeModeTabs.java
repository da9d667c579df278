// Stands in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES
}
