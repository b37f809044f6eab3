// Stand-in for the game's sword; the attack values are not used here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
        public SwordItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
                super(tier, properties);
        }
}
