// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
    T value;
    /**
     * Gives null before registration; Forge throws instead.
     */
    public T get() { return value; }
}
