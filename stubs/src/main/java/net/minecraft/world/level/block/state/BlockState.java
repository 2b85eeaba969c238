// Stand-in of the host (Minecraft 1.20.1): BlockState, a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
