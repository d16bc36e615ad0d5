// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
    /**
     * The game's empty stack holds air, not a new item.
     */
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));

    public Item getItem() { return (Item) item; }
}
