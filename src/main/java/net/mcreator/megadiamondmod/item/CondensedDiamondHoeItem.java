/*
 * Builds the mod's hoe from an anonymous Tier and the arguments 0 and -2.8f, and places it in tab
 * f_40756_ like the axe, pickaxe and shovel.
 */
package net.mcreator.megadiamondmod.item;

import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedDiamondHoeItem extends HoeItem {
        public CondensedDiamondHoeItem() {
                // This Tier mirrors the other tools, except that the speed and attack damage bonus
                // differ. Here the attack damage bonus is 0, unlike every other tool.
                super(new Tier() {
                        public int m_6609_() {
                                return 3520;
                        }

                        // 15f is the highest value this method returns among the five tools; the
                        // axe, pickaxe and shovel return 13f and the sword returns 4f.
                        public float m_6624_() {
                                return 15f;
                        }

                        public float m_6631_() {
                                return 0f;
                        }

                        public int m_6604_() {
                                return 5;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        // Gives the condensed diamond as the Tier's ingredient. The lookup is
                        // resolved only when this method is called, so constructing the hoe does
                        // not depend on CONDENSED_DIAMOND being registered first.
                        public Ingredient m_6282_() {
                                return Ingredient.m_43927_(new ItemStack(MegaDiamondModModItems.CONDENSED_DIAMOND.get()));
                        }
                }, 0, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        }
}
