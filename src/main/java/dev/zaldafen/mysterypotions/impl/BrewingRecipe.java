/*
 * Immutable Lombok value wrapping a recipe's input class_1856, with generated constructor and
 * getter.
 */
package dev.zaldafen.mysterypotions.impl;

import lombok.Value;

import net.minecraft.class_1856;

@Value
public class BrewingRecipe {
    class_1856 inputIngredient;
}
