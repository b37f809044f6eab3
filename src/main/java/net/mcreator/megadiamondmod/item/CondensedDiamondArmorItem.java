/*
 * Defines the condensed diamond armor set as an abstract ArmorItem and four nested subclasses.
 * Each subclass fixes one slot and passes the same properties chain. Each constructor call builds
 * its own anonymous ArmorMaterial. That material reads per-slot values from arrays indexed by the
 * slot's m_20749_ index. Its repair ingredient is fetched from the condensed diamond
 * RegistryObject each time it is asked for, so that item must be registered first.
 */
package net.mcreator.megadiamondmod.item;

import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CondensedDiamondArmorItem extends ArmorItem {
        public CondensedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
                // The arrays are indexed by slot: feet, legs, chest, head.
                super(new ArmorMaterial() {
                        // Multiplies the slot's base value by 75: chest (index 2) gives 16 * 75 =
                        // 1200, and head (index 3) gives 11 * 75 = 825.
                        public int m_7366_(EquipmentSlot slot) {
                                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
                        }

                        // A plain lookup with no multiplier: legs (index 1) gives 7, and feet and
                        // head both give 4.
                        public int m_7365_(EquipmentSlot slot) {
                                return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
                        }

                        public int m_6646_() {
                                return 25;
                        }

                        // Calls get() on every call rather than once at construction, so asking
                        // for it before the condensed diamond item is registered fails.
                        public Ingredient m_6230_() {
                                return Ingredient.m_43927_(new ItemStack(MegaDiamondModModItems.CONDENSED_DIAMOND.get()));
                        }

                        public String m_6082_() {
                                return "condensed_diamond_armor";
                        }

                        public float m_6651_() {
                                return 3f;
                        }

                        public float m_6649_() {
                                return 0.1f;
                        }
                }, slot, properties);
        }

        /**
         * All four pieces differ only in the slot they pass. Each uses tab f_40757_ and m_41486_.
         */
        public static class Helmet extends CondensedDiamondArmorItem {
                public Helmet() {
                        super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
                }
        }

        public static class Chestplate extends CondensedDiamondArmorItem {
                public Chestplate() {
                        super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
                }
        }

        public static class Leggings extends CondensedDiamondArmorItem {
                public Leggings() {
                        super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
                }
        }

        public static class Boots extends CondensedDiamondArmorItem {
                public Boots() {
                        super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
                }
        }
}
