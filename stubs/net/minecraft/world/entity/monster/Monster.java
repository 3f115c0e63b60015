// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Extends nothing here; Minecraft's Monster extends PathfinderMob.
 */
public class Monster {
    public static AttributeSupplier m_33035_() { return new AttributeSupplier().m_22268_("generic.max_health", 20).m_22268_(Attributes.f_22279_, 0.7); }
}
