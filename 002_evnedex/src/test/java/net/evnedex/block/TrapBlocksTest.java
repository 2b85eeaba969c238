/*
 * Drives the three effect traps through their step callback and their drop method, using stub
 * worlds that record particles and sounds in lists. Blocks come from the registry after
 * Launcher.start has run the mod's entrypoints, so every test depends on that start. A class_3218
 * stands for the server and a class_1937 built with true for the client; the tests show effects
 * only on the server, and sounds on both sides but at different positions. Sound and particle
 * throttling is checked by stepping repeatedly without any tick in between.
 */
package net.evnedex.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.evnedex.entity.TesteEntity;
import net.evnedex.init.EvneDexModEntities;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrapBlocksTest {
	@BeforeAll
	static void start() {
		// Launcher.start returns early after its first call, so each test class can call it
		// safely.
		Launcher.start();
	}

	static class_2248 block(String id) {
		// Uses the maze_runner namespace that EvneDexModItems registers under.
		return class_7923.field_41175.method_10223(new class_2960("maze_runner", id));
	}

	static void step(String id, class_1937 world, int x, class_1297 entity) {
		class_2248 block = block(id);
		// Every step is at y 64 and z 7, so x alone tells blocks apart; for x 1 the server sound
		// sits at the center 1.5, 64.5, 7.5.
		block.method_9591(world, new class_2338(x, 64, 7), block.getDefaultState(), entity);
	}

	static class_1937.Sound sound(String id, double x, double y, double z) {
		// Expected sounds use category class_3419.field_15254 with volume and pitch 1; records
		// compare by every field, so a different category or level fails.
		return new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960(id)), x, y, z, class_3419.field_15254, 1, 1);
	}

	static void assertEffect(class_1309 entity, int duration, int amplifier, net.minecraft.class_1291 effect) {
		// method_6112 returns null for a missing effect, so an absent effect ends in a
		// NullPointerException rather than an assertion message.
		assertEquals(duration, entity.method_6112(effect).method_5584());
		assertEquals(amplifier, entity.method_6112(effect).method_5578());
	}

	@Test
	void fireTrapBurnsEachStepFlamesAndCracklesOncePerSecondPerBlockAndSide() {
		class_3218 world = new class_3218();
		TesteEntity griever = EvneDexModEntities.TESTE.method_5883(world);
		step("firetrap", world, 1, griever);
		assertEquals(1200, griever.method_20802());
		assertEquals(List.of(new class_3218.Particle(class_2398.field_11240, 1, 64, 7, 5, 3, 3, 3, 1)), world.particles);
		assertEquals(List.of(sound("block.furnace.fire_crackle", 1.5, 64.5, 7.5)), world.sounds);

		// Clearing the fire shows the repeat step sets 1200 again while adding no particle or
		// sound, so burning is not throttled, only the effects.
		griever.fireTicks = 0;
		step("firetrap", world, 1, griever);
		assertEquals(1200, griever.method_20802());
		assertEquals(1, world.particles.size());
		assertEquals(1, world.sounds.size());

		// A different position gets its own particle and sound at once, so the throttle is kept
		// per block.
		step("firetrap", world, 2, griever);
		assertEquals(1200, griever.method_20802());
		assertEquals(2, world.particles.size());
		assertEquals(2, world.sounds.size());

		class_1937 client = new class_1937(true);
		// On the client the sound sits at the block corner (3, 64, 7), not its center.
		step("firetrap", client, 3, new class_1309(null, client));
		assertEquals(List.of(sound("block.furnace.fire_crackle", 3, 64, 7)), client.sounds);
		griever.fireTicks = 0;
		// The earlier client sound at x 3 does not suppress the server one, which lands third in
		// the server list.
		step("firetrap", world, 3, griever);
		assertEquals(1200, griever.method_20802());
		assertEquals(sound("block.furnace.fire_crackle", 3.5, 64.5, 7.5), world.sounds.get(2));
	}

	@Test
	void slowTrapSlowsAndStarvesOnServerOnly() {
		class_3218 world = new class_3218();
		class_1309 entity = new class_1309(null, world);
		step("slowtrap", world, 11, entity);
		assertEffect(entity, 600, 4, class_1294.field_5909);
		assertEffect(entity, 600, 4, class_1294.field_5903);
		assertEquals(List.of(sound("block.soul_sand.step", 11.5, 64.5, 7.5)), world.sounds);

		class_1309 second = new class_1309(null, world);
		// A second entity on the same block still gets the effect, but no second sound plays.
		step("slowtrap", world, 11, second);
		assertEffect(second, 600, 4, class_1294.field_5909);
		assertEquals(1, world.sounds.size());

		class_1937 client = new class_1937(true);
		class_1309 onClient = new class_1309(null, client);
		step("slowtrap", client, 12, onClient);
		// Client steps give no effect, so method_6112 returns null.
		assertNull(onClient.method_6112(class_1294.field_5909));
		assertEquals(List.of(sound("block.soul_sand.step", 12, 64, 7)), client.sounds);
		step("slowtrap", world, 12, entity);
		assertEquals(sound("block.soul_sand.step", 12.5, 64.5, 7.5), world.sounds.get(1));
	}

	@Test
	void witherTrapWithersOnServerOnly() {
		class_3218 world = new class_3218();
		class_1309 entity = new class_1309(null, world);
		step("withertrapblock", world, 21, entity);
		// Two steps leave one wither effect of 600 ticks at amplifier 1 and a single sound.
		step("withertrapblock", world, 21, entity);
		assertEffect(entity, 600, 1, class_1294.field_5920);
		assertEquals(List.of(sound("block.soul_sand.step", 21.5, 64.5, 7.5)), world.sounds);

		class_1937 client = new class_1937(true);
		class_1309 onClient = new class_1309(null, client);
		step("withertrapblock", client, 22, onClient);
		assertNull(onClient.method_6112(class_1294.field_5920));
		step("withertrapblock", world, 22, entity);
		assertEquals(sound("block.soul_sand.step", 22.5, 64.5, 7.5), world.sounds.get(1));
	}

	@Test
	void trapWithNoLootDropsItself() {
		// Each trap must drop exactly one stack of one item, the item registered under the trap's
		// own id.
		for (String id : new String[] {"firetrap", "slowtrap", "withertrapblock"}) {
			class_2248 trap = block(id);
			List<class_1799> drops = trap.method_9560(trap.getDefaultState(), new class_8567.class_8568(new class_3218()));
			assertEquals(1, drops.size());
			assertSame(class_7923.field_41178.method_10223(new class_2960("maze_runner", id)), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
