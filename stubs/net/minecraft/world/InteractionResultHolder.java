// Stand-in.
package net.minecraft.world;
/**
 * Holds no InteractionResult here, unlike Minecraft's.
 */
public record InteractionResultHolder<T>(T object) {
    public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(object); }
}
