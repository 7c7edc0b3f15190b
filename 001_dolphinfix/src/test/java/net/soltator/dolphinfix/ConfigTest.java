/*
 * Checks that Config's cached static fields start at their defaults, then take file values once
 * the spec reads a file and a Reloading event is posted.
 */
package net.soltator.dolphinfix;

import static net.soltator.dolphinfix.Config.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void loadsDefaultsThenReloadsFileEntries() throws Exception {
        var bus = ModLoader.load(DolphinFix.class);
        assertEquals("true true 16 300", cachedValues());
        // The target directory must exist or writeString throws; the missing dryoutFix keeps true,
        // and -5 is expected to give back the default 16.
        SPEC.load(Files.writeString(Path.of("target/dolphinfix-server.toml"), "drowningFix = false\nsafetyAir = 120\nsafetyMargin = -5\n"));
        bus.post(new ModConfigEvent.Reloading());
        assertEquals("false true 16 120", cachedValues());
    }

    private static String cachedValues() {
        return drowningFix + " " + dryoutFix + " " + safetyMargin + " " + safetyAir;
    }
}
