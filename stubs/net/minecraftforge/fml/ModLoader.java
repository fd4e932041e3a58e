// Stands in for the Forge mod loader: constructs a @Mod class, fires the register events in Forge's order
// and prints what a player would find.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block, item and creative tab registries get a register event here, one after
		// another, so a DeferredRegister for any other registry is never filled, unlike Forge,
		// which fires a RegisterEvent for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		String modId = modClass.getAnnotation(Mod.class).value();
		if (modClass.getResource("/pack.mcmeta") == null)
			throw new IllegalStateException("Mod " + modId + " has broken resources: no pack.mcmeta");
		Language.load(modId);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries().entrySet()) {
			System.out.println("Tab " + tab.getKey() + ": " + tab.getValue().getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().getItem()));
			for (ItemStack stack : tab.getValue().buildContents()) {
				Item item = stack.getItem();
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + "  " + Component.m_237115_(item.getDescriptionId()).getString());
			}
		}
	}
}
