// Stand-in of the host (Minecraft 1.20.1): EntityModel, posed from an entity's motion and drawn into a vertex consumer.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
	public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a);
}
