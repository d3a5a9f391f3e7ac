/*
 * Calls the brewing-stand mixin handler reflectively with slot 2 and a stack that a registered
 * recipe accepts, expecting a true result.
 */
package dev.zaldafen.mysterypotions.impl.quilt.mixin;

import dev.zaldafen.mysterypotions.impl.*;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.*;

public class BrewingStandBlockEntityMixinTest {
    public void testBottleSlotTakesRecipeInput() throws Exception {
        var stack = new class_1799();
        // Matches only this stack, and stays registered in the shared singleton list.
        MysteryPotionsCommon.getINSTANCE().getBrewingRecipes().add(new BrewingRecipe(stack::equals));
        // Starts false, so the test passes only if the handler sets true.
        var cir = new CallbackInfoReturnable<Boolean>("canPlaceItem", true, false);
        var handler = BrewingStandBlockEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new BrewingStandBlockEntityMixin(), 2, stack, cir);
        assert cir.getReturnValue();
    }
}
