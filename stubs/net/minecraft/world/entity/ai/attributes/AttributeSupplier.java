// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Object, Double> {
    public static class Builder extends AttributeSupplier {
        public Builder add(Object attribute, double value) {
            put(attribute, value);
            return this;
        }

        /**
         * Returns the builder itself; the game builds a separate supplier.
         */
        public AttributeSupplier build() { return this; }
    }
}
