/*
 * Pathfinding mob with no behaviour of its own; its constructor passes the entity type and level
 * straight to PathfinderMob.
 */
package com.example.tolik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BelochkaEntity extends PathfinderMob {
    public BelochkaEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }
}
