// Stand-in for the game's hoe; the attack values are not used here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
        public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
                super(tier, properties);
        }
}
