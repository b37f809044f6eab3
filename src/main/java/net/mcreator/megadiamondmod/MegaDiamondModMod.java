/*
 * Entry point for the mod with id mega_diamond_mod. Building it attaches the block and item
 * REGISTRY objects to the shared mod event bus. Nothing is created until that bus posts register
 * events, as Launcher.load in the test does.
 */
package net.mcreator.megadiamondmod;

import net.mcreator.megadiamondmod.init.MegaDiamondModModBlocks;
import net.mcreator.megadiamondmod.init.MegaDiamondModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_diamond_mod")
public class MegaDiamondModMod {
        public MegaDiamondModMod() {
                IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
                MegaDiamondModModBlocks.REGISTRY.register(bus);
                MegaDiamondModModItems.REGISTRY.register(bus);
        }
}
