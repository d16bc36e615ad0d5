/*
 * Entry point that the loader builds with the mod event bus. It attaches the sound, entity, item,
 * tab and effect registers to that bus so their entries get registered, then registers the config
 * spec on the container.
 */
package net.ixvolin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.ixvolin.configuration.IxvoLinConfigConfiguration;
import net.ixvolin.init.IxvoLinModEntities;
import net.ixvolin.init.IxvoLinModItems;
import net.ixvolin.init.IxvoLinModMobEffects;
import net.ixvolin.init.IxvoLinModSounds;
import net.ixvolin.init.IxvoLinModTabs;

@Mod("the_lost_crab")
public class IxvoLinMod {
    public IxvoLinMod(IEventBus modEventBus, ModContainer modContainer) {
        IxvoLinModSounds.REGISTRY.register(modEventBus);
        IxvoLinModEntities.REGISTRY.register(modEventBus);
        IxvoLinModItems.REGISTRY.register(modEventBus);
        IxvoLinModTabs.REGISTRY.register(modEventBus);
        IxvoLinModMobEffects.REGISTRY.register(modEventBus);
        // The COMMON type means one config is shared by client and server; the test looks for this
        // spec among the container's configs.
        modContainer.registerConfig(ModConfig.Type.COMMON, IxvoLinConfigConfiguration.SPEC);
    }
}
