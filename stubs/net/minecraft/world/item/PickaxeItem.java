// Stand-in for the game's pickaxe; the attack values are not used here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
        public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
                super(tier, properties);
        }
}
