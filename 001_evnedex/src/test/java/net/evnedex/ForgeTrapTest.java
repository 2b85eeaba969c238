/*
 * Exercises the two trap blocks by calling their step method directly on recording levels. trap()
 * starts the launcher and looks a block up by id. step() places a fresh living entity on the block
 * and calls the method. sound() builds an expected sound record. The tests require the effect on
 * every server step, while the sound plays once per block position on each level side; the fire
 * trap's particles follow the same per-position rule on the server.
 */
package net.evnedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ForgeTrapTest {
	static Block trap(String id) throws Exception {
		Launcher.start();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("maze_runner", id));
	}

	static LivingEntity step(Block trap, Level level, BlockPos pos) {
		LivingEntity e = new LivingEntity(level);
		// Puts the entity at the horizontal centre of the block, on its top face.
		e.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		trap.m_141947_(level, pos, trap.defaultBlockState(), e);
		return e;
	}

	static Level.Sound sound(String id, double x, double y, double z) {
		// Looks the sound event up by id. Every expected record uses source NEUTRAL and 1 for both
		// trailing values.
		return new Level.Sound(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation(id)), x, y, z, SoundSource.NEUTRAL, 1, 1);
	}

	@Test
	void fireTrapBurnsEachStepWithFlamesAndCrackleOncePerSecondPerBlockAndSide() throws Exception {
		Block trap = trap("firetrap");
		ServerLevel server = new ServerLevel();
		// The first step sets 1200 fire ticks. It emits one particle record at the block's integer
		// corner and one crackle at the block centre, (10 + 0.5, 64 + 0.5, -20 + 0.5).
		assertEquals(1200, step(trap, server, new BlockPos(10, 64, -20)).getRemainingFireTicks());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123744_, 10, 64, -20, 5, 3, 3, 3, 1)), server.particles);
		assertEquals(List.of(sound("block.furnace.fire_crackle", 10.5, 64.5, -19.5)), server.sounds);

		// Repeating the same block on the same level still sets fire but adds no sound or
		// particle. The neighbour at x 11 gets its own particle, so the repeat check is keyed by
		// position.
		assertEquals(1200, step(trap, server, new BlockPos(10, 64, -20)).getRemainingFireTicks());
		assertEquals(1, server.sounds.size());
		assertEquals(1, server.particles.size());
		assertEquals(1200, step(trap, server, new BlockPos(11, 64, -20)).getRemainingFireTicks());
		assertEquals(2, server.particles.size());

		// On a client level the sound is recorded at the raw block coordinates, without the 0.5
		// offset. The server's later step on block 12 still sounds, landing at index 2 after
		// blocks 10 and 11, so the two sides are tracked apart.
		ClientLevel client = new ClientLevel();
		step(trap, client, new BlockPos(12, 64, -20));
		assertEquals(List.of(sound("block.furnace.fire_crackle", 12, 64, -20)), client.sounds);
		assertEquals(1200, step(trap, server, new BlockPos(12, 64, -20)).getRemainingFireTicks());
		assertEquals(sound("block.furnace.fire_crackle", 12.5, 64.5, -19.5), server.sounds.get(2));
	}

	@Test
	void witherTrapWithersEachStepAndSoundsOncePerSecondPerBlockAndSide() throws Exception {
		Block trap = trap("withertrapblock");
		ServerLevel server = new ServerLevel();
		// Expected effect instance: MobEffects.f_19615_ with duration 600 and amplifier 1,
		// compared by equality with what the entity holds after a step.
		MobEffectInstance wither = new MobEffectInstance(MobEffects.f_19615_, 600, 1);
		assertEquals(wither, step(trap, server, new BlockPos(30, 70, 5)).getEffect(MobEffects.f_19615_));
		assertEquals(List.of(sound("block.soul_sand.step", 30.5, 70.5, 5.5)), server.sounds);
		assertEquals(wither, step(trap, server, new BlockPos(30, 70, 5)).getEffect(MobEffects.f_19615_));
		assertEquals(1, server.sounds.size());

		ClientLevel client = new ClientLevel();
		// The client step applies no effect (null) but still records the sound at raw coordinates.
		// The server step on block 31 then sounds too, at index 1 after block 30.
		assertNull(step(trap, client, new BlockPos(31, 70, 5)).getEffect(MobEffects.f_19615_));
		assertEquals(List.of(sound("block.soul_sand.step", 31, 70, 5)), client.sounds);
		step(trap, server, new BlockPos(31, 70, 5));
		assertEquals(sound("block.soul_sand.step", 31.5, 70.5, 5.5), server.sounds.get(1));
	}
}
