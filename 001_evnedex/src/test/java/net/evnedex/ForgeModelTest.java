/*
 * Checks the spider model from baking to drawing. After startup it bakes the registered layer into
 * a part tree, drives the animation method with two fixed input sets and compares part rotations
 * with expected numbers. It then renders through a vertex recorder, requiring the whole model to
 * draw the same vertices as its nine root children drawn one by one.
 */
package net.evnedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.evnedex.client.model.Modelspider_thing;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

class ForgeModelTest {
	@Test
	void spiderLayerBakesAnimatesAndRenders() throws Exception {
		Launcher.start();
		ModelPart root = Launcher.LAYERS.get(Modelspider_thing.LAYER_LOCATION).get().m_171564_();
		Modelspider_thing<Entity> m = new Modelspider_thing<>(root);
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("tail"));

		// The third argument is 0, so every swing term drops out and the legs keep their base
		// values 0, 0.4957 and -0.2725. The inputs 90 and -45 come out as head angles pi/2 and
		// -pi/4, i.e. degrees times pi/180.
		m.m_6973_(null, 1.2F, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, m.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, m.head.f_104203_, 1e-5);
		assertEquals(0, m.left_leg.f_104204_, 1e-6);
		assertEquals(0, m.right_leg.f_104204_, 1e-6);
		assertEquals(0.4957F, m.left_leg1.f_104205_, 1e-6);
		assertEquals(-0.2725F, m.right_leg1.f_104205_, 1e-6);
		assertEquals(-0.0454F, m.abdomen.f_104203_, 1e-6);

		// Worked values: swing = cos(0.5) * 0.8 ≈ 0.8776 * 0.8 ≈ 0.702. Right parts add it to
		// their base and left parts subtract it. The abdomen subtracts cos(0.3331) * 0.8 ≈ 0.756,
		// landing near -0.801.
		m.m_6973_(null, 0.5F, 0.8F, 0, 0, 0);
		float swing = (float) Math.cos(0.5) * 0.8F;
		assertEquals(swing, m.right_leg.f_104204_, 1e-5);
		assertEquals(-swing, m.left_leg.f_104204_, 1e-5);
		assertEquals(-0.2725F + swing, m.right_leg1.f_104205_, 1e-5);
		assertEquals(0.4957F - swing, m.left_leg1.f_104205_, 1e-5);
		assertEquals(-0.0454F - Math.cos(0.5 * 0.6662) * 0.8, m.abdomen.f_104203_, 1e-5);

		List<List<Float>> drawn = new ArrayList<>(), byPart = new ArrayList<>();
		m.m_7695_(new PoseStack(), recorder(drawn), 15, 0, 1, 1, 1, 1);
		List<ModelPart> nine = List.of(m.body, m.abdomen, m.head, m.left_leg, m.left_leg1, m.left_arm, m.right_leg, m.right_leg1, m.right_arm);
		// The children map must iterate in this list's order, because the loop below draws parts
		// in list order and has to reproduce the whole-model sequence exactly.
		assertEquals(List.copyOf(root.children.values()), nine);
		for (ModelPart part : nine)
			part.m_104306_(new PoseStack(), recorder(byPart), 15, 0, 1, 1, 1, 1);
		assertEquals(byPart, drawn);
		// Each cube yields 24 recorded vertices (six faces of four corners), so the total is 24
		// times the cube count of the whole tree.
		assertEquals(24 * cubes(root), drawn.size());
	}

	static VertexConsumer recorder(List<List<Float>> out) {
		// Keeps only position and texture coordinates per vertex, so colour, light and overlay
		// values never affect the comparisons.
		return (x, y, z, r, g, b, a, u, v, overlay, light) -> out.add(List.of(x, y, z, u, v));
	}

	static int cubes(ModelPart p) {
		// Recursive count: this part's own cubes plus those of every descendant.
		return p.cubes.size() + p.children.values().stream().mapToInt(ForgeModelTest::cubes).sum();
	}
}
