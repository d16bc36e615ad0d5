// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Object, AttributeInstance> {
    /**
     * Checks only this map's entries, with no default-supplier fallback as in Minecraft.
     */
    public boolean hasAttribute(Object attribute) { return containsKey(attribute); }
}
