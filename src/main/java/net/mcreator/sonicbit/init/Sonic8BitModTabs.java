/*
 * Registers one creative-mode tab under the "sonic_8_bit" namespace and fills it with the items of
 * blocks held in Sonic8BitModBlocks. A static DeferredRegister holds the tab entry. The supplier
 * given to it builds the tab only when the register creates that entry, and the content lambda
 * inside runs only when the tab calls it, so no block is looked up while this class loads. That
 * lambda reads each block's RegistryObject and passes the resulting item to tabData in a fixed
 * sequence, grouped by zone. Every block named here must be registered before the content lambda
 * runs, because each get() needs a live entry.
 */
package net.mcreator.sonicbit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the single tab entry it contains. No instance is ever
 * needed, and both fields are set up the first time either one is read.
 */
public class Sonic8BitModTabs {
	/**
	 * Every entry added through this register is stored under the "sonic_8_bit" namespace, so the
	 * id on the next line becomes sonic_8_bit:sonic_8_bit_blocks. The RegistryObject returned by
	 * register stays empty until the register has created its entries, so calling get() on
	 * SONIC_8_BIT_BLOCKS before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic_8_bit");
	/**
	 * The register calls this supplier when it creates the entry, and each call starts from a new
	 * builder. The string argument is "item_group." followed by the namespace and the tab id. The
	 * ItemStack supplier on this line reads BRIDGE_ZONE_GRASS only when it is invoked, so that
	 * block must be registered by then rather than at class load. The parameters argument of the
	 * content lambda is never read, so the tab's contents depend only on the block fields named
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> SONIC_8_BIT_BLOCKS = REGISTRY.register("sonic_8_bit_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_8_bit.sonic_8_bit_blocks")).m_257737_(() -> new ItemStack(Sonic8BitModBlocks.BRIDGE_ZONE_GRASS.get())).m_257501_((parameters, tabData) -> {
		// All 199 calls below run in written order, so this list is the sequence in which tabData
		// receives the items, and moving a line moves its item. Each get() fails at run time if
		// that block was never registered. A field deleted from Sonic8BitModBlocks instead breaks
		// compilation here. Each block appears once in the list, so a new entry should be added in
		// one place only.
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_GRASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_GRASS_STAIRS.get().m_5456_());
		// Dirt follows grass with the same base, slab, stairs triple. The jungle, sky high, stormy
		// sky high and green hills groups also open with a grass triple.
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_DIRT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_BUSH.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRIDGE_ZONE_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BRICK_ZONE_ROCK_SLAB.get().m_5456_());
		// The jungle zone group starts here and runs through the flower. Its dirt set breaks the
		// triple by putting JUNGLE_ZONE_DIRT_BOTTOM between the slab and the stairs, so check the
		// neighbours before inserting a block by pattern.
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_GRASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_DIRT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_DIRT_BOTTOM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.PATTERNED_JUNGLE_ZONE_DIRT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.PATTERNED_JUNGLE_ZONE_DIRT_2.get().m_5456_());
		// Both brick sets list a base block, then top, middle and bottom. The dirty set repeats
		// the plain set's four suffixes in the same order, so another brick variant would slot in
		// as one more run of four.
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_BRICK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_BRICK_TOP.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_BRICK_MIDDLE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_BRICK_BOTTOM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DIRTY_JUNGLE_ZONE_BRICK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DIRTY_JUNGLE_ZONE_BRICK_TOP.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DIRTY_JUNGLE_ZONE_BRICK_MIDDLE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DIRTY_JUNGLE_ZONE_BRICK_BOTTOM.get().m_5456_());
		// The log comes before the leaves. The numbered leaves run from the unsuffixed one up to
		// LEAVES_4, followed by two fruit leaves, so an added number belongs after LEAVES_4 to
		// keep the count rising.
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_LOG.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_LEAVES.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_LEAVES_2.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_LEAVES_3.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_LEAVES_4.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_FRUIT_LEAVES.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_FRUIT_LEAVES_2.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.JUNGLE_ZONE_FLOWER.get().m_5456_());
		// Two labyrinth stones sit alone between the jungle and dark sky base groups, with no slab
		// or stairs.
		tabData.m_246326_(Sonic8BitModBlocks.DARK_LABYRINTH_ZONE_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARKER_LABYRINTH_ZONE_STONE.get().m_5456_());
		// The dark sky base group opens with three base, slab, stairs triples: floor, platform and
		// metal platform. That makes nine entries before the plain metal blocks.
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_FLOOR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_PLATFORM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_PLATFORM_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_PLATFORM_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATFORM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATFORM_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATFORM_STAIRS.get().m_5456_());
		// After its stairs, the metal platform adds pieces in the order top, bottom, middle. This
		// differs from the jungle bricks' top, middle, bottom order.
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATFORM_TOP.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATFORM_BOTTOM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATFORM_MIDDLE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_BOLTED_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_WINDOW.get().m_5456_());
		// Platting is listed as base, left, right, then bolted. In the sky base group below, the
		// red and mixed hazard sets keep base, left, right, while its plain platting puts the
		// bolted block before left.
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATTING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATTING_LEFT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PLATTING_RIGHT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_BOLTED_METAL_PLATTING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_HAZARD_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_HAZARD_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_METAL_PILLAR.get().m_5456_());
		// The group ends with railings, red railings and the ladder. The sky base group ends with
		// only the red railings and the ladder.
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_RAILINGS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_RED_RAILINGS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SKY_BASE_ZONE_LADDER.get().m_5456_());
		// Sky base zone blocks start here. As in the dark set above, its floor, platform and metal
		// platform sets each follow the base, then slab, then stairs order.
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_FLOOR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_PLATFORM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_PLATFORM_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_PLATFORM_STAIRS.get().m_5456_());
		// Here the plain metal, bolted metal and window come between the platform triple and the
		// metal platform triple. The dark group lists them after all of its metal platform pieces.
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_BOLTED_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_WINDOW.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATFORM.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATFORM_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATFORM_STAIRS.get().m_5456_());
		// Left and right pieces follow the metal platform stairs here, where the dark group
		// follows its stairs with top, bottom and middle.
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATFORM_LEFT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATFORM_RIGHT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATTING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_BOLTED_METAL_PLATTING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATTING_LEFT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PLATTING_RIGHT.get().m_5456_());
		// Red platting and mixed hazard platting each come as a base, left, right run of three.
		// The indoor window and hazard metal sit between the two runs.
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_RED_METAL_PLATTING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_RED_METAL_PLATTING_LEFT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_RED_METAL_PLATTING_RIGHT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_INDOOR_WINDOW.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_HAZARD_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_MIXED_HAZARD_PLATTING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_MIXED_HAZARD_PLATTING_LEFT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_MIXED_HAZARD_PLATTING_RIGHT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_HAZARD_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_METAL_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_RED_RAILINGS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_BASE_ZONE_LADDER.get().m_5456_());
		// The light sky base group starts with a floor triple and then lists single blocks with no
		// slabs or stairs. BLACK_BLOCK has no zone prefix and sits inside this group, between the
		// electric wall and the two pillars.
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_FLOOR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_CEILING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_FLOORING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_ARROWED_WALL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_ELECTRIC_FLOORING.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_ELECTRIC_FLOORING_4.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.BLACK_BLOCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.LIGHT_SKY_BASE_ZONE_ARROWED_PILLAR.get().m_5456_());
		// In the underground group, the slab and stairs follow the cut brick rather than the plain
		// brick, so one entry splits the base, slab, stairs triple.
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_BRICK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_CUT_BRICK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_CHISLED_BRICK.get().m_5456_());
		// A rail line followed by its pillar is the same pair that appears later in the gimmick mt
		// group.
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_METAL_RAIL_LINE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_METAL_RAIL_LINE_PILLAR.get().m_5456_());
		// A rock and four stone kinds close the underground group. None of these stones has a slab
		// or stairs listed.
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_MT_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_FADED_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.UNDERGROUND_ZONE_ERODED_STONE.get().m_5456_());
		// The sky high and stormy sky high groups list the same nine suffixes in the same order: a
		// grass triple, a dirt triple, leaves, small bush and small tree. Each stormy entry
		// therefore sits exactly nine positions after its plain counterpart.
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_GRASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_DIRT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_LEAVES.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_SMALL_BUSH.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SKY_HIGH_ZONE_SMALL_TREE.get().m_5456_());
		// The stormy group starts here, nine entries after SKY_HIGH_ZONE_GRASS. A suffix added to
		// one group needs the same position in the other to keep that offset.
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_GRASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_DIRT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_LEAVES.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_SMALL_BUSH.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.STORMY_SKY_HIGH_ZONE_SMALL_TREE.get().m_5456_());
		// The aqua lake group has six entries: stone, slab, stairs, cut, chisled and pillar. The
		// deep group below repeats them in order and inserts DEEP_AQUA_LAKE_ZONE_BRICK before the
		// pillar, giving seven.
		tabData.m_246326_(Sonic8BitModBlocks.AQUA_LAKE_ZONE_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.AQUA_LAKE_ZONE_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.AQUA_LAKE_ZONE_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.AQUA_LAKE_ZONE_CUT_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.AQUA_LAKE_ZONE_CHISLED_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.AQUA_LAKE_ZONE_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_CUT_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_CHISLED_STONE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_BRICK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DEEP_AQUA_LAKE_ZONE_PILLAR.get().m_5456_());
		// The green hills group holds grass and dirt triples and the leaves, then four flowers as
		// large-then-small pairs, with heart before diamond.
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_GRASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_DIRT.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_LEAVES.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_HEART_FLOWER.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_SMALL_HEART_FLOWER.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_DIAMOND_FLOWER.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GREEN_HILLS_ZONE_SMALL_DIAMOND_FLOWER.get().m_5456_());
		// In the gimmick mt group, the slab and stairs follow the chisled metal, the third entry,
		// rather than the plain metal that opens the group.
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CUT_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CHISLED_METAL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CHISLED_METAL_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CHISLED_METAL_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_METAL_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CIRCUIT_BLOCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CIRCUIT_WALL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_CIRCUIT_WALL_2.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_METAL_RAIL_LINE.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_METAL_RAIL_LINE_PILLAR.get().m_5456_());
		// Four rock entries close the group: rock, faded rock, rocky circuit wall and small rock.
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_FADED_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_ROCKY_CIRCUIT_WALL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.GIMMICK_MT_ZONE_SMALL_ROCK.get().m_5456_());
		// The scrambled egg group opens with two floor triples, plain then green, each in base,
		// slab, stairs order, for six entries.
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_FLOOR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_GREEN_FLOOR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_GREEN_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_GREEN_FLOOR_STAIRS.get().m_5456_());
		// The plain rock, electric rock, electric wall and small rock are followed by
		// DARK_SCRAMBLED_EGG_ZONE_ROCK, which ends the group instead of sitting next to the plain
		// rock.
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_ELECTRIC_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_ELECTRIC_WALL.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.SCRAMBLED_EGG_ZONE_SMALL_ROCK.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.DARK_SCRAMBLED_EGG_ZONE_ROCK.get().m_5456_());
		// The crystal egg group is the last one. It opens with a glass floor triple, followed by
		// the glass, cut glass and two chisled glass variants, unsuffixed then _2.
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_GLASS_FLOOR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_GLASS_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_GLASS_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_GLASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_CUT_GLASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_CHISLED_GLASS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_CHISLED_GLASS_2.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_EGGMAN_GLASS.get().m_5456_());
		// PILLAR_TOP is listed before the plain pillar. After it come the cactus and the two
		// flowers, large before small.
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_PILLAR.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_CACTUS.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_FLOWER.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_SMALL_FLOWER.get().m_5456_());
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_METAL.get().m_5456_());
		// CRYSTAL_EGG_ZONE_BLUE_METAL is the last call. A block meant to appear at the end of the
		// tab goes after this line but still inside the lambda, before the brace that closes it
		// and leads into m_257652_().
		tabData.m_246326_(Sonic8BitModBlocks.CRYSTAL_EGG_ZONE_BLUE_METAL.get().m_5456_());
	}).m_257652_());
}
