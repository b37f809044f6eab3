/*
 * A block with no behaviour beyond its properties: material f_76279_, and m_60913_ called with
 * hardness 5 and resistance 6.
 */
package net.mcreator.megadiamondmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CondensedDiamondBlockBlock extends Block {
        public CondensedDiamondBlockBlock() {
                super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
        }
}
