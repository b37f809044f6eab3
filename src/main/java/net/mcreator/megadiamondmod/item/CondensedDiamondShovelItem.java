/*
 * Builds the mod's shovel from an anonymous Tier, 1f and -2.8f, and tab f_40756_, then overrides
 * three Forge item hooks. The shovel always reports a crafting remainder, that remainder is a new
 * shovel stack, and it reports itself as not repairable.
 */
package net.mcreator.megadiamondmod.item;

import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedDiamondShovelItem extends ShovelItem {
        public CondensedDiamondShovelItem() {
                // This Tier matches the axe and pickaxe except the attack damage bonus, which is 2 here.
                super(new Tier() {
                        public int m_6609_() {
                                return 3520;
                        }

                        public float m_6624_() {
                                return 13f;
                        }

                        public float m_6631_() {
                                return 2f;
                        }

                        public int m_6604_() {
                                return 5;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        public Ingredient m_6282_() {
                                return Ingredient.m_43927_(new ItemStack(MegaDiamondModModItems.CONDENSED_DIAMOND.get()));
                        }
                }, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        }

        @Override
        public boolean hasCraftingRemainingItem(ItemStack stack) {
                return true;
        }

        @Override
        public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
                // Builds a one-item stack from this item rather than copying itemstack, so the
                // consumed stack's damage and tags are not carried into the shovel left in the
                // grid.
                return new ItemStack(this);
        }

        @Override
        public boolean isRepairable(ItemStack itemstack) {
                return false;
        }
}
