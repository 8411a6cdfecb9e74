package net.mcreator.simpleparcourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.RunMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleparcourmodModTest {
	@BeforeClass
	public static void load() {
		RunMod.load();
	}

	@Test
	public void registersNineBlocksWithTheirItemsInTheBuildingBlocksTab() {
		String ids = "[simpleparcourmod:dead_block, simpleparcourmod:default_block, simpleparcourmod:checkpoint_block, simpleparcourmod:jump_block, simpleparcourmod:speed_block, simpleparcourmod:ice_block, simpleparcourmod:unbreackable_block, simpleparcourmod:invisible_block, simpleparcourmod:disappering_block]";
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), RunMod.BUILDING_BLOCKS.items);
		assertEquals(List.of(), RunMod.NATURAL_BLOCKS.items);
	}
}
