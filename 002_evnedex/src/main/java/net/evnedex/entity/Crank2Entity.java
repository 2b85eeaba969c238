/*
 * Adds nothing to CrankEntity; it only narrows the entity type its constructor accepts.
 */
package net.evnedex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class Crank2Entity extends CrankEntity {
    public Crank2Entity(class_1299<Crank2Entity> type, class_1937 world) {
        super(type, world);
    }
}
