package net.evnedex.procedures;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FiretrapEntityWalksOnTheBlockProcedure {

	// Use um HashMap para armazenar o tempo da última vez que o som foi tocado para cada posição de bloco
	// One map per side, so a client step neither holds back the server's sound nor shares a map
	// across threads
	private static final HashMap<BlockPos, Long> soundCooldownMap = new HashMap<>();
	private static final HashMap<BlockPos, Long> clientSoundCooldownMap = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// The (int) cast rounds toward zero, not down, so x = -0.5 and x = 0.5 both give 0 and two
		// neighbouring blocks at negative coordinates share one cooldown key.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Wall-clock milliseconds, not game ticks, so the cooldown keeps running while the game is
		// paused. A position never seen before reads 0, which always passes the check.
		long currentTime = System.currentTimeMillis();
		HashMap<BlockPos, Long> cooldowns = world.m_5776_() ? clientSoundCooldownMap : soundCooldownMap;
		long lastPlayedTime = cooldowns.getOrDefault(pos, 0L);

		// Define a entidade em chamas, a cada passo; só o som e as partículas esperam o intervalo
		entity.m_20254_(60);

		// Verifica se a diferença de tempo é maior que 1000 milissegundos (1 segundo)
		if (currentTime - lastPlayedTime > 1000) {
			// Executa a lógica de partículas e som
			if (world instanceof ServerLevel particleLevel) {
				// Sent only on the server level; the client side gets only the sound branch below.
				particleLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3.0, 3.0, 3.0, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, pos, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// Atualiza o tempo da última vez que o som foi tocado
			cooldowns.put(pos, currentTime);
		}
	}
}
