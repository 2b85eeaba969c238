/*
 * Registers items in class_7923.field_41178 under the maze_runner namespace: one standalone item,
 * then a class_1747 for each block, named after that block's id. Every registration goes through
 * register, which returns the registered instance, and that return value is how MECHANICALPART
 * gets filled. The field is compared by identity in MobsTest to recognise dropped stacks, so load
 * must run before any mob can drop it.
 */
package net.evnedex.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mechanical part, and an item form for each block under the block's own id. Must load after
 * EvneDexModBlocks.load(), since the block items read the block fields.
 */
public class EvneDexModItems {
    /**
     * Stays null until load() runs.
     */
    public static class_1792 MECHANICALPART;

    public static void load() {
        MECHANICALPART = register("mechanicalpart", new class_1792(new class_1792.class_1793()));
        // Each name must equal the block's own registry id: TrapBlocksTest looks up the item by a
        // trap's id and expects the trap to drop that exact item, and ClientTest counts 28 blocks
        // on render layers, the same number registered here.
        block("mazevine", EvneDexModBlocks.MAZEVINE);
        block("mazevine_light", EvneDexModBlocks.MAZEVINE_LIGHT);
        block("mazestone", EvneDexModBlocks.MAZESTONE);
        block("mazezone_0", EvneDexModBlocks.MAZEZONE_0);
        block("mazezone_1", EvneDexModBlocks.MAZEZONE_1);
        block("mazezone_2", EvneDexModBlocks.MAZEZONE_2);
        block("mazezone_3", EvneDexModBlocks.MAZEZONE_3);
        block("mazezone_4", EvneDexModBlocks.MAZEZONE_4);
        block("mazezone_5", EvneDexModBlocks.MAZEZONE_5);
        block("mazezone_6", EvneDexModBlocks.MAZEZONE_6);
        block("mazezone_7", EvneDexModBlocks.MAZEZONE_7);
        block("mazezone_8", EvneDexModBlocks.MAZEZONE_8);
        block("mazezone_9", EvneDexModBlocks.MAZEZONE_9);
        block("bloodhand", EvneDexModBlocks.BLOODHAND);
        block("bloodsplat", EvneDexModBlocks.BLOODSPLAT);
        block("bloodeye", EvneDexModBlocks.BLOODEYE);
        block("mazeopen", EvneDexModBlocks.MAZEOPEN);
        block("mazecobblestone", EvneDexModBlocks.MAZECOBBLESTONE);
        block("mazemossycobblestone", EvneDexModBlocks.MAZEMOSSYCOBBLESTONE);
        block("mazestonebrick", EvneDexModBlocks.MAZESTONEBRICK);
        block("mazemossystonebrick", EvneDexModBlocks.MAZEMOSSYSTONEBRICK);
        block("mazecrackedstonebrick", EvneDexModBlocks.MAZECRACKEDSTONEBRICK);
        block("mazechiseledstonebrick", EvneDexModBlocks.MAZECHISELEDSTONEBRICK);
        block("mazeslabstonebrick", EvneDexModBlocks.MAZESLABSTONEBRICK);
        block("firetrap", EvneDexModBlocks.FIRETRAP);
        block("slowtrap", EvneDexModBlocks.SLOWTRAP);
        block("withertrapblock", EvneDexModBlocks.WITHERTRAPBLOCK);
        block("falltrap", EvneDexModBlocks.FALLTRAP);
    }

    /**
     * The registered item is discarded, so block items are reached only through the registry.
     */
    private static void block(String name, class_2248 block) {
        register(name, new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 register(String name, class_1792 item) {
        // Every id lands in the maze_runner namespace, matching the blocks the tests look up.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", name), item);
    }
}
