/*
 * Defines a NeoForge config spec with two boolean toggles and two integer settings bounded below
 * by zero, then copies their current values into plain static fields whenever the config is loaded
 * or reloaded. All entries are registered on one shared builder, and the spec is built from it
 * afterwards.
 */
package net.soltator.dolphinfix;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    /**
     * Each comment and define call adds an entry to this builder in declaration order.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DROWNING_FIX = BUILDER
        .comment("Prevent dolphins from drowning while they are unable to surface")
        .define("drowningFix", true);

    public static final ModConfigSpec.BooleanValue DRYOUT_FIX = BUILDER
        .comment("Prevent dolphins from drying out while they are unable to move to water or are stuck in midair")
        .define("dryoutFix", true);

    public static final ModConfigSpec.IntValue SAFETY_MARGIN = BUILDER
        .comment("Safety margin subtracted from the simulation distance to err on the more lenient side (i.e dolphins who enter range while already underwater and out of breath who need time to get to the surface). Default value will not effect gameplay unless you are trying to drown dolphins.")
        .defineInRange("safetyMargin", 16, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue SAFETY_AIR = BUILDER
        .comment("As mentioned previously dolphins may enter the simulation range while already out of breath. This amount of air is given to the dolphins whenever they almost drown while in the twighlight zone this mod aims to fix. It isn't a perfect system but will reduce the rare chip damage experienced by dolphins rapidly being in and out of the safe zone.")
        .defineInRange("safetyAir", 300, 0, Integer.MAX_VALUE);

    /**
     * Static fields initialize in textual order, so building here captures all four entries
     * defined above.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * These caches keep Java defaults (false and 0) until load runs from one of the events below.
     */
    static boolean drowningFix, dryoutFix;
    static int safetyMargin, safetyAir;

    @SubscribeEvent
    public static void onConfigLoad(final ModConfigEvent.Loading event) {
        load();
    }

    /**
     * Reloading reuses load so edited values replace the cached ones without a restart.
     */
    @SubscribeEvent
    public static void onConfigLoad(final ModConfigEvent.Reloading event) {
        load();
    }

    static void load() {
        drowningFix = DROWNING_FIX.get();
        dryoutFix = DRYOUT_FIX.get();
        safetyMargin = SAFETY_MARGIN.get();
        safetyAir = SAFETY_AIR.get();
    }
}
