/*
 * Beneficial mob effect that hands its start to the reach procedure, which raises interaction
 * ranges.
 */
package net.ixvolin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.ixvolin.procedures.ReachQuandLeffetCommenceEstAppliqueProcedure;

public class ReachMobEffect extends MobEffect {
    public ReachMobEffect() {
        // The int is the effect's display colour.
        super(MobEffectCategory.BENEFICIAL, -26368);
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        // Runs once when the effect starts, not every tick.
        ReachQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
    }

}
