/*
 * Mod entry point: the constructor takes the shared mod event bus and hands it to the sound, item,
 * entity and creative tab deferred registers, in that order.
 */
package com.example.tolik;

import com.example.tolik.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tolik")
public class TolikMod {
    public TolikMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SoundInit.SOUNDS.register(bus);
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITIES.register(bus);
        CreativeTabInit.TABS.register(bus);
    }
}
