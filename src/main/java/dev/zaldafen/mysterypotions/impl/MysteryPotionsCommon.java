/*
 * Process-wide singleton holding a mutable BrewingRecipe list; callers reach it through
 * getINSTANCE() and add to that list directly.
 */
package dev.zaldafen.mysterypotions.impl;

import java.util.*;

import lombok.Getter;

public class MysteryPotionsCommon {
    @Getter private static final MysteryPotionsCommon INSTANCE = new MysteryPotionsCommon();
    @Getter private final List<BrewingRecipe> brewingRecipes = new ArrayList<>();
}
