// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
    final Level level;
    final SynchedEntityData entityData;
    public int tickCount;

    /**
     * The type is dropped here; the game's entity keeps it.
     */
    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
        var builder = new SynchedEntityData.Builder();
        defineSynchedData(builder);
        entityData = builder;
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) { }
    public Level level() { return level; }
    public SynchedEntityData getEntityData() { return entityData; }
    public void tick() { tickCount++; }
}
