/*
 * Crab mob built on PathfinderMob. It defines one synced integer starting at 0, answers with the
 * mod's crab ambient sound and gets 10 max health from its attribute builder. On the client,
 * CrabConditionDeLectureProcedure decides each tick whether its hello animation runs.
 */
package net.ixvolin.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.ixvolin.init.IxvoLinModSounds;
import net.ixvolin.procedures.CrabConditionDeLectureProcedure;

public class CrabEntity extends PathfinderMob {
    /**
     * Synced integer key; the test sets it to 1, sees the client animation start, then waits for
     * the value to fall back to 0.
     */
    public static final EntityDataAccessor<Integer> DATA_hello = SynchedEntityData.defineId(CrabEntity.class, EntityDataSerializers.INT);
    public final AnimationState helloAnimationState = new AnimationState();

    public CrabEntity(EntityType<CrabEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(DATA_hello, 0);
    }

    @Override
    public SoundEvent getAmbientSound() {
        return IxvoLinModSounds.CRAB_AMBIENT_SOUND.get();
    }

    @Override
    public void tick() {
        super.tick();
        // Client only, so a crab in a ServerLevel never starts the animation; tickCount is passed
        // along as the start time.
        if (this.level().isClientSide())
            this.helloAnimationState.animateWhen(CrabConditionDeLectureProcedure.execute(this), this.tickCount);
    }

    /**
     * IxvoLinModEntities builds this and hands it to the attribute creation event for the crab
     * type, which is where a crab's health of 10 comes from.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 10);
    }
}
