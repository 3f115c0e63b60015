// Stand-in.
package net.minecraftforge.event.entity;
/**
 * A HashMap here; Forge's version is an Event.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}
