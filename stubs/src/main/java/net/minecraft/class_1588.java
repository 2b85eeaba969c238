// Stand-in of the host (Minecraft 1.20.1): HostileEntity.
package net.minecraft;

public class class_1588 extends class_1314 {
	public class_1588(class_1299<? extends class_1588> type, class_1937 w) { super(type, w); }
	public static class_5132.class_5133 method_26918() { return method_26828().add(class_5134.field_23721); }
	public class_3419 getSoundCategory() { return class_3419.field_15251; }
}
