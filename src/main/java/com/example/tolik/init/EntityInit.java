/*
 * Declares the tolik and belochka entity types in a deferred register for the "tolik" namespace.
 * It supplies their attribute sets when the mod event bus fires the attribute creation event. Both
 * types use identical builder settings and differ only in entity class and in one attribute value.
 */
package com.example.tolik.init;

import com.example.tolik.entity.BelochkaEntity;
import com.example.tolik.entity.TolikEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "tolik", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tolik");

    /**
     * The type is built lazily in the supplier. BELOCHKA below repeats these size and m_20702_
     * arguments, so changing them here does not change the other type.
     */
    public static final RegistryObject<EntityType<TolikEntity>> TOLIK = ENTITIES.register("tolik",
            () -> EntityType.Builder.m_20704_(TolikEntity::new, MobCategory.MISC)
                    .m_20699_(0.8F, 2.0F)
                    .m_20702_(64)
                    .m_20712_("tolik"));

    public static final RegistryObject<EntityType<BelochkaEntity>> BELOCHKA = ENTITIES.register("belochka",
            () -> EntityType.Builder.m_20704_(BelochkaEntity::new, MobCategory.MISC)
                    .m_20699_(0.8F, 2.0F)
                    .m_20702_(64)
                    .m_20712_("belochka"));

    /**
     * Runs on the mod bus, as the class annotation selects. Each type registered above needs its
     * own put here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Both types start from Monster's attribute builder and set Attributes.f_22279_, to 0.3
        // for Tolik and 0.4 for Belochka.
        event.put(TOLIK.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3D).m_22265_());
        event.put(BELOCHKA.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4D).m_22265_());
    }
}
