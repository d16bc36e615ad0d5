/*
 * JUnit checks of the mod after Main.load has run once. They cover tab contents and claw stack
 * size, and the JEI info page key for the stick. They also cover the player's reach values over
 * ticks with and without the stick, including config overrides, and the crab's health, sound and
 * client-only animation.
 */
package net.ixvolin;

import static org.junit.jupiter.api.Assertions.*;

import net.ixvolin.configuration.IxvoLinConfigConfiguration;
import net.ixvolin.entity.CrabEntity;
import net.ixvolin.init.IxvoLinModItems;
import net.ixvolin.procedures.CrabConditionDeLectureProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class TheLostCrabTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, so all tests share what it fills, and the config values set in
        // one test stay set for the others.
        Main.load();
    }

    @Test
    void eachItemInItsTab() {
        // TABS is a TreeMap keyed by the enum, so tabs print in declaration order; the empty
        // COMBAT list means nothing was added there.
        assertEquals("{COMBAT=[], INGREDIENTS=[ClawItem], SPAWN_EGGS=[SpawnEggItem], "
                + "TOOLS_AND_UTILITIES=[ExtendingStickItem]}", Main.TABS.toString());
        // The claw's properties lower the stack size from the default 64 to 16.
        assertEquals(16, IxvoLinModItems.CLAW.get().getDefaultMaxStackSize());
    }

    @Test
    void jeiPageForTheStick() throws Exception {
        // PAGES maps each item to the description components the JEI plugin passed; the first
        // one's key must also appear in the English language file so the page has text.
        String key = Main.PAGES.get(IxvoLinModItems.EXTENDING_STICK.get())[0].key();
        assertEquals("jei.the_lost_crab.inf_jei_extending_stick", key);
        assertTrue(new String(Main.class.getResourceAsStream("/assets/the_lost_crab/lang/en_us.json").readAllBytes()).contains(key));
    }

    @Test
    void stickInOffHandExtendsReach() {
        // A ServerLevel is needed because Player ticks its items only on a server level.
        var player = new Player(new ServerLevel());
        var stick = new ItemStack(IxvoLinModItems.EXTENDING_STICK.get());
        player.setItemSlot(EquipmentSlot.MAINHAND, stick);
        // With the stick only in the main hand, both base values stay at the player defaults 4.5
        // and 3.0.
        assertEquals("4.5 3.0", tick(player, 1));
        player.setItemSlot(EquipmentSlot.OFFHAND, stick);
        // In the off hand, both ranges rise by 2, to 6.5 and 5.0, after one tick and stay there
        // while the stick is held.
        assertEquals("6.5 5.0", tick(player, 1));
        assertEquals("6.5 5.0", tick(player, 100));
        player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
        // The raised values outlast the stick: still 6.5 and 5.0 after 50 ticks, and back to 4.5
        // and 3.0 within 11 more.
        assertEquals("6.5 5.0", tick(player, 50));
        assertEquals("4.5 3.0", tick(player, 11));
        assertTrue(Main.CONTAINER.configs.containsValue(IxvoLinConfigConfiguration.SPEC));
        // After these sets, the raised ranges read 8.0 and 7.0, so they come from BLOCK_REACH and
        // ENTITY_REACH.
        IxvoLinConfigConfiguration.BLOCK_REACH.set(8.0);
        IxvoLinConfigConfiguration.ENTITY_REACH.set(7.0);
        player.setItemSlot(EquipmentSlot.OFFHAND, stick);
        assertEquals("8.0 7.0", tick(player, 1));
    }

    /**
     * Ticks the player the given number of times and returns both base ranges as one string, block
     * range first, for compact assertions.
     */
    static String tick(Player player, int ticks) {
        for (int i = 0; i < ticks; i++)
            player.tick();
        return player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() + " "
                + player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue();
    }

    @Test
    void crabFromTheEggWavesOnTheClient() {
        // A plain Level counts as client side and a ServerLevel as server side, so the two crabs
        // cover both branches of CrabEntity.tick.
        var crab = crab(new Level());
        var server = crab(new ServerLevel());
        assertEquals(10, crab.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
        assertEquals(Identifier.parse("the_lost_crab:crab_ambient_sound"), crab.getAmbientSound().location());
        assertEquals(0, crab.getEntityData().get(CrabEntity.DATA_hello));
        crab.getEntityData().set(CrabEntity.DATA_hello, 1);
        server.getEntityData().set(CrabEntity.DATA_hello, 1);
        crab.tick();
        server.tick();
        // After one tick with DATA_hello at 1, the animation runs on the client crab and not on
        // the server one.
        assertTrue(crab.helloAnimationState.isStarted());
        assertFalse(server.helloAnimationState.isStarted());
        int ticks = 1;
        // Ticks until DATA_hello drops to 0, capped near 200 ticks; the assertion expects at least
        // 100 ticks and the animation stopped by then.
        while (crab.getEntityData().get(CrabEntity.DATA_hello) > 0 && ticks++ < 200)
            crab.tick();
        assertTrue(ticks >= 100 && !crab.helloAnimationState.isStarted());
        // A null entity must give false rather than throw.
        assertFalse(CrabConditionDeLectureProcedure.execute(null));
    }

    static CrabEntity crab(Level level) {
        // Goes through the spawn egg's entity type, so this also checks that the egg is tied to
        // the crab.
        return (CrabEntity) IxvoLinModItems.CRAB_SPAWN_EGG.get().getType(null).create(level);
    }
}
