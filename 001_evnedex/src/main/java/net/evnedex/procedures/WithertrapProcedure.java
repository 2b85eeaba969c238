package net.evnedex.procedures;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WithertrapProcedure {

	// Use um HashMap para armazenar o tempo da última vez que o som foi tocado para cada posição de bloco
	// One map per side, so a client step neither holds back the server's sound nor shares a map
	// across threads
	private static final HashMap<BlockPos, Long> soundCooldownMap = new HashMap<>();
	private static final HashMap<BlockPos, Long> clientSoundCooldownMap = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Lógica para aplicar efeito de Wither
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));

		// Truncation toward zero makes neighbouring negative coordinates share one key, e.g. z =
		// -0.7 and z = 0.7 both give 0.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		long currentTime = System.currentTimeMillis();
		// Missing positions read 0, so the first step always plays the sound. The map is never
		// pruned and keys ignore the dimension.
		HashMap<BlockPos, Long> cooldowns = world.m_5776_() ? clientSoundCooldownMap : soundCooldownMap;
		long lastPlayedTime = cooldowns.getOrDefault(pos, 0L);

		// Verifica se a diferença de tempo é maior que 1000 milissegundos (1 segundo)
		if (currentTime - lastPlayedTime > 1000) {
			// Executa a lógica de som
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, pos, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("block.soul_sand.step")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("block.soul_sand.step")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// Atualiza o tempo da última vez que o som foi tocado
			cooldowns.put(pos, currentTime);
		}
	}
}
