// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level level) {
        super(null, level);
        getAttributes().put(Attributes.BLOCK_INTERACTION_RANGE, new AttributeInstance(4.5));
        getAttributes().put(Attributes.ENTITY_INTERACTION_RANGE, new AttributeInstance(3));
    }

    /**
     * Only slots set through setItemSlot are ticked; the game ticks every inventory slot.
     */
    public void tick() {
        if (level() instanceof ServerLevel serverLevel)
            items.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, serverLevel, this, slot));
        super.tick();
    }
}
