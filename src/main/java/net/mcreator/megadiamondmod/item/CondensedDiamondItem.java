/*
 * Defines the plain condensed diamond: a rare item in tab f_40753_, with 64 passed to m_41487_.
 * Its m_8102_ returns a fixed 1.4f for every stack and block state, and it shows a two-line
 * tooltip.
 */
package net.mcreator.megadiamondmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedDiamondItem extends Item {
        public CondensedDiamondItem() {
                super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_()
                                .m_41497_(Rarity.RARE));
        }

        public float m_8102_(ItemStack stack, BlockState state) {
                return 1.4f;
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
                // Super runs first, so any lines it adds stay above the two fixed lines appended
                // below, which always appear in this order.
                super.m_7373_(itemstack, world, list, flag);
                list.add(Component.m_237113_("An interesting gem..."));
                list.add(Component.m_237113_("It seems very strong..."));
        }
}
