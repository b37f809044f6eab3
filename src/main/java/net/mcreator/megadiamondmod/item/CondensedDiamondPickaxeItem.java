/*
 * Builds the mod's pickaxe by handing PickaxeItem an anonymous Tier, the int 1 and -2.8f, and
 * properties in tab f_40756_ with m_41486_ applied.
 */
package net.mcreator.megadiamondmod.item;

import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedDiamondPickaxeItem extends PickaxeItem {
        public CondensedDiamondPickaxeItem() {
                // This Tier matches the axe and shovel except the attack damage bonus, which is 5 here.
                super(new Tier() {
                        // All five tools return 3520 here. The 5 from m_6604_ matches every tool
                        // except the sword, whose Tier returns 0.
                        public int m_6609_() {
                                return 3520;
                        }

                        public float m_6624_() {
                                return 13f;
                        }

                        public float m_6631_() {
                                return 5f;
                        }

                        public int m_6604_() {
                                return 5;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        // The lookup is lazy: CONDENSED_DIAMOND.get() runs on each call rather
                        // than at construction, so creating the pickaxe does not wait on the gem's
                        // registration.
                        public Ingredient m_6282_() {
                                return Ingredient.m_43927_(new ItemStack(MegaDiamondModModItems.CONDENSED_DIAMOND.get()));
                        }
                }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        }
}
