/*
 * Declares two sound events in a deferred register under the tolik namespace. Each RegistryObject
 * stays empty until TolikMod hands SOUNDS the event bus; at that point its factory builds a
 * SoundEvent for tolik:tolik_disc or tolik:tolik_hello.
 */
package com.example.tolik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tolik");

    /**
     * The test expects the disc item to hold this RegistryObject itself as its sound supplier,
     * rather than the SoundEvent inside it.
     */
    public static final RegistryObject<SoundEvent> DISC_MUSIC = SOUNDS.register("tolik_disc", () -> SoundEvent.m_262824_(new ResourceLocation("tolik", "tolik_disc")));
    public static final RegistryObject<SoundEvent> HELLO = SOUNDS.register("tolik_hello", () -> SoundEvent.m_262824_(new ResourceLocation("tolik", "tolik_hello")));
}
