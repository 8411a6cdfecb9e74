// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	/**
	 * Ignores the properties, which the game's Block uses for hardness and more.
	 */
	public Block(Block.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
