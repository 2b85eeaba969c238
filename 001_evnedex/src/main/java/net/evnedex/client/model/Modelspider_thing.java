/*
 * Builds and animates a creature model made of nine top-level parts for the entity type T.
 * createBodyLayer describes the geometry as a tree of named parts with boxes, pivots and
 * rotations. The constructor takes the matching root, keeps a reference to each top-level part and
 * saves three rest rotations. m_6973_ then writes rotations into the head, both leg groups,
 * left_leg1, right_leg1 and the abdomen. m_7695_ passes each of the nine parts the same pose
 * stack, vertex consumer, light, overlay and colour.
 */
package net.evnedex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The nine part fields are final, so they keep pointing at the parts found in the constructor.
 * Within this class only m_6973_ changes anything on them afterwards, and only their rotation
 * fields.
 */
public class Modelspider_thing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace maze_runner, path modelspider_thing, layer main. It is
	 * static and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("maze_runner", "modelspider_thing"), "main");
	public final ModelPart body;
	public final ModelPart abdomen;
	public final ModelPart head;
	/**
	 * left_leg and right_leg are groups that each hold three legs. left_leg1 and right_leg1 sit
	 * beside them at top level, so each can be given its own swing.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg1;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_leg1;
	public final ModelPart right_arm;
	// Rest rotations baked from createBodyLayer; m_6973_ adds its swings to them.
	private final float right_leg1ZRot, left_leg1ZRot, abdomenXRot;

	/**
	 * Each string must equal a name passed to a top-level m_171599_ call in createBodyLayer. Child
	 * parts such as cube_r1 or left_leg2 are not looked up here.
	 */
	public Modelspider_thing(ModelPart root) {
		this.body = root.m_171324_("body");
		this.abdomen = root.m_171324_("abdomen");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_arm = root.m_171324_("right_arm");
		// The rest rotations are copied here, before m_6973_ can overwrite the live fields.
		// m_6973_ assigns rest plus swing on every call. If it read the live field instead, each
		// call would add onto the previous result and the limbs would drift without bound.
		this.right_leg1ZRot = right_leg1.f_104205_;
		this.left_leg1ZRot = left_leg1.f_104205_;
		this.abdomenXRot = abdomen.f_104203_;
	}

	/**
	 * Creates a fresh mesh on each call and holds no state. The top-level names given here are the
	 * keys the constructor reads, so renaming one here needs the same change there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part with fourteen boxes: five large ones, with the two thin side slabs
		// at x -5 and x 4 sharing texture offset 44,23, and nine small 2-wide boxes at y -2, -4
		// and so on up to -18. The whole part is tilted 0.2182 radians, about 12.5 degrees.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171488_(-5.0F, -1.1F, -3.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(38, 23).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(-5.0F, -15.0F, -3.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(4.0F, -15.0F, -3.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, -16.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-1.0F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// The abdomen's PartDefinition is kept because eleven child parts hang from it. Its pivot
		// 0,17,4 is the same point used by the left_leg and right_leg groups. Its built rotation
		// is what the constructor saves as abdomenXRot.
		PartDefinition abdomen = partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(-2.8621F, -2.1055F, -6.99F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 17.0F, 4.0F, -0.0454F, -0.05F, 0.3333F));

		// cube_r1 holds two parallel 1x6x7 slabs at x -2 and x 3 under a single -0.7418 rotation.
		abdomen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.0F, 1.0F, 0.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -25.0F, 14.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 and abdomen_r1 all pivot on 8.5144,-27.6644,2.7728 and differ only in
		// box and rotation. Moving that point means editing all five calls.
		abdomen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(1.9631F, -3.8332F, -1.6325F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.5144F, -27.6644F, 2.7728F, 0.3395F, -0.4828F, 0.8106F));

		abdomen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-1.5144F, -2.8874F, -4.7027F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.5144F, -27.6644F, 2.7728F, 0.6981F, -0.2618F, 0.6109F));

		abdomen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-1.5144F, -5.2103F, 1.6018F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.5144F, -27.6644F, 2.7728F, 0.5672F, -0.2618F, 0.6109F));

		abdomen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-4.6296F, -2.5021F, -1.6609F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.5144F, -27.6644F, 2.7728F, 0.4877F, -0.2766F, 0.7458F));

		abdomen.m_171599_("abdomen_r1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.5144F, -3.6692F, -12.1895F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.5144F, -27.6644F, 2.7728F, 2.3998F, -0.2618F, 0.6109F));

		// abdomen_r2 to abdomen_r6 share a second pivot, 0.1379,7.8945,-4.0, so the same rule
		// holds for those five calls.
		abdomen.m_171599_("abdomen_r2", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-2.0F, -7.0F, 16.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1379F, 7.8945F, -4.0F, 0.1747F, 0.043F, 0.0076F));

		abdomen.m_171599_("abdomen_r3", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 24.0F, 3.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1379F, 7.8945F, -4.0F, 1.7018F, 0.0433F, 0.0057F));

		abdomen.m_171599_("abdomen_r4", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.0F, 28.0F, 1.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1379F, 7.8945F, -4.0F, 2.138F, 0.0F, 0.0F));

		abdomen.m_171599_("abdomen_r5", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, 29.0F, 0.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1379F, 7.8945F, -4.0F, 2.3562F, 0.0F, 0.0F));

		abdomen.m_171599_("abdomen_r6", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.0F, -10.0F, 4.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1379F, 7.8945F, -4.0F, 0.0F, 0.0873F, 0.0F));

		// The four 1x1x1 boxes sit at z -5.2975, two at y 0.7082 and two at y -0.2918, mirrored
		// about x 0. The pose gives only a position because m_6973_ assigns two of the head's
		// rotation fields outright from netHeadYaw and headPitch, with no saved rest value.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(1.0F, 0.7082F, -5.2975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(2.0F, -0.2918F, -5.2975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(-3.0F, -0.2918F, -5.2975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(-2.0F, 0.7082F, -5.2975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.7082F, -7.7025F));

		// The large 8x8x8 block is a child of head, with its own 0.1309 tilt, so it moves with
		// whatever m_6973_ writes to head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.8328F, -0.8098F, 0.1309F, 0.0F, 0.0F));

		// left_leg has no boxes of its own. It is a pivot at 0,17,4 that groups left_leg2,
		// left_leg3 and left_leg4, so the single rotation m_6973_ writes to it turns all three at
		// once.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		// Each leg is an upper box along x with a child whose pivot sits at x 12, at or past the
		// box's end, turned by 1.5708, a quarter turn. The three grouped legs fan out through
		// second-axis rotations of -0.48, -0.1745 and 0.0873 at z -1, -3 and -5.
		PartDefinition left_leg4 = left_leg.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		left_leg4.m_171599_("left_leg4_r1", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, 1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// left_leg3 is the only left grouped leg with a second box, a 2x2x2 cube at x 11, y -3.
		PartDefinition left_leg3 = left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(11.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 2.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		left_leg3.m_171599_("left_leg3_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 2.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

		left_leg2.m_171599_("left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// left_leg1 is a top-level part, not inside the left_leg group, and its built rotation is
		// what the constructor saves as left_leg1ZRot.
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, 19.0F, -3.0F, 0.3107F, 0.6358F, 0.4957F));

		left_leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(10.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		left_leg1.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, 1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// left_arm and right_arm are never assigned in m_6973_, so they keep exactly the pose
		// built here. left_arm's pivot 3,2,-5 equals left_leg2's offset inside the group, but as a
		// top-level part it is placed from the model origin rather than from 0,17,4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, 2.0F, -5.0F, 0.4732F, 1.0006F, 0.7142F));

		left_arm.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.0F, 2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// right_leg mirrors left_leg: an empty pivot at the same point 0,17,4 grouping right_leg2
		// to right_leg4. Right-side boxes extend toward negative x, and their children pivot at x
		// -12, the mirror of the left side's 12.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		PartDefinition right_leg4 = right_leg.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 2.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		right_leg4.m_171599_("right_leg4_r1", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition right_leg3 = right_leg.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 56).m_171488_(-13.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 2.0F, -6.0F, 0.0F, 0.5672F, 0.0F));

		right_leg3.m_171599_("right_leg3_r1", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 2.0F, -7.0F));

		right_leg2.m_171599_("right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// right_leg1's box spans z -2 to 0 rather than -1 to 1, so its child right_leg_r1 is
		// placed at z -1 to keep the same span.
		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-9.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 19.0F, -2.0F, 0.1646F, -0.6364F, -0.2725F));

		right_leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0F, -2.0F, -0.5F, 0.0F, -1.5272F, 0.0F));

		right_leg1.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-9.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 3.0F, -7.0F, 0.3259F, -1.1466F, -0.4729F));

		right_arm.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, every swing term becomes 0. left_leg1, right_leg1 and the abdomen
	 * return to their saved rest values, both leg groups go to 0, and the head still follows yaw
	 * and pitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/pi is the number of degrees in one radian, so dividing by it turns degrees into
		// radians: a yaw of 90 gives 90 / 57.2958, about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At limbSwing 0 and limbSwingAmount 0.5 the cosine term is 1, so right_leg1 sits 0.5
		// above its rest value. Multiplying by 1.0F leaves the value unchanged.
		this.right_leg1.f_104205_ = right_leg1ZRot + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The two groups get the same term with opposite signs, so with that input left_leg gets
		// -0.5 and right_leg 0.5. No rest value is added here, so any rotation given to these
		// groups in createBodyLayer would be replaced.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi inverts the cosine, since cos(x + pi) = -cos(x). At limbSwing 0 the abdomen
		// sits limbSwingAmount below its rest tilt. The 0.6662 factor makes it sway more slowly
		// than the legs, which use a factor of 1.0.
		this.abdomen.f_104203_ = abdomenXRot + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is right_leg1's formula with the sign flipped, so with the same input left_leg1
		// sits 0.5 below its rest value and the two separate legs swing opposite each other.
		this.left_leg1.f_104205_ = left_leg1ZRot + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
