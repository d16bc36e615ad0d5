// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Only addIngredientInfo is here, with an untyped type argument instead of JEI's IIngredientType.
 */
public interface IRecipeRegistration {
    void addIngredientInfo(List<ItemStack> ingredients, Object type, Component... description);
}
