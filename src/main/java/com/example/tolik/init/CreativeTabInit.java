/*
 * Registers one creative tab in the "tolik" namespace through a deferred register. It fills the
 * tab with the summoner, the music disc and a potion-based vodka stack built here in code. Item
 * entries are read from ItemInit's registry objects inside lambdas, so they are resolved only when
 * the tab builds its icon and contents.
 */
package com.example.tolik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "tolik");

    /**
     * The icon is given as a supplier, so the summoner stack is created only when the tab asks for
     * it, not when this field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> TOLIK_TAB = TABS.register("tolik_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.tolik_tab"))
            .m_257737_(() -> new ItemStack(ItemInit.TOLIK_SUMMONER.get()))
            .m_257501_((parameters, output) -> {
                output.m_246326_(ItemInit.TOLIK_SUMMONER.get());
                output.m_246326_(ItemInit.TOLIK_DISC.get());
                // Добавляем кастомную водку
                output.m_246342_(createVodkaStack());
            }).m_257652_());

    /**
     * Builds a plain Items.f_42589_ stack whose NBT holds an is_vodka flag of 1, a colour, a
     * display name and a two-entry effect list. A new stack and tag are made on every call, so no
     * two entries share a tag.
     */
    private static ItemStack createVodkaStack() {
        ItemStack stack = new ItemStack(Items.f_42589_);
        CompoundTag tag = new CompoundTag();
        tag.m_128344_("is_vodka", (byte)1);
        tag.m_128405_("CustomPotionColor", 0xFFFFFF); // Белый цвет
        CompoundTag display = new CompoundTag();
        // The name is stored as a JSON text component. The translate key makes the shown text come
        // from language files, and italic false cancels the italics a custom name would otherwise
        // get.
        display.m_128359_("Name", "{\"translate\":\"item.tolik.vodka\",\"italic\":false}");
        tag.m_128365_("display", display);
        ListTag effects = new ListTag();
        // Each effect compound holds an Id, an Amplifier byte and a Duration. `str` has duration
        // 600 and `naus` has 300, so the first lasts twice as long.
        CompoundTag str = new CompoundTag(); str.m_128405_("Id", 5); str.m_128344_("Amplifier", (byte)1); str.m_128405_("Duration", 600);
        effects.add(str);
        CompoundTag naus = new CompoundTag(); naus.m_128405_("Id", 9); naus.m_128344_("Amplifier", (byte)0); naus.m_128405_("Duration", 300);
        effects.add(naus);
        tag.m_128365_("CustomPotionEffects", effects);
        stack.m_41751_(tag);
        return stack;
    }
}
