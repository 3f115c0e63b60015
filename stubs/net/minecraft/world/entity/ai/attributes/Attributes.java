// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * A String here, not an Attribute object as in Minecraft.
 */
public interface Attributes { String f_22279_ = "generic.movement_speed"; }
