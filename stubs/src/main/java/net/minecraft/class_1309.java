// Stand-in of the host (Minecraft 1.20.1): LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5819 random = class_5819.create();
	private float health;
	private class_1309 attacker;

	public class_1309(class_1299<? extends class_1309> type, class_1937 w) {
		super(type, w);
		class_5132 d = class_5132.DEFAULTS.get(type);
		attributes = d == null ? Map.of() : d.values;
		health = (float) getAttributeValue(class_5134.field_23716);
	}
	/**
	 * Gives the attribute's default where LivingEntity throws for an unregistered attribute.
	 */
	public double getAttributeValue(class_1320 a) { return attributes.getOrDefault(a, a.defaultValue); }
	public float method_6032() { return health; }
	public void setHealth(float h) { health = h; }
	/**
	 * Overwrites any existing instance instead of merging as LivingEntity does.
	 */
	public boolean method_6092(class_1293 e) { effects.put(e.getEffectType(), e); return true; }
	public class_1293 method_6112(class_1291 e) { return effects.get(e); }
	public boolean method_6059(class_1291 e) { return effects.containsKey(e); }
	public class_1309 getAttacker() { return attacker; }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	public boolean method_5643(class_1282 src, float amount) {
		if (method_37908().method_8608() || !method_5805() || getType() != null && getType().isFireImmune() && src.method_49708(class_8111.field_42337)) return false;
		// Subtracts the raw amount, with no armor, hurt cooldown or resistance as in LivingEntity.
		health -= amount;
		if (src.method_5529() instanceof class_1309 a) attacker = a;
		play(method_6011(src));
		if (health <= 0) {
			play(method_6002());
			method_6099(src, 0, true);
		}
		return true;
	}
	private void play(class_3414 s) { if (s != null) method_5783(s, 1, 1); }
	public class_3414 method_6011(class_1282 src) { return null; }
	public class_3414 method_6002() { return null; }
	protected void method_6099(class_1282 src, int looting, boolean recentlyHit) {}
	public boolean method_5747(float distance, float mult, class_1282 src) {
		int d = (int) Math.ceil((distance - 3) * mult);
		if (d > 0) method_5643(src, d);
		return d > 0;
	}
	public boolean method_6121(class_1297 target) { return false; }
	public class_5819 method_6051() { return random; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	public void method_6007() {}
}
