// Stands in for the Forge host: the block and item registries; a block item ties itself to its block when added.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(block -> {
	});
	public static final Registry<Item> ITEMS = new Registry<>(item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks();
	});
}
