/*
 * Hostile melee mob that targets class_3222 instances, hits a target when it is in reach and the
 * attack is off cooldown, then puts two status effects on it. method_5959 builds its goals in two
 * selectors, EvneDexModSounds supplies its sounds, three damage type keys are ignored, and death
 * drops a mechanical part. EvneDexModEntities.load calls the empty init and registers
 * createAttributes as the type's defaults.
 */
package net.evnedex.entity;

import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

public class TesteEntity extends class_1588 {
    public TesteEntity(class_1299<TesteEntity> type, class_1937 world) {
        super(type, world);
        method_49477(4.0f);
        this.field_6194 = 0;
        this.method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Target goals go in field_6185, and movement and action goals go in field_6201. Lower
        // priority numbers take precedence, so targeting class_3222 at 1 is considered before the
        // class_1399 goal at 4, which gets an empty class array.
        this.field_6185.method_6277(1, new class_1400<class_3222>(this, class_3222.class, false, true));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, true) {
            @Override
            protected void method_6288(class_1309 enemy, double distToEnemySqr) {
                double reach = this.method_6289(enemy);
                // The value from method_6289 is compared directly with the squared distance passed
                // in, so it acts as a squared reach. The hit fires only when that range check and
                // the method_28348 cooldown check both pass, and method_28346 restarts the
                // cooldown first.
                if (distToEnemySqr <= reach && this.method_28348() <= 0) {
                    this.method_28346();
                    this.field_6503.method_6121(enemy);
                    if (enemy instanceof class_1309) {
                        // Durations are in ticks: 72000 is one hour at 20 ticks per second and 60
                        // is three seconds. Amplifiers 1 and 2 give effect levels II and III. The
                        // effects are applied whatever method_6121 returned, since its result is
                        // not checked.
                        enemy.method_6092(new class_1293(class_1294.field_5899, 72000, 1));
                        enemy.method_6092(new class_1293(class_1294.field_5919, 60, 2));
                    }
                }
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 0.8));
        this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public class_3414 method_5994() {
        return EvneDexModSounds.GRIEVER_LIVING;
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Plays GRIEVER_WALK at volume 0.15 and pitch 1.0 for every step, ignoring pos and
        // blockIn.
        this.method_5783(EvneDexModSounds.GRIEVER_WALK, 0.15f, 1.0f);
    }
    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // Drops one mechanical part after the parent's drops, the same as DroneEntity.
        this.method_5775(new class_1799(EvneDexModItems.MECHANICALPART));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return EvneDexModSounds.GRIEVER_HIT;
    }

    @Override
    public class_3414 method_6002() {
        return EvneDexModSounds.GRIEVER_DEATH;
    }

    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // Any of the three class_8111 keys short-circuits to false before the parent runs; all
        // other damage goes to the parent.
        if (damagesource.method_49708(class_8111.field_42345) || damagesource.method_49708(class_8111.field_42337) || damagesource.method_49708(class_8111.field_42350))
            return false;
        return super.method_5643(damagesource, amount);
    }

    /**
     * Empty, unlike DroneEntity.init, so this type gets no biome spawn entry here even though
     * EvneDexModEntities.load calls it.
     */
    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // Sets seven base values on top of the class_1308.method_26828 defaults. These include
        // field_23718 and field_23722, which DroneEntity does not set, and omit the field_23720
        // value that DroneEntity sets.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.4);
        builder = builder.method_26868(class_5134.field_23716, 70);
        builder = builder.method_26868(class_5134.field_23724, 0.1);
        builder = builder.method_26868(class_5134.field_23721, 5);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_23718, 1);
        builder = builder.method_26868(class_5134.field_23722, 0.5);
        return builder;
    }
}
