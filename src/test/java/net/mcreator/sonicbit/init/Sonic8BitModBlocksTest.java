/*
 * Loads the mod once, then checks every registered block and item against what its id implies. The
 * block test derives the expected class name and direct superclass from the path, and for stairs
 * the base block; the item test ties each item back to the block of the same id and picks the
 * expected item class. Both read the register classes' RegistryObject fields by reflection, so the
 * mod must be loaded first.
 */
package net.mcreator.sonicbit.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.sonicbit.Sonic8BitMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Sonic8BitModBlocksTest {
	/**
	 * Exact paths checked before the patterns, so "crystal_egg_zone_flower" gives DoublePlantBlock
	 * instead of matching ".*_(flower|bush)" and giving BushBlock.
	 */
	private static final Set<String> TWO_TALL_PLANTS = Set.of("sky_high_zone_small_tree", "stormy_sky_high_zone_small_tree", "green_hills_zone_heart_flower", "green_hills_zone_diamond_flower", "crystal_egg_zone_cactus", "crystal_egg_zone_flower");
	/**
	 * A LinkedHashMap keeps insertion order, so when several patterns match, the first one put
	 * wins.
	 */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();
	static {
		KINDS.put(".*_slab", SlabBlock.class);
		KINDS.put(".*_stairs", StairBlock.class);
		// The optional group also admits numbered variants, for example "x_leaves_2".
		KINDS.put(".*_leaves(_\\d+)?", LeavesBlock.class);
		KINDS.put(".*_(flower|bush)", BushBlock.class);
		KINDS.put(".*_(log|pillar)", RotatedPillarBlock.class);
		KINDS.put(".*_ladder", LadderBlock.class);
		KINDS.put(".*_railings", IronBarsBlock.class);
	}

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Sonic8BitMod.class);
	}

	private static <T> List<T> values(Class<?> register) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : register.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				values.add(((RegistryObject<T>) field.get(null)).get());
		return values;
	}

	private static Class<?> kindOf(String path) {
		if (TWO_TALL_PLANTS.contains(path))
			return DoublePlantBlock.class;
		// String.matches needs the whole path to match; a path no pattern fits, such as
		// "underground_zone_stone", falls back to Block.
		return KINDS.entrySet().stream().filter(kind -> path.matches(kind.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
	}

	@Test
	void everyBlockIsTheClassAndKindItsIdNamesInDeclarationOrder() throws Exception {
		List<Block> blocks = values(Sonic8BitModBlocks.class);
		assertEquals(254, blocks.size());
		// Comparing lists checks order too: the fields must come out in the same order as the
		// register holds its entries.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.getEntries().values()), blocks);
		for (Block block : blocks) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			String path = id.m_135815_();
			assertEquals("sonic_8_bit", id.namespace());
			// For "underground_zone_metal_rail_line_pillar", nameOf gives "Underground Zone Metal
			// Rail Line Pillar", so the class must be UndergroundZoneMetalRailLinePillarBlock.
			assertEquals(Sonic8BitModTabsTest.nameOf(path).replace(" ", "") + "Block", block.getClass().getSimpleName());
			// getSuperclass is only the direct parent, so a block reaching SlabBlock through an
			// extra class would fail.
			assertSame(kindOf(path), block.getClass().getSuperclass(), path);
			// "underground_zone_brick_stairs" drops its suffix to "underground_zone_brick", whose
			// default state must be the very object the stairs use as base.
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation("sonic_8_bit", path.replaceFirst("_stairs$", ""))).m_49966_(), stairs.getBaseState(), path);
		}
	}

	@Test
	void everyItemPlacesTheBlockOfItsPath() throws Exception {
		List<Item> items = values(Sonic8BitModItems.class);
		assertEquals(254, items.size());
		for (Item item : items) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// The item's id must also be a block id, and that block's item form must be this same
			// item.
			assertSame(item, ForgeRegistries.BLOCKS.getEntries().get(id).m_5456_(), id.toString());
			assertSame(TWO_TALL_PLANTS.contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
	}
}
