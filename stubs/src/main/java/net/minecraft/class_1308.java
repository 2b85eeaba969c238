// Stand-in of the host (Minecraft 1.20.1): MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1335 field_6207 = new class_1335(this);
	protected int field_6194;
	private final class_1408 navigation;
	private class_1309 target;
	private boolean noAi;

	public class_1308(class_1299<? extends class_1308> type, class_1937 w) {
		super(type, w);
		navigation = method_5965(w);
		if (w != null && !w.method_8608()) method_5959();
	}
	protected void method_5959() {}
	protected class_1408 method_5965(class_1937 w) { return new class_1408(this, w); }
	public class_1408 method_5942() { return navigation; }
	public class_1335 getMoveControl() { return field_6207; }
	public class_1309 getTarget() { return target; }
	public void setTarget(class_1309 t) { target = t; }
	public void method_5977(boolean b) { noAi = b; }
	public boolean isAiDisabled() { return noAi; }
	public class_3414 method_5994() { return null; }
	/**
	 * Unlike MobEntity, no knockback, enchantment bonus or fire aspect; only the attack damage
	 * attribute is dealt.
	 */
	public boolean method_6121(class_1297 t) {
		return t.method_5643(new class_1282(class_8111.MOB_ATTACK, this, this), (float) getAttributeValue(class_5134.field_23721));
	}
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().add(class_5134.field_23716, class_5134.field_23718, class_5134.field_23719, class_5134.field_23724,
				class_5134.field_23722).method_26868(class_5134.field_23717, 16);
	}
	public void tick() {
		if (noAi) return;
		field_6185.tick();
		field_6201.tick();
	}
}
