package com.example.tolik;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.example.tolik.entity.TolikEntity;
import com.example.tolik.init.*;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TolikModTest {
    static { new TolikMod(); }

    @Test
    void loadsAttributesDiscAndTab() throws Exception {
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(EntityInit.class);
        var event = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
        bus.post(event);
        assertEquals("[{generic.movement_speed=0.3, generic.max_health=20.0}, 0.4]", List.of(event.get(EntityInit.TOLIK.get()), event.get(EntityInit.BELOCHKA.get()).get("generic.movement_speed")).toString());
        assertSame(SoundInit.DISC_MUSIC.get(), ((RecordItem) ItemInit.TOLIK_DISC.get()).sound.get());
        var tab = CreativeTabInit.TOLIK_TAB.get();
        var entries = tab.m_260957_();
        var vodka = entries.get(2).tag;
        assertEquals(List.of("itemGroup.tolik_tab", ItemInit.TOLIK_DISC.get(), (byte) 1), List.of(tab.title.getString(), entries.get(1).item, vodka.get("is_vodka")));
        assertNotSame(vodka, tab.m_260957_().get(2).tag);
    }

    static int drink(Level level, Player player) {
        var summoner = ItemInit.TOLIK_SUMMONER.get();
        player.m_21008_(MAIN_HAND, new ItemStack(summoner));
        summoner.m_7203_(level, player, MAIN_HAND);
        return summoner.m_5922_(player.m_21120_(MAIN_HAND), level, player).count;
    }

    @Test
    void summonReplacesTheOwnersTolikKeepingItsCounters() {
        var level = new net.minecraft.server.level.ServerLevel();
        var player = new Player(level, "Vasya");
        player.m_6034_(1, 2, 3);
        assertEquals(0, drink(level, player));
        var first = (TolikEntity) level.entities.get(0);
        assertEquals(List.of(player.m_20148_(), 3.0, SoundInit.HELLO.get(), 1), List.of(first.getOwnerUUID(), first.m_20189_(), level.sounds.get(0), player.chat.size()));
        first.setVodkaConsumed(9);
        player.creative = true;
        assertEquals(1, drink(level, player));
        assertEquals(List.of(1, 9), List.of(level.entities.size(), ((TolikEntity) level.entities.get(0)).getVodkaConsumed()));
        var client = new Level(true);
        assertEquals(List.of(1, true), List.of(drink(client, new Player(client, "Vasya")), client.entities.isEmpty()));
    }
}
