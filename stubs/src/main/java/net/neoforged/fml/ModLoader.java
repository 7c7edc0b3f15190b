// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (var modClass : args) {
            load(Class.forName(modClass));
        }
    }

    public static IEventBus load(Class<?> modClass) throws Exception {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        var constructor = modClass.getConstructors()[0];
        constructor.newInstance(constructor.getParameterCount() == 1 ? new Object[] {bus} : new Object[] {bus, container});
        // getClasses gives only public nested classes; NeoForge also registers top-level
        // @EventBusSubscriber classes.
        for (var nested : modClass.getClasses()) {
            if (nested.isAnnotationPresent(EventBusSubscriber.class)) {
                bus.register(nested);
            }
        }
        if (container.config != null) {
            Path file = Path.of("config", modClass.getAnnotation(Mod.class).value() + "-server.toml");
            if (Files.exists(file)) {
                container.config.load(file);
            }
            bus.post(new ModConfigEvent.Loading());
        }
        // Posted unconditionally; NeoForge fires client setup only on the client.
        bus.post(new FMLClientSetupEvent());
        for (var key : bus.post(new RegisterKeyMappingsEvent()).keys) {
            System.out.println(key.getName());
        }
        return bus;
    }
}
