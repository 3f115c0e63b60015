// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
    public MinecraftServer m_129892_() { return this; }
    public MinecraftServer m_129893_() { return this; }
    public void m_230957_(MinecraftServer source, String command) { System.out.println("/" + command); }
}
