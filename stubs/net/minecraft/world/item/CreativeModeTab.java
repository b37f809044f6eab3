// Stand-in for the game's creative tabs: building blocks, materials, tools and combat.
package net.minecraft.world.item;

public class CreativeModeTab {
        public static final CreativeModeTab f_40749_ = new CreativeModeTab();
        public static final CreativeModeTab f_40753_ = new CreativeModeTab();
        public static final CreativeModeTab f_40756_ = new CreativeModeTab();
        public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
