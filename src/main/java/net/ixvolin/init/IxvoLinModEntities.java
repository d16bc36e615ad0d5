/*
 * Declares the crab entity type under the the_lost_crab namespace. When the attribute creation
 * event fires, it gives that type the attribute set from CrabEntity.createAttributes. The type is
 * built lazily through the register's holder, so CRAB.get() belongs after registration.
 */
package net.ixvolin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixvolin.entity.CrabEntity;

@EventBusSubscriber
public class IxvoLinModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_lost_crab");
    /**
     * The key uses the same namespace and path as the register entry, crab, so both name one type.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = REGISTRY.register("crab",
            () -> EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_lost_crab", "crab"))));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(CRAB.get(), CrabEntity.createAttributes().build());
    }
}
