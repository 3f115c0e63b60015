// Stand-in.
package net.minecraft.world.item;
/**
 * Lacks EAT, BOW and others Minecraft defines.
 */
public enum UseAnim { NONE, DRINK }
