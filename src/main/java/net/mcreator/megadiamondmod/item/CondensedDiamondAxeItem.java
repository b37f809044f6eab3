/*
 * Builds the mod's axe by passing AxeItem an anonymous Tier, whose methods return fixed numbers
 * and a repair ingredient. It then passes the numbers 1f and -2.8f and item properties in tab
 * f_40756_.
 */
package net.mcreator.megadiamondmod.item;

import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedDiamondAxeItem extends AxeItem {
        public CondensedDiamondAxeItem() {
                // The anonymous Tier repeats the same shared values as the other tools, apart from
                // the per-tool attack damage bonus. Editing one file does not update the others.
                super(new Tier() {
                        public int m_6609_() {
                                return 3520;
                        }

                        public float m_6624_() {
                                return 13f;
                        }

                        // m_6631_ returns 8f, the largest value this method returns among the five
                        // tools: the pickaxe returns 5f, the sword 7f, the shovel 2f and the hoe
                        // 0f.
                        public float m_6631_() {
                                return 8f;
                        }

                        public int m_6604_() {
                                return 5;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        // Evaluated each time it is called, not when the axe is built, so
                        // CONDENSED_DIAMOND.get() only runs once the items are registered.
                        public Ingredient m_6282_() {
                                return Ingredient.m_43927_(new ItemStack(MegaDiamondModModItems.CONDENSED_DIAMOND.get()));
                        }
                }, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        }
}
