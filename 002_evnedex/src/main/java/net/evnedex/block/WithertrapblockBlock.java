/*
 * Builds a block that shares a static settings object, falls back to dropping one of itself, and
 * hands every entity-contact callback to WithertrapProcedure. clientInit, annotated for the client
 * only, puts the block in a render layer.
 */
package net.evnedex.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.procedures.WithertrapProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WithertrapblockBlock extends class_2248 {
	/**
	 * This one object is shared by all instances through the constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9632(200.0F);

	public WithertrapblockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// The same value, 15, is returned for any state and position.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// An empty inherited list becomes a singleton with a count-1 stack of this block. Any
		// other list is kept as it is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The superclass runs first. WithertrapProcedure then gets x, y and z as ints along with
		// the world and entity.
		super.method_9591(world, pos, blockstate, entity);
		WithertrapProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// EvneDexModBlocks.WITHERTRAPBLOCK is read on each call and must already be assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(EvneDexModBlocks.WITHERTRAPBLOCK, class_1921.method_23577());
	}
}
