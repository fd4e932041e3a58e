// Stands in for the Minecraft host: an item, and the item form of each block that has one.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public String getDescriptionId() {
		return ForgeRegistries.ITEMS.getKey(this).toLanguageKey("item");
	}

	public static class Properties {
	}
}
