// Stands in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// A repeated key returns the first block without calling the factory, whereas Minecraft
		// throws on duplicates.
		return key.registry().computeIfAbsent(key.identifier(), id -> factory.apply(properties));
	}
}
