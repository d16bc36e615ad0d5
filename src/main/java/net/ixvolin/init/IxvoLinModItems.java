/*
 * Declares the mod's three items: a crab spawn egg, the extending stick and the claw. The item
 * register calls each factory with fresh item properties.
 */
package net.ixvolin.init;

import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixvolin.item.ClawItem;
import net.ixvolin.item.ExtendingStickItem;

public class IxvoLinModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_lost_crab");
    /**
     * The factory calls IxvoLinModEntities.CRAB.get(), so the egg can only be built once the crab
     * type exists.
     */
    public static final DeferredHolder<Item, SpawnEggItem> CRAB_SPAWN_EGG = REGISTRY.registerItem("crab_spawn_egg",
            properties -> new SpawnEggItem(IxvoLinModEntities.CRAB.get(), properties));
    public static final DeferredHolder<Item, ExtendingStickItem> EXTENDING_STICK = REGISTRY.registerItem("extending_stick", ExtendingStickItem::new);
    public static final DeferredHolder<Item, ClawItem> CLAW = REGISTRY.registerItem("claw", ClawItem::new);
}
