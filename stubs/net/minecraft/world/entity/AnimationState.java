// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
    boolean started;

    /**
     * tickCount is ignored; the game stores it as the start time.
     */
    public void animateWhen(boolean condition, int tickCount) { started = condition; }
    public boolean isStarted() { return started; }
}
