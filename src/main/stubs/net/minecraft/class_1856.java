// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public interface class_1856 {
    /**
     * Single abstract method, so a method reference like stack::equals implements it.
     */
    boolean method_8093(class_1799 stack);
}
