// Stand-in for Minecraft: the vanilla tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    COMBAT, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES
}
