/*
 * Runs the mod outside the game. load builds TolikMod, registers EntityInit on the mod event bus,
 * then posts a new EntityAttributeCreationEvent and returns it filled. drink puts a new summoner
 * stack in the player's main hand, calls the item's m_7203_ and then m_5922_, and reports the
 * resulting count. main prints the attributes and the third tab entry's tag, then drinks twice on
 * one server level.
 */
package com.example.tolik;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.example.tolik.init.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does the host's part: Forge loading the mod, and a player drinking the summoner. */
public class TolikExample {
    /**
     * Must run before drink or any RegistryObject get, because the registry objects are filled
     * only when TolikMod's constructor hands its registers the bus.
     */
    public static EntityAttributeCreationEvent load() throws Exception {
        new TolikMod();
        // Forge registers @Mod.EventBusSubscriber classes itself.
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(EntityInit.class);
        var event = new EntityAttributeCreationEvent();
        // The bus passes the event to each registered listener whose parameter type accepts it,
        // and those listeners fill the map that load returns.
        bus.post(event);
        return event;
    }

    public static int drink(Level level, Player player) {
        ItemStack stack = new ItemStack(ItemInit.TOLIK_SUMMONER.get());
        player.m_21008_(MAIN_HAND, stack);
        stack.item.m_7203_(level, player, MAIN_HAND);
        // Each call starts from a new stack of count 1 and returns the count of the stack that
        // m_5922_ gives back.
        return stack.item.m_5922_(stack, level, player).count;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(load().values());
        System.out.println(CreativeTabInit.TOLIK_TAB.get().m_260957_().get(2).tag);
        ServerLevel level = new ServerLevel();
        // The player name comes from the first argument, or is Steve when no argument is given.
        Player player = new Player(level, args.length > 0 ? args[0] : "Steve");
        // The level and player are shared by both drinks, so the second drink sees the entities
        // left by the first.
        for (int i = 0; i < 2; i++) System.out.println(drink(level, player) + " summoners left, " + level.entities.size() + " entities");
    }
}
