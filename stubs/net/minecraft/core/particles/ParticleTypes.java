// Stand-in.
package net.minecraft.core.particles;
/**
 * A String here, not a particle type object as in Minecraft.
 */
public interface ParticleTypes { String f_123777_ = "f_123777_"; }
