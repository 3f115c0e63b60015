// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    /**
     * Hand ignored; Minecraft keeps each hand apart.
     */
    private ItemStack hand;
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public ItemStack m_21120_(InteractionHand h) { return hand; }
    public void m_21008_(InteractionHand h, ItemStack stack) { hand = stack; }
    public void m_6672_(InteractionHand h) {}
}
