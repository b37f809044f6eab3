// Stand-in for the game's Ingredient: it matches stacks of the given stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
        private final ItemStack[] stacks;

        private Ingredient(ItemStack[] stacks) {
                this.stacks = stacks;
        }

        public static Ingredient m_43927_(ItemStack... stacks) {
                return new Ingredient(stacks);
        }

        /**
         * A null stack throws here; the game's gives false.
         */
        public boolean test(ItemStack stack) {
                return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
        }
}
