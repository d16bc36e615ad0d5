/*
 * Gives the holder the reach effect while the item in their off hand matches the given stack's
 * item.
 */
package net.ixvolin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ixvolin.init.IxvoLinModMobEffects;

public class ExtendingStickQuandLitemEstDansLinventaireParTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Compares item types, not stacks, so count and components do not matter.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == itemstack.getItem()) {
            // Only the server side adds the effect, so the client does not apply its own copy.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
                // Lasts 60 ticks at amplifier 0; it is applied again on every call, so it stays
                // active while calls come less than 60 ticks apart.
                livingEntity.addEffect(new MobEffectInstance(IxvoLinModMobEffects.REACH, 60, 0));
            }
        }
    }
}
