/*
 * Declares the block registry under the "mega_diamond_mod" namespace and queues one block. Its
 * supplier builds a CondensedDiamondBlockBlock only when registration runs, and the items file
 * reads this entry to make its BlockItem.
 */
package net.mcreator.megadiamondmod.init;

import net.mcreator.megadiamondmod.block.CondensedDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaDiamondModModBlocks {
        public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
                        "mega_diamond_mod");
        public static final RegistryObject<Block> CONDENSED_DIAMOND_BLOCK = REGISTRY.register(
                        "condensed_diamond_block",
                        () -> new CondensedDiamondBlockBlock());
}
