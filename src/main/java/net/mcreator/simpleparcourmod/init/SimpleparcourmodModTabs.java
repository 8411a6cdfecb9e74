/*
 * Adds the nine mod blocks to one built-in creative tab by listening on the mod event bus. Forge
 * posts BuildCreativeModeTabContentsEvent for each tab as its contents are built. The handler
 * filters by tab key and appends each block's item through the event. REGISTRY is declared for
 * creative tabs but has no entries in this class.
 */
package net.mcreator.simpleparcourmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleparcourmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simpleparcourmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. Events for every
		// other tab pass through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The item is reached from the block through m_5456_, and it exists only if
			// SimpleparcourmodModItems registered one for this block. The order of these calls
			// sets the order the entries appear in the tab.
			tabData.m_246326_(SimpleparcourmodModBlocks.DEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.DEFAULT_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.CHECKPOINT_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.JUMP_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.SPEED_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.ICE_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.UNBREACKABLE_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.INVISIBLE_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleparcourmodModBlocks.DISAPPERING_BLOCK.get().m_5456_());
		}
	}
}
