// Stand-in for the game's shovel; the attack values are not used here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
        public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
                super(tier, properties);
        }
}
