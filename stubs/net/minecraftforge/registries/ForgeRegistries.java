// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's fields are registry objects.
 */
public interface ForgeRegistries { String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event"; }
