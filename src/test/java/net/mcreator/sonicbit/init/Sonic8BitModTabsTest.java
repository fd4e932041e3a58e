/*
 * Checks the creative tab against its source and the language file. The tab test scans the tab's
 * source text for each listed block entry, then builds the tab and expects the same paths in the
 * same order, the icon, the title and an English name for each item; the second test requires a
 * name for every registered block. nameOf turns a path into the expected display name and is
 * shared with the blocks test.
 */
package net.mcreator.sonicbit.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.sonicbit.Sonic8BitMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Sonic8BitModTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Sonic8BitMod.class);
	}

	/**
	 * Capitalises the first letter of each "_"-separated word and joins them with spaces, e.g.
	 * "bridge_zone_grass" gives "Bridge Zone Grass"; an empty word, from a doubled or leading "_",
	 * makes charAt(0) throw.
	 */
	static String nameOf(String path) {
		StringBuilder name = new StringBuilder();
		for (String word : path.split("_"))
			name.append(' ').append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		// substring(1) drops the space put before the first word.
		return name.substring(1);
	}

	private static List<String> paths(List<ItemStack> contents) {
		List<String> paths = new ArrayList<>();
		for (ItemStack stack : contents)
			paths.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_());
		return paths;
	}

	@Test
	void theTabHoldsItsListedEntriesWithResolvedNames() throws Exception {
		List<String> listed = new ArrayList<>();
		// Each group is a constant such as BRIDGE_ZONE_GRASS, lower-cased to its path; the
		// relative file path needs the project root as working directory.
		Matcher entry = Pattern.compile("Sonic8BitModBlocks\\.(\\w+)\\.get\\(\\)\\.m_5456_\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/sonicbit/init/Sonic8BitModTabs.java")));
		while (entry.find())
			listed.add(entry.group(1).toLowerCase());
		CreativeModeTab tab = Sonic8BitModTabs.SONIC_8_BIT_BLOCKS.get();
		List<ItemStack> contents = tab.buildContents();
		assertEquals(199, listed.size());
		assertEquals(listed, paths(contents));
		// Building twice must give the same order, since each call runs the tab's generator
		// afresh.
		assertEquals(paths(contents), paths(tab.buildContents()));
		assertEquals("bridge_zone_grass", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).m_135815_());
		assertEquals("Sonic 8 Bit Blocks", tab.getDisplayName().getString());
		for (ItemStack stack : contents)
			assertEquals(nameOf(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()), Component.m_237115_(stack.getItem().getDescriptionId()).getString());
	}

	@Test
	void everyBlockHasItsNameInTheLanguageFile() {
		for (Block block : ForgeRegistries.BLOCKS.getEntries().values())
			assertEquals(nameOf(ForgeRegistries.BLOCKS.getKey(block).m_135815_()), Component.m_237115_(block.getDescriptionId()).getString());
	}
}
