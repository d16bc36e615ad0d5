/*
 * Uses the crab's DATA_hello value as a counter that decides whether the hello behaviour runs.
 */
package net.ixvolin.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.ixvolin.entity.CrabEntity;

public class CrabConditionDeLectureProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Mth.nextInt includes both bounds, so the roll hits on 1 call in 1000; a new RandomSource
        // is made on every call.
        if (Mth.nextInt(RandomSource.create(), 1, 1000) == 50) {
            if (entity instanceof CrabEntity crabToUpdate) {
                crabToUpdate.getEntityData().set(CrabEntity.DATA_hello,
                        ((entity instanceof CrabEntity crab ? crab.getEntityData().get(CrabEntity.DATA_hello) : 0))
                                + 1);
            }
            return true;
        } else if ((entity instanceof CrabEntity crab ? crab.getEntityData().get(CrabEntity.DATA_hello) : 0) > 0) {
            if ((entity instanceof CrabEntity crabCheck ? crabCheck.getEntityData().get(CrabEntity.DATA_hello) : 0) >= 100) {
                if (entity instanceof CrabEntity crabToUpdate) {
                    crabToUpdate.getEntityData().set(CrabEntity.DATA_hello, 0);
                }
                // An entity that is not a crab reads as 0 here, so for such an entity only a
                // random hit returns true.
                return false;
            }
            if (entity instanceof CrabEntity crabToUpdate) {
                crabToUpdate.getEntityData().set(CrabEntity.DATA_hello,
                        ((entity instanceof CrabEntity crabValue ? crabValue.getEntityData().get(CrabEntity.DATA_hello) : 0))
                                + 1);
            }
            return true;
        }
        return false;
    }
}
