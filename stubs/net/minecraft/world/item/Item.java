// Stand-in for the game's Item: it keeps its properties and has the game's defaults.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
        public final Properties properties;

        public Item(Properties properties) {
                this.properties = properties;
        }

        public float m_8102_(ItemStack stack, BlockState state) {
                return 1f;
        }

        public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        }

        public boolean hasCraftingRemainingItem(ItemStack stack) {
                return false;
        }

        /**
         * This stub returns null when there is no remainder, while Forge's default returns an
         * empty stack.
         */
        public ItemStack getCraftingRemainingItem(ItemStack stack) {
                return null;
        }

        /**
         * This stub always returns true, while Forge's default also requires repair to be allowed
         * and the item to be damageable.
         */
        public boolean isRepairable(ItemStack stack) {
                return true;
        }

        public static class Properties {
                public CreativeModeTab tab;
                public int stackSize = 64;
                public boolean fireResistant;
                public Rarity rarity;

                public Properties m_41491_(CreativeModeTab tab) {
                        this.tab = tab;
                        return this;
                }

                public Properties m_41487_(int stackSize) {
                        this.stackSize = stackSize;
                        return this;
                }

                public Properties m_41486_() {
                        fireResistant = true;
                        return this;
                }

                public Properties m_41497_(Rarity rarity) {
                        this.rarity = rarity;
                        return this;
                }
        }
}
