// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a base value; Minecraft's instance also applies modifiers.
 */
public class AttributeInstance {
    double baseValue;

    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
    public double getBaseValue() { return baseValue; }
    public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
