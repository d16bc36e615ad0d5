// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<?> type, Level level) {
        super(type, level);
        EntityAttributeCreationEvent.SUPPLIERS.get(type).forEach((attribute, value) -> getAttributes().put(attribute, new AttributeInstance(value)));
    }

    protected SoundEvent getAmbientSound() { return null; }
    /**
     * Starts empty here; the game's builder already holds the living and follow-range attributes.
     */
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
