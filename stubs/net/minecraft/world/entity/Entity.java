// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    /**
     * The type is ignored here; Minecraft's Entity keeps it.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos(x, y, z); }
    public UUID m_20148_() { return uuid; }
    public void m_146870_() { level.entities.remove(this); }
}
