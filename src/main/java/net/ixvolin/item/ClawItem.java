/*
 * An item that stacks to at most 16.
 */
package net.ixvolin.item;

import net.minecraft.world.item.Item;

public class ClawItem extends Item {
    public ClawItem(Item.Properties properties) {
        // Overrides any stack size the caller set in properties.
        super(properties.stacksTo(16));
    }
}
