// Stand-in.
package net.minecraft.nbt;
/**
 * A HashMap here; Minecraft's CompoundTag is a Tag, not a Map.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128344_(String key, byte value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128365_(String key, Object value) { put(key, value); }
}
