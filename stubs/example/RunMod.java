// An example doing Forge's and the game's part, and no more, to run the mod here.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.simpleparcourmod.SimpleparcourmodMod;
import net.mcreator.simpleparcourmod.init.SimpleparcourmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static final BuildCreativeModeTabContentsEvent BUILDING_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
	public static final BuildCreativeModeTabContentsEvent NATURAL_BLOCKS = new BuildCreativeModeTabContentsEvent("natural_blocks");

	public static void load() {
		new SimpleparcourmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SimpleparcourmodModTabs.class);
		// Posts the registry map itself as the event, whereas Forge fires a RegisterEvent for each
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(BUILDING_BLOCKS);
		bus.post(NATURAL_BLOCKS);
	}

	public static void step(Entity entity, String block) {
		// Passes a null position and state, whereas the game passes the real ones of the block
		// stepped on.
		ForgeRegistries.BLOCKS.get(new ResourceLocation("simpleparcourmod", block)).m_141947_(entity.m_9236_(), null, null, entity);
	}

	public static LivingEntity walk(boolean client) {
		LivingEntity entity = new LivingEntity(new Level(client));
		step(entity, "jump_block");
		step(entity, "invisible_block");
		return entity;
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (BuildCreativeModeTabContentsEvent tab : new BuildCreativeModeTabContentsEvent[] {BUILDING_BLOCKS, NATURAL_BLOCKS})
			System.out.println(tab.getTabKey() + " tab: " + tab.items.stream().map(ids::get).toList());
		System.out.println("server entity: " + walk(false).effects);
		System.out.println("client entity: " + walk(true).effects);
	}
}
