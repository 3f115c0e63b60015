// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only CompoundTag here; Minecraft's ListTag holds any tag type.
 */
public class ListTag extends java.util.ArrayList<CompoundTag> {}
