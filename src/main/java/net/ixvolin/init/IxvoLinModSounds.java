/*
 * Declares the mod's sound events in a deferred register under the the_lost_crab namespace.
 */
package net.ixvolin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxvoLinModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_lost_crab");
    /**
     * The registry name and the sound event id use the same path; a variable range event has its
     * range scale with volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CRAB_AMBIENT_SOUND = REGISTRY.register("crab_ambient_sound",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_lost_crab", "crab_ambient_sound")));
}
