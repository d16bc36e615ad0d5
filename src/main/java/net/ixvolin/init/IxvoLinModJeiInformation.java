/*
 * Registers a JEI plugin that attaches a translatable information page to the extending stick, so
 * JEI shows that text when the item is looked up.
 */
package net.ixvolin.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class IxvoLinModJeiInformation implements IModPlugin {
    @Override
    public Identifier getPluginUid() {
        return Identifier.parse("the_lost_crab:information");
    }


    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The text is resolved from the language key when it is shown, and the stick is read
        // through its registry supplier here.
        registration.addIngredientInfo(List.of(new ItemStack(IxvoLinModItems.EXTENDING_STICK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_lost_crab.inf_jei_extending_stick"));

    }


}
