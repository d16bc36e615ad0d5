// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Three enum constants stand in for Minecraft's registered attribute holders.
 */
public enum Attributes {
    BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE, MAX_HEALTH
}
