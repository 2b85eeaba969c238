/*
 * Defines the crank mob: method_5959 keeps the parent's goals and adds six more across field_6185
 * and field_6201 with priorities 1 to 6, and createAttributes hands back the parent's builder
 * unchanged. Crank2Entity reuses all of it.
 */
package net.evnedex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5132;

/**
 * A hostile mob with the host's hostile attributes and the plain monster goals.
 */
public class CrankEntity extends class_1588 {
    public CrankEntity(class_1299<? extends CrankEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Priority numbers run through both selectors; within each selector a smaller number is
        // tried first.
        this.field_6185.method_6277(1, new class_1400<class_3222>(this, class_3222.class, false, true));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(3, new class_1379(this, 0.8));
        this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    public static void init() {
    }

    /**
     * Nothing is added to the builder; MobsTest reads 20 health from it for both crank types.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918();
    }
}
