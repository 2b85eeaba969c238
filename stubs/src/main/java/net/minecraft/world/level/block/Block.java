// Stand-in of the host (Minecraft 1.20.1): Block, with its item form and the step hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Gives null for a block without an item; Minecraft's asItem gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
