// Stand-in for Minecraft: a plain Level is the client's.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
