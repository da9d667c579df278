// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Always 1 here, whereas Minecraft's Item takes the speed from its tool component when it
		// has one.
		return 1f;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
