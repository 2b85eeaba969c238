// Stand-in of the host (Minecraft 1.20.1): BipedEntityModel, the humanoid model with head, body, arms and legs.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	public final class_630 head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public class_572(class_630 root) {
		head = root.method_32086("head");
		hat = root.method_32086("hat");
		body = root.method_32086("body");
		rightArm = root.method_32086("right_arm");
		leftArm = root.method_32086("left_arm");
		rightLeg = root.method_32086("right_leg");
		leftLeg = root.method_32086("left_leg");
	}

	public static class_5609 method_32011(class_5605 d, float off) {
		class_5609 data = new class_5609();
		class_5610 r = data.method_32111();
		r.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4, -8, -4, 8, 8, 8, d), class_5603.method_32090(0, off, 0));
		r.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4, -8, -4, 8, 8, 8, new class_5605(d.value() + 0.5F)), class_5603.method_32090(0, off, 0));
		r.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4, 0, -2, 8, 12, 4, d), class_5603.method_32090(0, off, 0));
		r.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3, -2, -2, 4, 12, 4, d), class_5603.method_32090(-5, 2 + off, 0));
		r.method_32117("left_arm", class_5606.method_32108().method_32101(32, 48).method_32096().method_32098(-1, -2, -2, 4, 12, 4, d), class_5603.method_32090(5, 2 + off, 0));
		r.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2, 0, -2, 4, 12, 4, d), class_5603.method_32090(-1.9F, 12 + off, 0));
		r.method_32117("left_leg", class_5606.method_32108().method_32101(16, 48).method_32096().method_32098(-2, 0, -2, 4, 12, 4, d), class_5603.method_32090(1.9F, 12 + off, 0));
		return data;
	}

	/**
	 * Sets only the head turn and the walking swing; Minecraft's BipedEntityModel also poses the
	 * arms for held items, sneaking, riding and swimming, and sways them by ageInTicks, which is
	 * ignored here.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_3675 = hat.field_3675 = netHeadYaw / 57.295776F;
		head.field_3654 = hat.field_3654 = headPitch / 57.295776F;
		float a = limbSwing * 0.6662F, pi = (float) Math.PI;
		rightArm.field_3654 = class_3532.method_15362(a + pi) * 2 * limbSwingAmount * 0.5F;
		leftArm.field_3654 = class_3532.method_15362(a) * 2 * limbSwingAmount * 0.5F;
		rightLeg.field_3654 = class_3532.method_15362(a) * 1.4F * limbSwingAmount;
		leftLeg.field_3654 = class_3532.method_15362(a + pi) * 1.4F * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) {
		for (class_630 p : new class_630[] {head, hat, body, rightArm, leftArm, rightLeg, leftLeg})
			p.method_22699(matrices, vertices, light, overlay, r, g, b, a);
	}
}
