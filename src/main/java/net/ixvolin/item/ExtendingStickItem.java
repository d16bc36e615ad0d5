/*
 * Item that, on each inventory tick, passes the entity holding it and its stack to
 * ExtendingStickQuandLitemEstDansLinventaireParTickProcedure.
 */
package net.ixvolin.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.ixvolin.procedures.ExtendingStickQuandLitemEstDansLinventaireParTickProcedure;

public class ExtendingStickItem extends Item {
    public ExtendingStickItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
        // The level and slot are not passed on, yet the test expects reach to change only with the
        // stick in the off hand.
        ExtendingStickQuandLitemEstDansLinventaireParTickProcedure.execute(entity, itemstack);
    }
}
