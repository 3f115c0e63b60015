/*
 * Pathfinding mob that carries per-instance state: an owner UUID, a texture variant, vodka
 * cooldown and good mood tick values, a count of vodka consumed and a belochka flag. The getters
 * and setters read and write these fields directly and do no checks.
 */
package com.example.tolik.entity;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TolikEntity extends PathfinderMob {
    /**
     * Null until setOwner is called.
     */
    private UUID ownerUUID;
    /**
     * The int fields start at 0 and take any value they are given, including negative tick counts.
     */
    private int textureVariant, vodkaCooldown, goodMoodTimer, vodkaConsumed;
    private boolean belochkaActive;

    public TolikEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }

    public UUID getOwnerUUID() { return ownerUUID; }
    public void setOwner(UUID owner) { ownerUUID = owner; }
    public void setTextureVariant(int variant) { textureVariant = variant; }
    public int getVodkaCooldown() { return vodkaCooldown; }
    public void setVodkaCooldown(int ticks) { vodkaCooldown = ticks; }
    public int getGoodMoodTimer() { return goodMoodTimer; }
    public void setGoodMoodTimer(int ticks) { goodMoodTimer = ticks; }
    public int getVodkaConsumed() { return vodkaConsumed; }
    public void setVodkaConsumed(int count) { vodkaConsumed = count; }
    public boolean isBelochkaActive() { return belochkaActive; }
}
