package net.ixvolin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachQuandLeffetCommenceEstAppliqueProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double block_reach = 0;
        double entity_reach = 0;
        // Entities without the attribute are skipped, since getAttribute would return nothing for
        // them.
        if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes()
                .hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
            // Overwrites the base values (6.5 and 5), which is 2 more than the values restored on
            // expiry.
            livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(6.5);
        }
        if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes()
                .hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
            livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(5);
        }
    }
}
