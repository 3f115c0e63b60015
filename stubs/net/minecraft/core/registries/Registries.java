// Stand-in.
package net.minecraft.core.registries;
/**
 * A plain String here; Minecraft uses a registry key.
 */
public interface Registries { String f_279569_ = "creative_mode_tab"; }
