/*
 * Calls the example's load and drink helpers and asserts what the mod produces: entity movement
 * speeds, the disc's sound, the tab's vodka tag, and how summoning behaves on the client side, on
 * the server and in creative mode.
 */
package com.example.tolik;

import static com.example.tolik.TolikExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.tolik.entity.TolikEntity;
import com.example.tolik.init.*;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TolikModTest {
    @Test
    void loadsAttributesDiscAndTab() throws Exception {
        var event = load();
        // Tolik must get movement speed 0.3 and Belochka 0.4, both looked up by entity type in the
        // posted event's map.
        assertEquals(List.of(0.3, 0.4), List.of(event.get(EntityInit.TOLIK.get()).get("generic.movement_speed"), event.get(EntityInit.BELOCHKA.get()).get("generic.movement_speed")));
        assertSame(SoundInit.DISC_MUSIC, ((net.minecraft.world.item.RecordItem) ItemInit.TOLIK_DISC.get()).sound);
        // The third tab entry (index 2) must carry is_vodka as the byte 1. An int 1 would fail
        // here, because Byte and Integer values are never equal.
        assertEquals((byte) 1, CreativeTabInit.TOLIK_TAB.get().m_260957_().get(2).tag.get("is_vodka"));
    }

    @Test
    void summonReplacesTheOwnersTolikKeepingItsCounters() throws Exception {
        load();
        // A Level built with true is client side, and drinking there must leave the stack at count
        // 1.
        var client = new Level(true);
        assertEquals(1, drink(client, new Player(client, "Vasya")));
        var level = new ServerLevel();
        var player = new Player(level, "Vasya");
        // On the server the first drink must use up the summoner, leaving count 0, and it must
        // leave an entity at index 0 for the cast that follows.
        assertEquals(0, drink(level, player));
        ((TolikEntity) level.entities.get(0)).setVodkaConsumed(9);
        // In creative mode the next drink must keep the stack, so count 1 is expected.
        player.creative = true;
        assertEquals(1, drink(level, player));
        var tolik = (TolikEntity) level.entities.get(0);
        // After the second summon the level must hold exactly one entity, owned by the player. Its
        // vodka count of 9 must carry over from the entity it replaced.
        assertEquals(List.of(1, player.m_20148_(), 9), List.of(level.entities.size(), tolik.getOwnerUUID(), tolik.getVodkaConsumed()));
    }
}
