/*
 * Handles an entity stepping on this trap: on the server a living entity gets a status effect, and
 * on either side a soul-sand step sound plays at most once a second per block position, timed in
 * wall-clock milliseconds.
 */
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

public class WithertrapProcedure {
    /**
     * The last sound time per block position, kept separate from the other traps' maps, one map
     * per side so that a client step neither holds back the server's sound nor shares a map
     * across threads.
     */
    private static final HashMap<class_2338, Long> soundCooldownMap = new HashMap<>();
    private static final HashMap<class_2338, Long> clientSoundCooldownMap = new HashMap<>();

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;

        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            // 600 ticks is 30 seconds at the normal 20 ticks a second; amplifier 1 is the effect's
            // second level.
            livingEntity.method_6092(new class_1293(class_1294.field_5920, 600, 1));
        }

        // The cast truncates toward zero, so x = -0.3 gives 0 rather than -1.
        class_2338 pos = new class_2338((int) x, (int) y, (int) z);
        long currentTime = System.currentTimeMillis();
        HashMap<class_2338, Long> cooldowns = world.method_8608() ? clientSoundCooldownMap : soundCooldownMap;
        // A position not yet stored reads 0, so its first step always passes the check below.
        long lastPlayedTime = cooldowns.getOrDefault(pos, 0L);

        // Last sound at 5000 ms: a step at 5800 gives 800 and is skipped, one at 6001 gives 1001
        // and plays.
        if (currentTime - lastPlayedTime > 1000) { // 1 second cooldown
            if (world instanceof class_1937 level) {
                // Only the server call takes a player argument, here null.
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
            // Stored only when the sound plays, so steps during the cooldown do not extend it.
            cooldowns.put(pos, currentTime);
        }
    }
}
