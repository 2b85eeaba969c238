/*
 * Bakes a class_572 from the context's class_5602.field_27577 layer, so cranks need no model layer
 * of their own, and maps every crank to one fixed texture; subclasses change only method_3931.
 */
package net.evnedex.client.renderer;

import net.evnedex.entity.CrankEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

/**
 * The crank wears the host's biped model, baked from the player layer.
 */
public class CrankRenderer extends class_927<CrankEntity, class_572<CrankEntity>> {
	public CrankRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CrankEntity entity) {
		// The path ignores the entity; ClientTest requires it to resolve to a classpath resource
		// under /assets.
		return new class_2960("maze_runner:textures/entities/crank.png");
	}
}
