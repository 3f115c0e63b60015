// Stand-in.
package net.minecraft.world.entity;
/**
 * Extends LivingEntity here; Minecraft's extends Mob.
 */
public class PathfinderMob extends LivingEntity {
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
