/*
 * Extends class_2248 with properties from class_4970.class_2251.method_9637(). The client-only
 * clientInit registers EvneDexModBlocks.MAZECOBBLESTONE with BlockRenderLayerMap, using the layer
 * returned by class_1921.method_23577().
 */
package net.evnedex.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.evnedex.init.EvneDexModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MazecobblestoneBlock extends class_2248 {
	public MazecobblestoneBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EvneDexModBlocks.MAZECOBBLESTONE, class_1921.method_23577());
	}
}
