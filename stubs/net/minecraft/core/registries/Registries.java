// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
    CREATIVE_MODE_TAB, ENTITY_TYPE, MOB_EFFECT, SOUND_EVENT
}
