package net.evnedex.procedures;

import java.util.HashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SlowtrapEntityWalksOnTheBlockProcedure {

	// Map to store last played time for each position
	// One map per side, so a client step neither holds back the server's sound nor shares a map
	// across threads
	private static final HashMap<class_2338, Long> soundCooldownMap = new HashMap<>();
	private static final HashMap<class_2338, Long> clientSoundCooldownMap = new HashMap<>();

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) {
			return;
		}

		// Apply slowness and hunger effects
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 600, 4));
			livingEntity.method_6092(new class_1293(class_1294.field_5903, 600, 4));
		}

		// Handle cooldown and sound playing
		class_2338 pos = new class_2338((int) x, (int) y, (int) z);
		long currentTime = System.currentTimeMillis();
		HashMap<class_2338, Long> cooldowns = world.method_8608() ? clientSoundCooldownMap : soundCooldownMap;
		long lastPlayedTime = cooldowns.getOrDefault(pos, 0L);

		// Only the sound is rate-limited. The map key is the block position, so each block keeps
		// its own timer.
		if (currentTime - lastPlayedTime > 1000) { // 1 second cooldown
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, pos,
							class_7923.field_41172.method_10223(new class_2960("block.soul_sand.step")),
							class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("block.soul_sand.step")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Each new block adds an entry, and none is ever evicted.
			cooldowns.put(pos, currentTime);
		}
	}
}
