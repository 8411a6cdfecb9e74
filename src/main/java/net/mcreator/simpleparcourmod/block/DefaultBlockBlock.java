/*
 * Base for the mod's blocks, built from Block.Properties.m_284310_() alone.
 */
package net.mcreator.simpleparcourmod.block;

import net.minecraft.world.level.block.Block;

public class DefaultBlockBlock extends Block {
	public DefaultBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
