// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    public static final Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /**
     * A second put for one type silently replaces the first; the game throws on duplicates.
     */
    public void put(Object entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
