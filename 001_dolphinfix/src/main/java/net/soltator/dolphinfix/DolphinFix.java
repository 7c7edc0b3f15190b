/*
 * Mod entry point: it subscribes Config's static handlers to the mod event bus and registers
 * Config.SPEC as the mod's server config.
 */
package net.soltator.dolphinfix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(DolphinFix.MODID)
public class DolphinFix {
    public static final String MODID = "dolphinfix";

    public DolphinFix(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.register(Config.class);
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }
}
