// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    private BiConsumer<Object, Output> generator;
    /**
     * Returns the tab itself; Minecraft uses a separate Builder class.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public Output m_260957_() { Output output = new Output(); generator.accept(null, output); return output; }
    public static class Output extends java.util.ArrayList<ItemStack> {
        public void m_246326_(Item item) { add(new ItemStack(item)); }
        public void m_246342_(ItemStack stack) { add(stack); }
    }
}
