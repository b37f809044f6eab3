// Plays the game's part in loading a mod: it builds the mod class named on the command line,
// posts the register events for blocks and then items on the mod bus, and prints what was
// registered.
package launcher;

import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
        public static void load(String modClass) throws ReflectiveOperationException {
                Class.forName(modClass).getConstructor().newInstance();
                IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
                bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
                bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        }

        public static void main(String[] args) throws ReflectiveOperationException {
                load(args[0]);
                Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).forEach(registry -> registry.entries
                                .forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
        }
}
