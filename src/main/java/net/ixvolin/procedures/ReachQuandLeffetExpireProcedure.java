/*
 * Puts the block and entity interaction ranges back to fixed base values of 4.5 and 3.
 */
package net.ixvolin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachQuandLeffetExpireProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Writes the constants rather than the values held before the effect, so any other change
        // to these base values is lost.
        if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes()
                .hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
            livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
        }
        if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes()
                .hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
            // Skipped for an entity without this attribute, as in the block range case.
            livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
        }
    }
}
