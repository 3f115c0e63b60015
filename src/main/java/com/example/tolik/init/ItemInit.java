/*
 * Registers two items: a music disc and a summoner that is used like a drink. When the summoner's
 * use completes on the server, it discards any Tolik the player owns and spawns a fresh one. The
 * new Tolik keeps the old one's vodka cooldown, mood timer and consumption count. If the old one
 * had its belochka state active, the matching sound is stopped before the new Tolik appears with a
 * random texture, particles, a greeting sound and a chat line.
 */
package com.example.tolik.init;

import com.example.tolik.entity.TolikEntity;

import java.util.*;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tolik");

    /**
     * 60 * 60 evaluates to 3600 and is passed as RecordItem's length argument.
     */
    public static final RegistryObject<Item> TOLIK_DISC = ITEMS.register("music_disc_tolik",
            () -> new RecordItem(15, SoundInit.DISC_MUSIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 60 * 60));

    public static final RegistryObject<Item> TOLIK_SUMMONER = ITEMS.register("tolik_summoner", () -> new Item(new Item.Properties().m_41487_(1)) {
        @Override
        public UseAnim m_6164_(ItemStack stack) { return UseAnim.DRINK; }

        @Override
        public int m_8105_(ItemStack stack) { return 32; }

        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
            // Starts using the item in this hand and returns the held stack wrapped by m_19096_.
            // The summoning itself happens only in m_5922_.
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(player.m_21120_(hand));
        }

        @Override
        public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entityLiving) {
            // The ServerLevel cast below depends on this check. On a client level, or when the
            // user is not a player, the stack is returned unchanged.
            if (!level.f_46443_ && entityLiving instanceof Player player) {
                ServerLevel serverLevel = (ServerLevel) level;
                
                int savedVodkaCD = 0;
                int savedMood = 0;
                int savedConsumed = 0;
                boolean wasBelochkaActive = false;

                // Удаляем прежних Толиков игрока перед спавном, сохраняя их состояние
                List<Entity> all = new ArrayList<>();
                // Entities are copied into a list first, so the loop walks a fixed snapshot while
                // matching Toliks are discarded with m_146870_.
                serverLevel.m_8583_().forEach(all::add);
                for (Entity e : all) {
                    // Matching by owner UUID limits replacement to this player's Toliks. With
                    // several matches, each one overwrites the saved values and the last one
                    // iterated wins. For example, if the first has belochka active and the second
                    // does not, wasBelochkaActive ends false.
                    if (e instanceof TolikEntity t && player.m_20148_().equals(t.getOwnerUUID())) {
                        savedVodkaCD = t.getVodkaCooldown();
                        savedMood = t.getGoodMoodTimer();
                        savedConsumed = t.getVodkaConsumed();
                        wasBelochkaActive = t.isBelochkaActive();
                        t.m_146870_(); 
                    }
                }
                
                if (wasBelochkaActive) {
                    // Runs stopsound as the server's command source, targeting the player via
                    // m_6302_(). The * argument clears tolik:tolik_belochka in every sound
                    // category.
                    serverLevel.m_7654_().m_129892_().m_230957_(serverLevel.m_7654_().m_129893_(), "stopsound " + player.m_6302_() + " * tolik:tolik_belochka");
                }

                // m_20615_ may return null. In that case nothing is spawned, but the stack is
                // still reduced below.
                TolikEntity tolik = EntityInit.TOLIK.get().m_20615_(level);
                if (tolik != null) {
                    tolik.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
                    tolik.setOwner(player.m_20148_());
                    // nextInt(3) picks variant 0, 1 or 2.
                    tolik.setTextureVariant(new Random().nextInt(3));
                    
                    // These values stay 0 when no previous Tolik was found. The belochka state is
                    // not carried over.
                    tolik.setVodkaCooldown(savedVodkaCD);
                    tolik.setGoodMoodTimer(savedMood);
                    tolik.setVodkaConsumed(savedConsumed);
                    
                    level.m_7967_(tolik);
                    
                    // Spawns 30 particles at the player's height plus 1, spread 0.5 on each axis,
                    // with speed 0.05.
                    serverLevel.m_8767_(ParticleTypes.f_123777_, player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(), 30, 0.5, 0.5, 0.5, 0.05);
                    level.m_5594_(null, player.m_20183_(), SoundInit.HELLO.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
                    player.m_213846_(Component.m_237113_("§e<Толик> §fОт чекушки станет всем теплей."));
                }
                // Shrinks the stack by one unless player.m_7500_() is true.
                if (!player.m_7500_()) stack.m_41774_(1);
            }
            return stack;
        }
    });
}
