/*
 * Entry point for the mod id sonic_8_bit. Forge constructs this class, and the constructor takes
 * the mod event bus from the loading context and passes it to the REGISTRY of the block, item and
 * tab holders, in that order.
 */
package net.mcreator.sonicbit;

import net.mcreator.sonicbit.init.Sonic8BitModBlocks;
import net.mcreator.sonicbit.init.Sonic8BitModItems;
import net.mcreator.sonicbit.init.Sonic8BitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonic_8_bit")
public class Sonic8BitMod {
	public Sonic8BitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Sonic8BitModBlocks.REGISTRY.register(bus);
		Sonic8BitModItems.REGISTRY.register(bus);
		Sonic8BitModTabs.REGISTRY.register(bus);
	}
}
