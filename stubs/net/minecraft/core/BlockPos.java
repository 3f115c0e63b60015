// Stand-in.
package net.minecraft.core;
/**
 * Doubles here; Minecraft's BlockPos holds integer coordinates.
 */
public record BlockPos(double x, double y, double z) {}
