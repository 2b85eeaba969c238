/*
 * Defines a two-part entity model. createBodyLayer builds a mesh with parts named "Head" and
 * "bb_main", and the constructor fetches those names from the baked root. The render method draws
 * both parts, and the angle method rotates only Head, using the given yaw and pitch.
 */
package net.evnedex.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldrone<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("maze_runner", "modeldrone"), "main");
	public final class_630 Head;
	public final class_630 bb_main;

	public Modeldrone(class_630 root) {
		// These lookup strings must match the part names in createBodyLayer, because parts are
		// fetched from root by name.
		this.Head = root.method_32086("Head");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head chains six boxes onto one builder. Each box is an integer pair, then three offset
		// floats and three size floats: the first, for example, is 4 by 4 by 6 starting at (-2,
		// -18, -1). Both parts pivot at (0, 24, 0).
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(-1, 17).method_32098(-2.0F, -18.0F, -1.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F))
		.method_32101(24, 20).method_32098(-1.0F, -17.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(-1, 18).method_32098(-2.0F, -19.0F, -2.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-2.0F, -14.0F, -2.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(-3.0F, -19.0F, -2.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(2.0F, -19.0F, -2.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(5, 5).method_32098(0.0F, -21.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive identical pose, light, overlay and color arguments.
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees, the model part wants radians
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 gives 45 / 57.2958 ≈ 0.785 radians. bb_main keeps its rest
		// angles because only Head is written.
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
    }
}
