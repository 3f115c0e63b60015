// Stand-in.
package net.minecraft.world.item;
public interface Items { Item f_42589_ = new Item(new Item.Properties()); }
