/*
 * Checks the client side after Launcher.start has run the client entrypoint: every maze_runner
 * block sits on a render layer, each of four entity types gets a renderer with the expected model
 * class and a texture present under /assets, and the two custom models pose and draw correctly.
 * Models are baked from one shared stub context. Drawing is measured by counting vertices pushed
 * into a lambda consumer and comparing with the count derived from the baked part tree, so a part
 * skipped in rendering shows up as a shortfall.
 */
package net.evnedex.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.evnedex.client.model.Modeldrone;
import net.evnedex.client.model.Modelspider_thing;
import net.evnedex.init.EvneDexModEntities;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_572;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_922;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * One context serves every test, both for renderer factories and for baking model parts by
	 * layer directly.
	 */
	static final class_5617.class_5618 CONTEXT = new class_5617.class_5618();

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** Vertices that rendering a part must draw: four for each face of its cuboids and of its children's. */
	static int vertices(class_630 part) {
		// For example a part with 2 cuboids and one child holding 1 cuboid expects 48 + 24 = 72.
		return 24 * part.cuboids.size() + part.children.values().stream().mapToInt(ClientTest::vertices).sum();
	}

	static int rendered(class_583<?> model) {
		int[] count = {0};
		// A one-element array lets the lambda bump a counter it captures; the vertex data itself
		// is ignored.
		class_4588 consumer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		// Light 15, overlay 0 and an all-ones color; only the number of vertices matters.
		model.method_2828(new class_4587(), consumer, 15, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientStartPutsBlocksOnLayersAndGivesEachEntityARenderer() {
		class_7923.field_41175.getIds().stream().filter(id -> id.getNamespace().equals("maze_runner")).forEach(
				id -> assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(id)), id.toString()));
		// 28 equals the block items EvneDexModItems registers, so a block left without a layer, or
		// any extra entry, changes this count.
		assertEquals(28, BlockRenderLayerMap.INSTANCE.layers.size());
		// Only two model layers are registered; the cranks use the class_5602.field_27577 layer
		// instead of one of their own.
		assertEquals(2, EntityModelLayerRegistry.PROVIDERS.size());
		Map<class_1299<?>, Class<?>> models = Map.of(EvneDexModEntities.DRONE, Modeldrone.class, EvneDexModEntities.TESTE,
				Modelspider_thing.class, EvneDexModEntities.CRANK, class_572.class, EvneDexModEntities.CRANK_2, class_572.class);
		for (Map.Entry<class_1299<?>, Class<?>> entry : models.entrySet()) {
			// Raw types let one loop build renderers for entity types with different generics; the
			// cast expects every renderer to be a class_922.
			class_897 renderer = EntityRendererRegistry.FACTORIES.get(entry.getKey()).create(CONTEXT);
			assertSame(entry.getValue(), ((class_922) renderer).getModel().getClass());
			class_1297 entity = entry.getKey().method_5883(new class_3218());
			class_2960 texture = renderer.method_3931(entity);
			// A texture such as maze_runner:textures/entities/crank.png must be found at
			// /assets/maze_runner/textures/entities/crank.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void droneModelTurnsHeadInRadiansAndRendersBothParts() {
		class_630 root = CONTEXT.method_32167(Modeldrone.LAYER_LOCATION);
		Modeldrone<class_1297> drone = new Modeldrone<>(root);
		// The last two arguments are degrees: 90 and -45 become pi/2 and -pi/4 radians.
		drone.method_2819(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, drone.Head.field_3675, 1e-6);
		assertEquals(-Math.PI / 4, drone.Head.field_3654, 1e-6);
		// bb_main keeps its zero rotation; only Head follows the look.
		assertEquals(0, drone.bb_main.field_3675);
		assertEquals(vertices(root.method_32086("Head")) + vertices(root.method_32086("bb_main")), rendered(drone));
	}

	@Test
	void spiderModelSwingsLegGroupsOppositeWaysAndRendersNineRootParts() {
		class_630 root = CONTEXT.method_32167(Modelspider_thing.LAYER_LOCATION);
		Modelspider_thing<class_1297> spider = new Modelspider_thing<>(root);
		// With second argument 0 and third 0.5, each leg group swings exactly 0.5 radians, left
		// and right in opposite directions, on top of its rest angle.
		spider.method_2819(null, 0, 0.5f, 0, 30, 60);
		assertEquals(Math.PI / 6, spider.head.field_3675, 1e-6);
		assertEquals(Math.PI / 3, spider.head.field_3654, 1e-6);
		assertEquals(-0.5f, spider.left_leg.field_3675, 1e-6);
		assertEquals(0.5f, spider.right_leg.field_3675, 1e-6);
		assertEquals(-0.2725f + 0.5f, spider.right_leg1.field_3674, 1e-6);
		assertEquals(0.4957f - 0.5f, spider.left_leg1.field_3674, 1e-6);
		assertEquals(-0.0454f - 0.5f, spider.abdomen.field_3654, 1e-6);
		// With third argument 0 every swing vanishes even at second argument 1.3, so parts return
		// to rest angles such as -0.2725 and 0.4957.
		spider.method_2819(null, 1.3f, 0, 0, 0, 0);
		assertEquals(0, spider.left_leg.field_3675, 1e-6);
		assertEquals(-0.2725f, spider.right_leg1.field_3674, 1e-6);
		assertEquals(0.4957f, spider.left_leg1.field_3674, 1e-6);
		assertEquals(-0.0454f, spider.abdomen.field_3654, 1e-6);
		// All nine root children must be drawn, since vertices(root) counts the whole tree.
		assertEquals(9, root.children.size());
		assertEquals(vertices(root), rendered(spider));
	}
}
