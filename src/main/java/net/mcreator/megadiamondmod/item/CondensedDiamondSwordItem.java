package net.mcreator.megadiamondmod.item;

import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedDiamondSwordItem extends SwordItem {
        public CondensedDiamondSwordItem() {
                // Unlike the other tools, this Tier uses 4 and 7 for its speed and attack damage
                // bonus and 0 for its level. Only the uses and the enchantment value of 25 stay
                // the same.
                super(new Tier() {
                        public int m_6609_() {
                                return 3520;
                        }

                        public float m_6624_() {
                                return 4f;
                        }

                        public float m_6631_() {
                                return 7f;
                        }

                        public int m_6604_() {
                                return 0;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        // The ingredient is resolved lazily, so it is only valid after
                        // CONDENSED_DIAMOND registration.
                        public Ingredient m_6282_() {
                                return Ingredient.m_43927_(new ItemStack(MegaDiamondModModItems.CONDENSED_DIAMOND.get()));
                        }
                }, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        }
}
