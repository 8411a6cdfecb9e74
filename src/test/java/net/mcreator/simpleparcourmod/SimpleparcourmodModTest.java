/*
 * Loads the mod once in a static block, then checks the registered ids, the tab contents and the
 * effects from stepping on blocks.
 */
package net.mcreator.simpleparcourmod;

import static org.junit.Assert.assertEquals;

import example.RunMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SimpleparcourmodModTest {
	static {
		RunMod.load();
	}

	@Test
	public void registersNineBlocksWithTheirItemsInTheBuildingBlocksTab() {
		// Ids in the order they enter the insertion-ordered BLOCKS map, with the namespace prefix
		// stripped.
		String ids = "[dead_block, default_block, checkpoint_block, jump_block, speed_block, ice_block, unbreackable_block, invisible_block, disappering_block]";
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().toString().replace("simpleparcourmod:", ""));
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// An ordered list check: the building blocks tab must hold every item, in registry order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), RunMod.BUILDING_BLOCKS.items);
		assertEquals(List.of(), RunMod.NATURAL_BLOCKS.items);
	}

	@Test
	public void steppingOnJumpAndInvisibleBlocksGivesTheirEffectsOnTheServerOnly() {
		// On a server level, the jump block then the invisible block add jump_boost (20, 2) and
		// then invisibility (20, 1).
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false), new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false)), RunMod.walk(false).effects);
		assertEquals(List.of(), RunMod.walk(true).effects);
		// Passes as long as a plain, non-living Entity makes nothing throw.
		RunMod.step(new Entity(new Level(false)), "jump_block");
	}
}
