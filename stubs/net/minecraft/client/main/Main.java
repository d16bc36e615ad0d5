// Stand-in for the game's start: loads the mod as NeoForge and JEI do.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import mezz.jei.api.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Main {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final Map<CreativeModeTabs, List<ItemLike>> TABS = new TreeMap<>();
    public static final Map<Item, Component[]> PAGES = new HashMap<>();

    /**
     * Unlike Minecraft's Main, which starts the game client, load walks this code's own class
     * files, registers EventBusSubscriber classes on the bus, builds Mod classes, posts
     * entity-attribute and creative-tab events, then runs JEI plugins.
     */
    public static void load() throws Exception {
        var bus = NeoForge.EVENT_BUS;
        var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        var classes = new ArrayList<Class<?>>();
        try (var files = Files.walk(root)) {
            for (var file : files.filter(file -> file.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
        }
        for (var c : classes) {
            if (c.isAnnotationPresent(EventBusSubscriber.class))
                bus.register(c);
            if (c.isAnnotationPresent(Mod.class))
                c.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, CONTAINER);
        }
        bus.post(new EntityAttributeCreationEvent());
        for (CreativeModeTabs tab : CreativeModeTabs.values())
            TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
        for (var c : classes)
            if (c.isAnnotationPresent(JeiPlugin.class))
                ((IModPlugin) c.getConstructor().newInstance()).registerRecipes((stacks, type, page) -> stacks.forEach(stack -> PAGES.put(stack.getItem(), page)));
    }

    public static void main(String[] args) throws Exception {
        load();
        TABS.forEach((tab, items) -> System.out.println(tab + ": " + items));
        PAGES.forEach((item, page) -> System.out.println("JEI " + item + ": " + page[0].key()));
    }
}
