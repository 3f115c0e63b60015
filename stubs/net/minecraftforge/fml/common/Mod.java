// Stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention here, unlike Forge's Mod, so reflection can't see it.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber { String modid(); Bus bus(); enum Bus { MOD } }
}
