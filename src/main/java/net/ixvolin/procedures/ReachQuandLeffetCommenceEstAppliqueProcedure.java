/*
 * Sets the block and entity interaction range base values of a living entity to the configured
 * reach values.
 */
package net.ixvolin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.ixvolin.configuration.IxvoLinConfigConfiguration;

public class ReachQuandLeffetCommenceEstAppliqueProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each attribute is checked first because getAttribute returns null for an attribute the
        // entity does not have.
        if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes()
                .hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
            // Overwrites the base values with the configured reach (6.5 and 5.0 by default).
            livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(IxvoLinConfigConfiguration.BLOCK_REACH.get());
        }
        if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes()
                .hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
            // The entity range is set on its own, so an entity with only one of the two attributes
            // still gets that one changed.
            livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(IxvoLinConfigConfiguration.ENTITY_REACH.get());
        }
    }
}
