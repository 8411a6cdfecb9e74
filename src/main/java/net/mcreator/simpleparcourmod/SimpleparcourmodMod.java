/*
 * Mod entry point: when the loader builds it, the block, item and tab deferred registers are
 * handed to the shared mod event bus, whose later registration events create their entries.
 */
package net.mcreator.simpleparcourmod;

import net.mcreator.simpleparcourmod.init.SimpleparcourmodModBlocks;
import net.mcreator.simpleparcourmod.init.SimpleparcourmodModItems;
import net.mcreator.simpleparcourmod.init.SimpleparcourmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simpleparcourmod")
public class SimpleparcourmodMod {
	public SimpleparcourmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleparcourmodModBlocks.REGISTRY.register(bus);
		SimpleparcourmodModItems.REGISTRY.register(bus);
		SimpleparcourmodModTabs.REGISTRY.register(bus);
	}
}
