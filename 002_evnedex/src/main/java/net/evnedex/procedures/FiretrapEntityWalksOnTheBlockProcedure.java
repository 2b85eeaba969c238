package net.evnedex.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FiretrapEntityWalksOnTheBlockProcedure {

	// Map to store last played time for each position
	// One map per side, so a client step neither holds back the server's sound nor shares a map
	// across threads
	private static final HashMap<class_2338, Long> soundCooldownMap = new HashMap<>();
	private static final HashMap<class_2338, Long> clientSoundCooldownMap = new HashMap<>();

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) {
			return;
		}

		// The int casts truncate toward zero, so x = -0.5 becomes block 0, not -1, and negative
		// coordinates can share a key with the block beside them.
		class_2338 pos = new class_2338((int) x, (int) y, (int) z);
		long currentTime = System.currentTimeMillis();
		// An unseen position defaults to 0, so the first step always passes the one-second check.
		// Entries are never removed.
		HashMap<class_2338, Long> cooldowns = world.method_8608() ? clientSoundCooldownMap : soundCooldownMap;
		long lastPlayedTime = cooldowns.getOrDefault(pos, 0L);

		// Set entity on fire on every step; only the particles and sound wait out the cooldown
		entity.method_5639(60);

		// Check if 1 second has passed since the last sound
		if (currentTime - lastPlayedTime > 1000) {
			// Spawn particles
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11240, x, y, z, 5, 3.0, 3.0, 3.0, 1);
			}

			// Play sound
			if (world instanceof class_1937 level) {
				// The server broadcasts with a null player. The client branch only plays locally,
				// with no distance delay.
				if (!level.method_8608()) {
					level.method_8396(null, pos,
						class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")),
						class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")),
						class_3419.field_15254, 1, 1, false);
				}
			}

			// Update cooldown
			cooldowns.put(pos, currentTime);
		}
	}
}
