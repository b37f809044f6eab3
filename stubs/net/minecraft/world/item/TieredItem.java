// Stand-in for the game's TieredItem: an item that keeps its tool tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
        public final Tier tier;

        public TieredItem(Tier tier, Item.Properties properties) {
                super(properties);
                this.tier = tier;
        }
}
