/*
 * Hooks the return of class_2589's canPlaceItem: when the original check refuses a stack for index
 * 2 or below, the answer becomes true if any of the mod's brewing recipes has an input ingredient
 * accepting it.
 */
package dev.zaldafen.mysterypotions.impl.quilt.mixin;

import dev.zaldafen.mysterypotions.impl.BrewingRecipe;
import dev.zaldafen.mysterypotions.impl.MysteryPotionsCommon;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2589;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2589.class)
public class BrewingStandBlockEntityMixin {
    // Lets the bottle slots also accept inputs of the mod's brewing recipes.
    @Inject(method = "canPlaceItem", at = @At("RETURN"), cancellable = true)
    private void mysterypotions$canPlaceItem(int index, class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Recipes only widen a refusal and never overturn an acceptance.
        if (cir.getReturnValue()) {
            return;
        }
        if (index<=2) {
            for (BrewingRecipe recipe : MysteryPotionsCommon.getINSTANCE().getBrewingRecipes()) {
                class_1856 input = recipe.getInputIngredient();
                // The first matching recipe ends the search.
                if (input.method_8093(stack)) {
                    cir.setReturnValue(true);
                    return;
                }
            }
        }
    }
}
