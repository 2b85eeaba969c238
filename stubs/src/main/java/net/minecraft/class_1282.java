// Stand-in of the host (Minecraft 1.20.1): DamageSource.
package net.minecraft;

public class class_1282 {
	private final class_5321<?> type;
	private final class_1297 source, attacker;

	public class_1282(class_5321<?> t, class_1297 s, class_1297 a) { type = t; source = s; attacker = a; }
	public class_1297 method_5526() { return source; }
	public class_1297 method_5529() { return attacker; }
	public boolean method_49708(class_5321<?> key) { return type.equals(key); }
}
