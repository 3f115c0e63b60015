// Stand-in for Minecraft.
package net.minecraft.server;
public class MinecraftServer {
    public final java.util.List<String> commands = new java.util.ArrayList<>();
    public MinecraftServer m_129892_() { return this; }
    public MinecraftServer m_129893_() { return this; }
    public void m_230957_(MinecraftServer source, String command) { commands.add(command); }
}
