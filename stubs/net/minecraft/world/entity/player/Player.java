// Stand-in.
package net.minecraft.world.entity.player;
/**
 * Concrete, built from a name here; Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
    private final String name;
    public boolean creative;
    public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
    public String m_6302_() { return name; }
    public boolean m_7500_() { return creative; }
    public void m_213846_(net.minecraft.network.chat.Component message) { System.out.println(name + ": " + message.getString()); }
}
