/*
 * Hostile mob set up to move freely on all three axes. The constructor swaps in a class_1331 move
 * control and method_5965 supplies a class_1407 navigator. The wander goal picks targets above and
 * below the entity, and both fall hooks are bypassed. method_5875 is pinned to true and reapplied
 * on every method_6007 call. Some damage is filtered out before it reaches the parent, and death
 * drops a mechanical part. EvneDexModEntities.load calls the static init and createAttributes to
 * add a spawn entry to every biome and to supply base attributes.
 */
package net.evnedex.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.evnedex.init.EvneDexModEntities;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class DroneEntity extends class_1588 {
	public DroneEntity(class_1299<DroneEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6F);
		this.field_6194 = 0;
		this.method_5977(false);
		// Replaces the move control set up by the parent constructor; it works together with the
		// class_1407 navigator returned by method_5965 below.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Wander towards a random point within 16 blocks on every axis, including up and down
		this.field_6201.method_6277(1, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = DroneEntity.this.method_6051();
				// Each axis adds (r * 2 - 1) * 16, where r comes from method_43057 in [0, 1). For
				// r = 0.75 that is (1.5 - 1) * 16 = +8, and r near 0 gives about -16, so the
				// target lies in a cube of half-width 16 centred on the entity.
				double dir_x = DroneEntity.this.method_23317() + (random.method_43057() * 2.0f - 1.0f) * 16.0f;
				double dir_y = DroneEntity.this.method_23318() + (random.method_43057() * 2.0f - 1.0f) * 16.0f;
				double dir_z = DroneEntity.this.method_23321() + (random.method_43057() * 2.0f - 1.0f) * 16.0f;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(2, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so the mechanical part comes on top of them whatever the
		// damage source or looting value.
		this.method_5775(new class_1799(EvneDexModItems.MECHANICALPART));
	}

	@Override
	public class_3414 method_5994() {
		return EvneDexModSounds.DRONELIVING;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return EvneDexModSounds.DRONEHIT;
	}

	@Override
	public class_3414 method_6002() {
		// Looks the sound up by identifier in class_7923.field_41172 on each call, unlike the
		// other two sound methods, which return mod sounds directly.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Both this override and the empty method_5623 below bypass the parent's fall handling, so the
	 * fall distance and multiplier passed in are ignored.
	 */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Returning false stops the hit before the parent's method_5643 runs. This happens first
		// for any source whose method_5526 is a class_1686 or a class_1295, then for sources
		// matching the class_8111.field_42345 key; only other damage reaches the parent.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can turn this flag
		// off through this class.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplied after the parent's method_6007, so the flag is true at the end of every call
		// whatever the parent did.
		this.method_5875(true);
	}

	public static void init() {
		// Adds, in the ADDITIONS phase, a spawn entry to every biome that BiomeSelectors.all()
		// selects: spawn group class_1311.field_6302, weight 20, and minimum and maximum group
		// size both 4, so the group size is fixed at 4. EvneDexModEntities.DRONE is read inside
		// the lambda, so it must be set before the modifier is applied.
		BiomeModifications.create(new class_2960("maze_runner", "drone_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(EvneDexModEntities.DRONE, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 defaults and overrides six base values.
		// method_26868 returns the builder, which is reassigned at each step and finally handed to
		// FabricDefaultAttributeRegistry.register in EvneDexModEntities.load.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
