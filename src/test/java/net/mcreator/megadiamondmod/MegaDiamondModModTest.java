/*
 * JUnit tests that load the mod once through Launcher.load, which builds the mod class and then
 * posts the block and item register events. The tests then inspect what was registered: one block
 * and eleven items under the mod id, the condensed diamond's tooltip, properties and m_8102_
 * value, the tools' repair ingredient, the shovel's crafting remainder, and each armor piece's
 * slot, m_7365_ value and repair ingredient. All tests read the registries filled in @BeforeAll
 * and register nothing more.
 */
package net.mcreator.megadiamondmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.megadiamondmod.init.MegaDiamondModModBlocks;
import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaDiamondModModTest {
        /**
         * The condensed diamond item, fetched once after loading. Tests build stacks of it to
         * probe the ingredients.
         */
        static Item gem;

        @BeforeAll
        static void load() throws ReflectiveOperationException {
                // Must run before any RegistryObject.get(). Loading twice in one JVM would attach
                // the registers to the same bus again, so the next register event would build
                // every id a second time and fail the duplicate check.
                Launcher.load(MegaDiamondModMod.class.getName());
                gem = MegaDiamondModModItems.CONDENSED_DIAMOND.get();
        }

        @Test
        void registersTheBlockAndElevenItemsUnderTheModId() {
                String blockId = "mega_diamond_mod:condensed_diamond_block";
                // ResourceLocation.toString gives "namespace:path", so this requires the block
                // registry to hold exactly this one id.
                assertEquals(List.of(blockId), ForgeRegistries.BLOCKS.entries.keySet().stream().map(Object::toString).toList());
                List<String> items = ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toList();
                assertEquals(11, items.size());
                assertTrue(items.stream().allMatch(id -> id.startsWith("mega_diamond_mod:")));
                // The block's item is registered under the same id as the block.
                assertTrue(items.contains(blockId));
                BlockItem blockItem = (BlockItem) MegaDiamondModModItems.CONDENSED_DIAMOND_BLOCK.get();
                // This checks for the same instance, not an equal one: the item must wrap the very
                // block that was registered.
                assertSame(MegaDiamondModModBlocks.CONDENSED_DIAMOND_BLOCK.get(), blockItem.block);
        }

        @Test
        void condensedDiamondIsARareGemWithItsTooltip() {
                // The list already holds a name line, so m_7373_ must append its two lines after
                // it and not replace the list.
                List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Condensed Diamond")));
                // The Level and flag are passed as null, so the gem's tooltip code must not use
                // them.
                gem.m_7373_(new ItemStack(gem), null, tooltip, null);
                assertEquals(List.of("Condensed Diamond", "An interesting gem...", "It seems very strong..."),
                                tooltip.stream().map(Component::text).toList());
                // 64 is the default in Item.Properties, so this passes unless a different stack
                // size is set.
                assertEquals(64, gem.properties.stackSize);
                assertEquals(Rarity.RARE, gem.properties.rarity);
                assertTrue(gem.properties.fireResistant);
                // This only checks that the gem sits in a different tab from the pickaxe, not
                // which tab it is in.
                assertNotSame(MegaDiamondModModItems.CONDENSED_DIAMOND_PICKAXE.get().properties.tab, gem.properties.tab);
                // The base Item returns 1, so 1.4 shows that the gem overrides m_8102_.
                assertEquals(1.4f, gem.m_8102_(new ItemStack(gem), new BlockState()));
        }

        @Test
        void toolsRepairWithCondensedDiamondAndTheShovelStaysInTheGrid() {
                Item helmet = MegaDiamondModModItems.CONDENSED_DIAMOND_ARMOR_HELMET.get();
                // Every tool's tier must accept a condensed diamond stack and reject a helmet
                // stack, so an ingredient that matches anything would fail. The registry id labels
                // any failing assertion.
                for (RegistryObject<Item> tool : List.of(MegaDiamondModModItems.CONDENSED_DIAMOND_PICKAXE,
                                MegaDiamondModModItems.CONDENSED_DIAMOND_AXE, MegaDiamondModModItems.CONDENSED_DIAMOND_SWORD,
                                MegaDiamondModModItems.CONDENSED_DIAMOND_HOE, MegaDiamondModModItems.CONDENSED_DIAMOND_SHOVEL)) {
                        TieredItem item = (TieredItem) tool.get();
                        assertTrue(item.tier.m_6282_().test(new ItemStack(gem)), tool.getId().toString());
                        assertFalse(item.tier.m_6282_().test(new ItemStack(helmet)), tool.getId().toString());
                }
                Item shovel = MegaDiamondModModItems.CONDENSED_DIAMOND_SHOVEL.get();
                ItemStack used = new ItemStack(shovel);
                // The shovel must report a remainder, while the base Item reports none.
                assertTrue(shovel.hasCraftingRemainingItem(used));
                ItemStack remainder = shovel.getCraftingRemainingItem(used);
                // The remainder must be a new stack holding the shovel itself, not the stack that
                // was passed in.
                assertNotSame(used, remainder);
                assertSame(shovel, remainder.item);
                // The base Item returns true, so false shows that the shovel overrides
                // isRepairable.
                assertFalse(shovel.isRepairable(used));
        }

        @Test
        void armorPiecesSitInTheirSlotsWithTheirDefense() {
                Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(
                                MegaDiamondModModItems.CONDENSED_DIAMOND_ARMOR_HELMET, EquipmentSlot.HEAD,
                                MegaDiamondModModItems.CONDENSED_DIAMOND_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
                                MegaDiamondModModItems.CONDENSED_DIAMOND_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
                                MegaDiamondModModItems.CONDENSED_DIAMOND_ARMOR_BOOTS, EquipmentSlot.FEET);
                // The expected m_7365_ values match the armor material's array read by slot index:
                // feet 4, legs 7, chest 9, head 4.
                Map<EquipmentSlot, Integer> defense = Map.of(EquipmentSlot.HEAD, 4, EquipmentSlot.CHEST, 9,
                                EquipmentSlot.LEGS, 7, EquipmentSlot.FEET, 4);
                // Map.of has no fixed iteration order, which does not matter here because each
                // entry is checked on its own.
                slots.forEach((piece, slot) -> {
                        ArmorItem armor = (ArmorItem) piece.get();
                        assertEquals(slot, armor.slot);
                        assertEquals(defense.get(slot), armor.material.m_7365_(slot));
                        // Each piece's material must take the gem as its repair ingredient. The
                        // material fetches it only when asked, which works here because loading
                        // has finished.
                        assertTrue(armor.material.m_6230_().test(new ItemStack(gem)));
                });
        }
}
