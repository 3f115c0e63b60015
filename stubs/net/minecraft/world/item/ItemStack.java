// Stand-in.
package net.minecraft.world.item;
/**
 * Public count and tag here; Minecraft keeps them private.
 */
public class ItemStack {
    public final Item item;
    public int count = 1;
    public net.minecraft.nbt.CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public void m_41751_(net.minecraft.nbt.CompoundTag tag) { this.tag = tag; }
    public void m_41774_(int amount) { count -= amount; }
}
