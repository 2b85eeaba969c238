/*
 * Drives the mod's mobs through stub worlds after Launcher.start has run the entrypoints: each
 * test creates mobs with method_5883, ticks or damages them, then reads health, effects, recorded
 * sounds and dropped item entities. Each mob gets a fresh world, so sound indices and entity lists
 * start empty. The checks cover the griever's reach-limited attack and its effects, the damage
 * griever and drone refuse, death drops, the drone's flight setup, wander range and biome spawns,
 * and the attack of both crank types.
 */
package net.evnedex.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.evnedex.init.EvneDexModEntities;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static class_1282 damage(class_5321<?> type, class_1297 source) {
		// The third constructor argument is null in every call; only the type key and the source
		// entity vary.
		return new class_1282(type, source, null);
	}

	/** A player one block from a new mob of the type, both in a new server world. */
	static class_3222 playerBeside(class_1588 mob, double distance) {
		// The player joins the mob's own world so the mob can find it as a target.
		class_1937 world = mob.method_37908();
		class_3222 player = new class_3222(world);
		// Only x varies: the test name calls distance 1 in reach; at 3 the griever does not hit.
		player.setPosition(distance, 0, 0);
		world.spawnEntity(player);
		world.spawnEntity(mob);
		return player;
	}

	static boolean droppedMechanicalPart(class_1937 world) {
		// Compares the item by identity with EvneDexModItems.MECHANICALPART, so load must have
		// filled that field.
		return world.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.getStack().getItem() == EvneDexModItems.MECHANICALPART);
	}

	@Test
	void grieverHitsPoisonsAndBlindsTargetInReachOncePerCooldown() {
		TesteEntity griever = EvneDexModEntities.TESTE.method_5883(new class_3218());
		assertEquals(70, griever.method_6032());
		assertEquals(0.4, griever.getAttributeValue(class_5134.field_23719));
		class_3222 player = playerBeside(griever, 1);
		griever.tick();
		assertSame(player, griever.getTarget());
		// One tick takes the player from 20 to 15, so the hit deals 5, and adds field_5899 for
		// 72000 ticks at amplifier 1 and field_5919 for 60 ticks at amplifier 2.
		assertEquals(15, player.method_6032());
		assertEquals(72000, player.method_6112(class_1294.field_5899).method_5584());
		assertEquals(1, player.method_6112(class_1294.field_5899).method_5578());
		assertEquals(60, player.method_6112(class_1294.field_5919).method_5584());
		assertEquals(2, player.method_6112(class_1294.field_5919).method_5578());
		// A second tick straight after the hit leaves health at 15: the attack waits for a
		// cooldown.
		griever.tick();
		assertEquals(15, player.method_6032());

		TesteEntity far = EvneDexModEntities.TESTE.method_5883(new class_3218());
		class_3222 outOfReach = playerBeside(far, 3);
		// At distance 3 the griever still targets the player but cannot hit, so health stays 20.
		far.tick();
		assertSame(outOfReach, far.getTarget());
		assertEquals(20, outOfReach.method_6032());
	}

	@Test
	void grieverRefusesFallFireAndWitherDamageAndDropsPartOnDeath() {
		class_3218 world = new class_3218();
		TesteEntity griever = EvneDexModEntities.TESTE.method_5883(world);
		// Each refused damage key returns false and leaves health at 70; a GENERIC hit of 10 then
		// goes through.
		assertFalse(griever.method_5643(damage(class_8111.field_42345, null), 10));
		assertFalse(griever.method_5643(damage(class_8111.field_42337, null), 10));
		assertFalse(griever.method_5643(damage(class_8111.field_42350, null), 10));
		assertEquals(70, griever.method_6032());
		assertTrue(griever.method_5643(damage(class_8111.GENERIC, null), 10));
		assertEquals(60, griever.method_6032());
		// Sounds are read by list index: the hit sound first, the death sound at index 2 after the
		// killing blow, the step sound at index 3.
		assertSame(EvneDexModSounds.GRIEVER_HIT, world.sounds.get(0).sound());
		// A 60-point hit takes the remaining 60 to zero, killing the griever and dropping the
		// mechanical part.
		assertTrue(griever.method_5643(damage(class_8111.GENERIC, null), 60));
		assertSame(EvneDexModSounds.GRIEVER_DEATH, world.sounds.get(2).sound());
		assertTrue(droppedMechanicalPart(world));
		assertSame(EvneDexModSounds.GRIEVER_LIVING, griever.method_5994());
		// Called with a null second argument at the origin, it records the walk sound at volume
		// 0.15.
		griever.method_5712(new class_2338(0, 0, 0), null);
		assertSame(EvneDexModSounds.GRIEVER_WALK, world.sounds.get(3).sound());
		assertEquals(0.15f, world.sounds.get(3).volume());
	}

	@Test
	void droneFliesWandersWithin16AndRefusesPotionsCloudsAndFalls() {
		class_3218 world = new class_3218();
		DroneEntity drone = EvneDexModEntities.DRONE.method_5883(world);
		assertInstanceOf(class_1331.class, drone.getMoveControl());
		assertInstanceOf(class_1407.class, drone.method_5942());
		// Even after method_5875(false) and a call to method_6007, the drone reports no gravity.
		drone.method_5875(false);
		drone.method_6007();
		assertTrue(drone.hasNoGravity());

		drone.setPosition(100, 64, -100);
		// Relies on the wander goal being the first entry added to field_6201.
		class_1379 wander = (class_1379) drone.field_6201.goals.get(0).goal;
		// Fifty random starts from (100, 64, -100) must each pick a target within 16 on every
		// axis, e.g. x in 84..116 and z in -116..-84.
		for (int i = 0; i < 50; i++) {
			assertTrue(wander.canStart());
			wander.start();
			class_243 target = drone.method_5942().target;
			assertTrue(Math.abs(target.x - 100) <= 16 && Math.abs(target.y - 64) <= 16 && Math.abs(target.z + 100) <= 16, "" + target);
		}

		assertFalse(drone.method_5747(20, 1, damage(class_8111.field_42345, null)));
		// Damage typed GENERIC is still refused when its source is a class_1686 or class_1295
		// entity, so the check looks at the source entity.
		assertFalse(drone.method_5643(damage(class_8111.GENERIC, new class_1686(world)), 5));
		assertFalse(drone.method_5643(damage(class_8111.GENERIC, new class_1295(world)), 5));
		assertFalse(drone.method_5643(damage(class_8111.field_42345, null), 5));
		assertEquals(20, drone.method_6032());
		// GENERIC damage of 20 with no source kills the 20-health drone and drops the part.
		assertTrue(drone.method_5643(damage(class_8111.GENERIC, null), 20));
		assertTrue(droppedMechanicalPart(world));

		// Every biome in the stub map must carry a drone spawn in group field_6302 with weight 20
		// and a group size of exactly 4.
		for (class_5483 biome : BiomeModifications.BIOMES.values()) {
			assertTrue(biome.getSpawnEntries(class_1311.field_6302).stream()
					.anyMatch(e -> e.type == EvneDexModEntities.DRONE && e.weight == 20 && e.minGroupSize == 4 && e.maxGroupSize == 4));
		}
	}

	@Test
	void cranksTargetPlayersAndHitInReach() {
		// Both crank types share CrankEntity's goals and attributes, so the same expectations hold
		// for each.
		for (class_1299<? extends CrankEntity> type : java.util.List.of(EvneDexModEntities.CRANK, EvneDexModEntities.CRANK_2)) {
			CrankEntity crank = type.method_5883(new class_3218());
			assertEquals(20, crank.method_6032());
			class_3222 player = playerBeside(crank, 1);
			crank.tick();
			assertSame(player, crank.getTarget());
			// One tick takes the player from 20 to 18, so a crank hit deals 2.
			assertEquals(18, player.method_6032());
		}
	}
}
