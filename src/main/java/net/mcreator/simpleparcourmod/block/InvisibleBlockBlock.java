/*
 * When the m_141947_ hook fires with an entity, runs the inherited hook first and then passes only
 * that entity, not the world or position, to InvisibleBlockProcedureProcedure.
 */
package net.mcreator.simpleparcourmod.block;

import net.mcreator.simpleparcourmod.procedures.InvisibleBlockProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlockBlock extends DefaultBlockBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InvisibleBlockProcedureProcedure.execute(entity);
	}
}
