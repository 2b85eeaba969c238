/*
 * Keeps CrankRenderer's model and construction and only swaps the texture, returning the crank_2
 * path for every entity.
 */
package net.evnedex.client.renderer;

import net.evnedex.entity.CrankEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

public class Crank2Renderer extends CrankRenderer {
	public Crank2Renderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(CrankEntity entity) {
		return new class_2960("maze_runner:textures/entities/crank_2.png");
	}
}
