// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
    private final MinecraftServer server = new MinecraftServer();
    /**
     * No arguments here; Minecraft's ServerLevel constructor takes many.
     */
    public ServerLevel() { super(false); }
    public Iterable<net.minecraft.world.entity.Entity> m_8583_() { return entities; }
    public MinecraftServer m_7654_() { return server; }
    public void m_8767_(String particle, double... positionCountDeltaAndSpeed) {}
}
