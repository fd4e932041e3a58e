/*
 * Checks start-up end to end: before loading, one object from each of the three registers throws
 * on get(); after ModLoader.load, the block, its item and the tab each carry the expected id.
 */
package net.mcreator.sonicbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.sonicbit.init.Sonic8BitModBlocks;
import net.mcreator.sonicbit.init.Sonic8BitModItems;
import net.mcreator.sonicbit.init.Sonic8BitModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class Sonic8BitModTest {
	@Test
	void constructingTheModAndPostingTheRegisterEventsFillsTheThreeRegisters() throws Exception {
		// Reading a RegistryObject before the register events are posted throws
		// IllegalStateException, proving nothing is filled early.
		assertThrows(IllegalStateException.class, Sonic8BitModBlocks.BRIDGE_ZONE_GRASS::get);
		assertThrows(IllegalStateException.class, Sonic8BitModItems.BRIDGE_ZONE_GRASS::get);
		assertThrows(IllegalStateException.class, Sonic8BitModTabs.SONIC_8_BIT_BLOCKS::get);

		ModLoader.load(Sonic8BitMod.class);

		assertEquals("sonic_8_bit:bridge_zone_grass", ForgeRegistries.BLOCKS.getKey(Sonic8BitModBlocks.BRIDGE_ZONE_GRASS.get()).toString());
		// assertSame needs the block's item form to be the very object the item register holds.
		assertSame(Sonic8BitModItems.BRIDGE_ZONE_GRASS.get(), Sonic8BitModBlocks.BRIDGE_ZONE_GRASS.get().m_5456_());
		assertEquals("sonic_8_bit:sonic_8_bit_blocks", Registries.f_279569_.getKey(Sonic8BitModTabs.SONIC_8_BIT_BLOCKS.get()).toString());
	}
}
