package net.velvidor.dodospyglass;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(DodoSpyglass.MODID)
public class DodoSpyglass {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "dodospyglass";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    

    {
        // Instance initializers run before the constructor body, so this logs on each construction
        // of the mod class.
        LOGGER.info("DodoSpyglass initializing...");
    }

    public DodoSpyglass(IEventBus modEventBus) {

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = DodoSpyglass.MODID, value = Dist.CLIENT)
    public static class ClientModEvents {

        /**
         * Assigned only by registerBindings; stays null until that event fires.
         */
        public static net.minecraft.client.KeyMapping spyglassKey;

        /**
         * Check spyglass key is pressed
         */
        public static boolean isSpyglassKeyPressed() {
            // Returns false until registerBindings has created the key, so callers can poll this
            // before key registration without their own null check.
            return spyglassKey != null && spyglassKey.isDown();
        }

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Some client setup code
            LOGGER.info("DodoSpyglass Client Setup");
        }

        /**
         * 注册按键绑定
         *
         * @param event 注册按键绑定事件
         */
        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            spyglassKey = new net.minecraft.client.KeyMapping(
                    "key.dodospyglass.zoom", // Will be localized using this translation key
                    org.lwjgl.glfw.GLFW.GLFW_KEY_C, // Default key is C
                    new net.minecraft.client.KeyMapping.Category(net.minecraft.resources.Identifier.fromNamespaceAndPath(
                            DodoSpyglass.MODID, "main"))); // 使用现代分类系统
            // Registering lists the key in the controls screen so players can rebind it from the
            // default C.
            event.register(spyglassKey);
        }
    }
}
