package net.evnedex;

import net.fabricmc.api.ModInitializer;
import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModEntities;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;

/**
 * Blocks load before the items that give them an item form, and items before the entities that drop them.
 */
public class EvneDexMod implements ModInitializer {
    /**
     * Runs on both sides, while render and model layer setup is kept in EvneDexModClient.
     */
    @Override
    public void onInitialize() {
        EvneDexModSounds.load();
        EvneDexModBlocks.load();
        EvneDexModItems.load();
        EvneDexModEntities.load();
    }
}
