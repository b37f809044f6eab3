// Stand-in for the game's axe; the attack values are not used here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
        public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
                super(tier, properties);
        }
}
