/*
 * Client renderer that draws each DroneEntity with a Modeldrone baked from
 * Modeldrone.LAYER_LOCATION, a fixed maze_runner texture and a 0.5 shadow radius;
 * EvneDexModEntityRenderers.load binds it to the drone type.
 */
package net.evnedex.client.renderer;

import net.evnedex.client.model.Modeldrone;
import net.evnedex.entity.DroneEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DroneRenderer extends class_927<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(class_5617.class_5618 context) {
		super(context, new Modeldrone<>(context.method_32167(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DroneEntity entity) {
		return new class_2960("maze_runner:textures/entities/drone.png");
	}

	/**
	 * This and method_3921 both cast to class_1308 and forward to the parent's method_4071, so
	 * they assume every entity passed in is a class_1308; any other type throws
	 * ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
