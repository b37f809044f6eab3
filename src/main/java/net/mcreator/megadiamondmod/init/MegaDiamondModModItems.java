/*
 * Declares the mod's item registry and queues each item: the raw gem, the block's item, four armor
 * pieces and five tools. Each entry is a supplier, so no item object exists until registration
 * runs. Each RegistryObject field is the handle other classes call get() on, as the tool tiers do
 * for CONDENSED_DIAMOND. The block item goes through the block() helper, which takes its name from
 * the block registry's entry.
 */
package net.mcreator.megadiamondmod.init;

import net.mcreator.megadiamondmod.item.CondensedDiamondArmorItem;
import net.mcreator.megadiamondmod.item.CondensedDiamondAxeItem;
import net.mcreator.megadiamondmod.item.CondensedDiamondHoeItem;
import net.mcreator.megadiamondmod.item.CondensedDiamondItem;
import net.mcreator.megadiamondmod.item.CondensedDiamondPickaxeItem;
import net.mcreator.megadiamondmod.item.CondensedDiamondShovelItem;
import net.mcreator.megadiamondmod.item.CondensedDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaDiamondModModItems {
        /**
         * Must stay the first field. Static fields initialise in textual order, and every
         * registration below, including the block() call, reads REGISTRY, which would still be
         * null if it were declared later.
         */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
                        "mega_diamond_mod");
        public static final RegistryObject<Item> CONDENSED_DIAMOND = REGISTRY.register("condensed_diamond",
                        () -> new CondensedDiamondItem());
        /**
         * Registered through block() with tab f_40749_, so the item's name comes from the block's
         * id rather than from a second literal that could drift from it.
         */
        public static final RegistryObject<Item> CONDENSED_DIAMOND_BLOCK = block(
                        MegaDiamondModModBlocks.CONDENSED_DIAMOND_BLOCK,
                        CreativeModeTab.f_40749_);
        public static final RegistryObject<Item> CONDENSED_DIAMOND_ARMOR_HELMET = REGISTRY
                        .register("condensed_diamond_armor_helmet",
                                        () -> new CondensedDiamondArmorItem.Helmet());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
                        .register("condensed_diamond_armor_chestplate",
                                        () -> new CondensedDiamondArmorItem.Chestplate());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_ARMOR_LEGGINGS = REGISTRY
                        .register("condensed_diamond_armor_leggings",
                                        () -> new CondensedDiamondArmorItem.Leggings());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_ARMOR_BOOTS = REGISTRY
                        .register("condensed_diamond_armor_boots",
                                        () -> new CondensedDiamondArmorItem.Boots());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_PICKAXE = REGISTRY.register(
                        "condensed_diamond_pickaxe",
                        () -> new CondensedDiamondPickaxeItem());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_AXE = REGISTRY.register(
                        "condensed_diamond_axe",
                        () -> new CondensedDiamondAxeItem());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_SWORD = REGISTRY.register(
                        "condensed_diamond_sword",
                        () -> new CondensedDiamondSwordItem());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_HOE = REGISTRY.register(
                        "condensed_diamond_hoe",
                        () -> new CondensedDiamondHoeItem());
        public static final RegistryObject<Item> CONDENSED_DIAMOND_SHOVEL = REGISTRY.register(
                        "condensed_diamond_shovel",
                        () -> new CondensedDiamondShovelItem());

        /**
         * Builds the BlockItem lazily: block.get() runs inside the supplier, after the block
         * registry has been filled. Calling it while these static fields initialise would fail,
         * because no block exists yet. Each call adds one more entry to REGISTRY.
         */
        private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
                return REGISTRY.register(block.getId().m_135815_(),
                                () -> new BlockItem(block.get(),
                                                new Item.Properties().m_41491_(tab)));
        }
}
