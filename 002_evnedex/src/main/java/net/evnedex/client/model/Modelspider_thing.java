/*
 * Builds and animates a block-model spider-like creature: createBodyLayer describes the mesh as
 * nine parts under one root, most with nested child cubes, and returns it baked onto a 128 by 64
 * texture. The constructor then receives the built root, fetches those nine parts by the same
 * names and records the rest rotations of the three parts whose animation adds to a non-zero rest
 * value. Each frame method_2819 sets the head from look angles and swings the leg groups and
 * abdomen by cosine waves of limb swing, and method_2828 draws all nine root parts with their
 * children.
 */
package net.evnedex.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

/**
 * The type parameter only constrains the entity passed to method_2819, which reads none of its
 * fields, so any entity type can use this model.
 */
public class Modelspider_thing<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the "maze_runner" identifier with the layer name "main"; the same key is what a
	 * renderer uses to fetch the baked layer from createBodyLayer and pass its root to the
	 * constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("maze_runner", "modelspider_thing"), "main");
	/**
	 * Public final so code outside the model can reach individual parts; each field points at a
	 * part owned by the root passed to the constructor, not a copy.
	 */
	public final class_630 body;
	public final class_630 abdomen;
	public final class_630 head;
	public final class_630 left_leg;
	public final class_630 left_leg1;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 right_leg1;
	public final class_630 right_arm;
	// Rest rotations baked from createBodyLayer; method_2819 adds its swings to them.
	private final float right_leg1Roll, left_leg1Roll, abdomenPitch;

	/**
	 * Every name fetched here must match a name given to method_32117 on the root in
	 * createBodyLayer; child parts such as left_leg2 are not fetched because they move with their
	 * parent.
	 */
	public Modelspider_thing(class_630 root) {
		this.body = root.method_32086("body");
		this.abdomen = root.method_32086("abdomen");
		this.head = root.method_32086("head");
		this.left_leg = root.method_32086("left_leg");
		this.left_leg1 = root.method_32086("left_leg1");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.right_leg1 = root.method_32086("right_leg1");
		this.right_arm = root.method_32086("right_arm");
		// Read after lookup so the baked rest pose is kept; method_2819 assigns these rotations
		// outright every frame, so without the stored value the baked roll or pitch would be lost
		// on the first animated frame.
		this.right_leg1Roll = right_leg1.field_3674;
		this.left_leg1Roll = left_leg1.field_3674;
		this.abdomenPitch = abdomen.field_3654;
	}

	/**
	 * Each method_32117 call adds a named part made from a cube builder and a pose; in the
	 * builder, method_32101 sets the texture offset for the boxes that follow and method_32098
	 * adds a box with origin, size and a dilation.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// One part holds all torso boxes; the first box is inflated by 0.01 so it does not flicker
		// against the boxes it overlaps, and the whole part is pitched by 0.2182 rad about its
		// pivot at height 15.
		partdefinition.method_32117("body", class_5606.method_32108()
						.method_32101(92, 26).method_32098(-5.0F, -1.1F, -3.0F, 10.0F, 10.0F, 8.0F,
								new class_5605(0.01F)).method_32101(38, 23)
						.method_32098(-4.0F, -13.0F, -3.0F, 8.0F, 14.0F, 5.0F, new class_5605(0.0F))
						.method_32101(28, 30).method_32098(-4.0F, -17.0F, -4.0F, 8.0F, 4.0F, 6.0F,
								new class_5605(0.0F)).method_32101(44, 23)
						.method_32098(-5.0F, -15.0F, -3.0F, 1.0F, 10.0F, 5.0F, new class_5605(0.0F))
						.method_32101(44, 23).method_32098(4.0F, -15.0F, -3.0F, 1.0F, 10.0F, 5.0F,
								new class_5605(0.0F)).method_32101(57, 37)
						.method_32098(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(56, 36).method_32098(-1.0F, -8.0F, 2.0F, 2.0F, 1.0F, 2.0F,
								new class_5605(0.0F)).method_32101(56, 36)
						.method_32098(-1.0F, -12.0F, 2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
						.method_32101(56, 36).method_32098(-1.0F, -16.0F, 2.0F, 2.0F, 1.0F, 2.0F,
								new class_5605(0.0F)).method_32101(57, 37)
						.method_32098(-1.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(57, 37).method_32098(-1.0F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F,
								new class_5605(0.0F)).method_32101(57, 37)
						.method_32098(-1.0F, -18.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(56, 36).method_32098(-1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 2.0F,
								new class_5605(0.0F)).method_32101(57, 37)
						.method_32098(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
						class_5603.method_32091(0.0F, 15.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Its rest pitch of -0.0454 rad is what the constructor stores as abdomenPitch; all cube_r
		// and abdomen_r children below hang off this part, so they tilt with it when method_2819
		// sways the abdomen.
		class_5610 abdomen = partdefinition.method_32117("abdomen",
				class_5606.method_32108().method_32101(2, 39)
						.method_32098(-2.8621F, -2.1055F, -6.99F, 6.0F, 6.0F, 7.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 17.0F, 4.0F, -0.0454F, -0.05F, 0.3333F));

		abdomen.method_32117("cube_r1", class_5606.method_32108().method_32101(20, 48)
				.method_32098(-2.0F, 1.0F, 0.0F, 1.0F, 6.0F, 7.0F, new class_5605(0.0F))
				.method_32101(28, 48).method_32098(3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 7.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -25.0F, 14.0F, -0.7418F, 0.0F, 0.0F));

		abdomen.method_32117("cube_r2",
				class_5606.method_32108().method_32101(48, 55).method_32098(1.9631F, -3.8332F,
						-1.6325F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.5144F, -27.6644F, 2.7728F, 0.3395F, -0.4828F, 0.8106F));

		abdomen.method_32117("cube_r3",
				class_5606.method_32108().method_32101(48, 55).method_32098(-1.5144F, -2.8874F,
						-4.7027F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.5144F, -27.6644F, 2.7728F, 0.6981F, -0.2618F, 0.6109F));

		abdomen.method_32117("cube_r4",
				class_5606.method_32108().method_32101(48, 55).method_32098(-1.5144F, -5.2103F,
						1.6018F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.5144F, -27.6644F, 2.7728F, 0.5672F, -0.2618F, 0.6109F));

		abdomen.method_32117("cube_r5",
				class_5606.method_32108().method_32101(48, 55).method_32098(-4.6296F, -2.5021F,
						-1.6609F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.5144F, -27.6644F, 2.7728F, 0.4877F, -0.2766F, 0.7458F));

		abdomen.method_32117("abdomen_r1",
				class_5606.method_32108().method_32101(16, 40).method_32098(-3.5144F, -3.6692F,
						-12.1895F, 6.0F, 6.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.5144F, -27.6644F, 2.7728F, 2.3998F, -0.2618F, 0.6109F));

		abdomen.method_32117("abdomen_r2",
				class_5606.method_32108().method_32101(20, 44)
						.method_32098(-2.0F, -7.0F, 16.0F, 4.0F, 6.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1379F, 7.8945F, -4.0F, 0.1747F, 0.043F, 0.0076F));

		abdomen.method_32117("abdomen_r3",
				class_5606.method_32108().method_32101(16, 40)
						.method_32098(-2.0F, 24.0F, 3.0F, 4.0F, 6.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1379F, 7.8945F, -4.0F, 1.7018F, 0.0433F, 0.0057F));

		abdomen.method_32117("abdomen_r4",
				class_5606.method_32108().method_32101(21, 45)
						.method_32098(-2.0F, 28.0F, 1.0F, 6.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1379F, 7.8945F, -4.0F, 2.138F, 0.0F, 0.0F));

		abdomen.method_32117("abdomen_r5",
				class_5606.method_32108().method_32101(16, 40)
						.method_32098(-1.0F, 29.0F, 0.0F, 4.0F, 6.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1379F, 7.8945F, -4.0F, 2.3562F, 0.0F, 0.0F));

		abdomen.method_32117("abdomen_r6",
				class_5606.method_32108().method_32101(16, 40)
						.method_32098(-3.0F, -10.0F, 4.0F, 6.0F, 6.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1379F, 7.8945F, -4.0F, 0.0F, 0.0873F, 0.0F));

		// The pose carries only an offset, so no rest rotation is stored; method_2819 overwrites
		// its yaw and pitch every frame.
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(4, 17)
						.method_32098(1.0F, 0.7082F, -5.2975F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(4, 17)
						.method_32098(2.0F, -0.2918F, -5.2975F, 1.0F, 1.0F, 1.0F,
								new class_5605(0.0F)).method_32101(4, 17)
						.method_32098(-3.0F, -0.2918F, -5.2975F, 1.0F, 1.0F, 1.0F,
								new class_5605(0.0F)).method_32101(4, 17)
						.method_32098(-2.0F, 0.7082F, -5.2975F, 1.0F, 1.0F, 1.0F,
								new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -1.7082F, -7.7025F));

		// The 0.1309 rad tilt lives on this child rather than on head, so it survives method_2819
		// replacing the head's own rotation.
		head.method_32117("head_r1",
				class_5606.method_32108().method_32101(32, 8)
						.method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.8328F, -0.8098F, 0.1309F, 0.0F, 0.0F));

		// An empty group with an offset-only pose, so its rest yaw is zero; that is why
		// method_2819 can assign its yaw directly and swing left_leg2, left_leg3 and left_leg4
		// together.
		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 17.0F, 4.0F));

		// method_32096 switches on mirroring for the boxes added after it and method_32106(false)
		// switches it off again, so only this one box is mirrored.
		class_5610 left_leg4 = left_leg.method_32117("left_leg4",
				class_5606.method_32108().method_32101(64, 56).method_32096()
						.method_32098(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32091(3.0F, 2.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		left_leg4.method_32117("left_leg4_r1",
				class_5606.method_32108().method_32101(64, 52)
						.method_32098(-1.0F, 1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 left_leg3 = left_leg.method_32117("left_leg3",
				class_5606.method_32108().method_32101(36, 4)
						.method_32098(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(43, 0)
						.method_32098(11.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 2.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		left_leg3.method_32117("left_leg3_r1",
				class_5606.method_32108().method_32101(28, 0)
						.method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 left_leg2 = left_leg.method_32117("left_leg2",
				class_5606.method_32108().method_32101(36, 4)
						.method_32098(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

		left_leg2.method_32117("left_leg2_r1",
				class_5606.method_32108().method_32101(28, 0)
						.method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Attached to the root rather than to left_leg, so it moves on its own; its rest roll of
		// 0.4957 rad becomes left_leg1Roll.
		class_5610 left_leg1 = partdefinition.method_32117("left_leg1",
				class_5606.method_32108().method_32101(64, 56).method_32096()
						.method_32098(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32091(3.0F, 19.0F, -3.0F, 0.3107F, 0.6358F, 0.4957F));

		left_leg1.method_32117("cube_r6",
				class_5606.method_32108().method_32101(30, 56)
						.method_32098(10.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		left_leg1.method_32117("left_leg_r1",
				class_5606.method_32108().method_32101(64, 52)
						.method_32098(-1.0F, 1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// method_2819 never touches this part, so it stays at this baked pose.
		class_5610 left_arm = partdefinition.method_32117("left_arm",
				class_5606.method_32108().method_32101(36, 35).method_32096()
						.method_32098(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.4732F, 1.0006F, 0.7142F));

		left_arm.method_32117("left_leg_r2",
				class_5606.method_32108().method_32101(36, 31)
						.method_32098(-1.0F, 2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mirrors left_leg: an empty zero-rotation group whose yaw method_2819 assigns, carrying
		// right_leg2 to right_leg4.
		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 17.0F, 4.0F));

		class_5610 right_leg4 = right_leg.method_32117("right_leg4",
				class_5606.method_32108().method_32101(64, 56)
						.method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, 2.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		right_leg4.method_32117("right_leg4_r1",
				class_5606.method_32108().method_32101(52, 48)
						.method_32098(-1.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 right_leg3 = right_leg.method_32117("right_leg3",
				class_5606.method_32108().method_32101(60, 44)
						.method_32098(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(37, 56)
						.method_32098(-13.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 2.0F, -6.0F, 0.0F, 0.5672F, 0.0F));

		right_leg3.method_32117("right_leg3_r1",
				class_5606.method_32108().method_32101(52, 40).method_32096()
						.method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32091(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 right_leg2 = right_leg.method_32117("right_leg2",
				class_5606.method_32108().method_32101(60, 44)
						.method_32098(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 2.0F, -7.0F));

		right_leg2.method_32117("right_leg2_r1",
				class_5606.method_32108().method_32101(52, 40).method_32096()
						.method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32091(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Rest roll of -0.2725 rad becomes right_leg1Roll; like left_leg1 it is a root part
		// animated separately from the right_leg group.
		class_5610 right_leg1 = partdefinition.method_32117("right_leg1",
				class_5606.method_32108().method_32101(64, 56)
						.method_32098(-9.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 19.0F, -2.0F, 0.1646F, -0.6364F, -0.2725F));

		right_leg1.method_32117("cube_r7",
				class_5606.method_32108().method_32101(35, 51)
						.method_32098(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-10.0F, -2.0F, -0.5F, 0.0F, -1.5272F, 0.0F));

		right_leg1.method_32117("right_leg_r1",
				class_5606.method_32108().method_32101(52, 48)
						.method_32098(-1.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// Like left_arm, not animated, so it keeps this pose every frame.
		class_5610 right_arm = partdefinition.method_32117("right_arm",
				class_5606.method_32108().method_32101(40, 36)
						.method_32098(-9.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, 3.0F, -7.0F, 0.3259F, -1.1466F, -0.4729F));

		right_arm.method_32117("right_leg_r2",
				class_5606.method_32108().method_32101(28, 28)
						.method_32098(0.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// Texture offsets passed to method_32101 above, such as 92, 26 for the body, are
		// coordinates on this 128 by 64 texture, so changing the size misplaces every box's
		// texture.
		return class_5607.method_32110(meshdefinition, 128, 64);
	}

	/**
	 * Draws only the nine root parts; children are rendered through their parents, and light,
	 * overlay and colour are passed to each unchanged.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
							float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before method_2828 each frame; it assigns rotations rather than adding to them, which
	 * is why the rest values stored in the constructor are added back in where a part has a
	 * non-zero rest rotation.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							float headPitch) {
		// degrees to radians
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 30 degrees becomes 30 / (180 / pi), about 0.5236 rad.
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// Example: with the cosine at 1 and limbSwingAmount 0.5, roll becomes -0.2725 + 0.5 =
		// 0.2275 rad; at limbSwingAmount 0 the leg sits at its rest roll.
		this.right_leg1.field_3674 = right_leg1Roll + class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1 here and +1 on the next line make the two leg groups turn in opposite directions
		// for the same swing, so one side sweeps forward while the other sweeps back.
		this.left_leg.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The abdomen uses a slower frequency 0.6662 and a half-turn phase offset of pi, so it
		// sways out of step with the legs; at limbSwingAmount 0 it keeps its rest pitch.
		this.abdomen.field_3654 = abdomenPitch + class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Uses -1 where right_leg1 uses +1, so the two front legs roll opposite ways; with the
		// cosine at 1 and limbSwingAmount 0.5, roll is 0.4957 - 0.5 = -0.0043 rad.
		this.left_leg1.field_3674 = left_leg1Roll + class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}
}
