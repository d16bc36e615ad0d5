/*
 * Registers the reach effect and watches effect expiry on the game bus. When an expiring
 * instance's effect is the REACH holder, the entity that had it goes to
 * ReachQuandLeffetExpireProcedure.
 */
package net.ixvolin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixvolin.potion.ReachMobEffect;
import net.ixvolin.procedures.ReachQuandLeffetExpireProcedure;

@EventBusSubscriber
public class IxvoLinModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_lost_crab");
    public static final DeferredHolder<MobEffect, ReachMobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);

    @SubscribeEvent
    public static void onEffectExpired(MobEffectEvent.Expired event) {
        if (event.getEffectInstance().getEffect() == REACH)
            ReachQuandLeffetExpireProcedure.execute(event.getEntity());
    }
}
