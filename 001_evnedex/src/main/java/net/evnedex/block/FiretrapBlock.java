/*
 * Block whose m_141947_ override keeps the superclass behaviour, then passes the level, three int
 * values taken from pos and the entity to FiretrapEntityWalksOnTheBlockProcedure.execute.
 */
package net.evnedex.block;

import net.evnedex.procedures.FiretrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiretrapBlock extends Block {
	public FiretrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first, so its default reaction to the entity happens before
		// the procedure runs.
		super.m_141947_(world, pos, blockstate, entity);
		FiretrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
