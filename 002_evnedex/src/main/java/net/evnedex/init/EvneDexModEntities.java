/*
 * Registers the mod's four entity types under maze_runner in class_7923.field_41177 and stores
 * them in static fields. load treats each type the same way: build it with
 * FabricEntityTypeBuilder, register it, call the entity class's static init, then register default
 * attributes from its createAttributes. EvneDexModEntityRenderers.load reads these fields, so it
 * depends on this load having run.
 */
package net.evnedex.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.evnedex.entity.Crank2Entity;
import net.evnedex.entity.CrankEntity;
import net.evnedex.entity.DroneEntity;
import net.evnedex.entity.TesteEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class EvneDexModEntities {
    public static class_1299<TesteEntity> TESTE;
    public static class_1299<CrankEntity> CRANK;
    public static class_1299<Crank2Entity> CRANK_2;
    public static class_1299<DroneEntity> DRONE;

    public static void load() {
        // All four types use spawn group class_1311.field_6302, a 0.6 by 1.8 box, a 64-block
        // tracking range, forced velocity updates and an update rate of 3; only DRONE also calls
        // fireImmune().
        TESTE = class_2378.method_10230(class_7923.field_41177,
                new class_2960("maze_runner", "teste"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, TesteEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
                        .trackedUpdateRate(3).build());
        TesteEntity.init();
        FabricDefaultAttributeRegistry.register(TESTE, TesteEntity.createAttributes());
        CRANK = class_2378.method_10230(class_7923.field_41177, new class_2960("maze_runner", "crank"), FabricEntityTypeBuilder.create(class_1311.field_6302, CrankEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        CrankEntity.init();
        FabricDefaultAttributeRegistry.register(CRANK, CrankEntity.createAttributes());
        CRANK_2 = class_2378.method_10230(class_7923.field_41177, new class_2960("maze_runner", "crank_2"), FabricEntityTypeBuilder.create(class_1311.field_6302, Crank2Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        Crank2Entity.init();
        FabricDefaultAttributeRegistry.register(CRANK_2, Crank2Entity.createAttributes());
        DRONE = class_2378.method_10230(class_7923.field_41177, new class_2960("maze_runner", "drone"), FabricEntityTypeBuilder.create(class_1311.field_6302, DroneEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        // Runs after DRONE is assigned on the line above, which matters because DroneEntity.init
        // reads EvneDexModEntities.DRONE in its biome spawn entry.
        DroneEntity.init();
        FabricDefaultAttributeRegistry.register(DRONE, DroneEntity.createAttributes());
    }

    /**
     * Builds a type in spawn group class_1311.field_17715 with a 0.5 by 0.5 box from method_18385,
     * a tracking range of 1 and an update rate of 64, and returns it without registering it.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        FabricEntityTypeBuilder<T> fabricBuilder = FabricEntityTypeBuilder.create(class_1311.field_17715, factory);
        fabricBuilder = fabricBuilder.dimensions(class_4048.method_18385(0.5f, 0.5f));
        fabricBuilder = fabricBuilder.trackRangeBlocks(1);
        fabricBuilder = fabricBuilder.trackedUpdateRate(64);
        return fabricBuilder.build();
    }
}
