/*
 * Checks that loading the mod registers its zoom key under the expected name and that the press
 * check follows the key's down state.
 */
package net.velvidor.dodospyglass;

import static net.velvidor.dodospyglass.DodoSpyglass.ClientModEvents.*;
import static org.junit.Assert.*;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DodoSpyglassTest {
    @Test
    public void zoomKeyIsRegisteredAndPolled() throws Exception {
        assertFalse(isSpyglassKeyPressed());
        ModLoader.load(DodoSpyglass.class);
        assertEquals("key.dodospyglass.zoom", spyglassKey.getName());
        assertFalse(isSpyglassKeyPressed());
        spyglassKey.setDown(true);
        assertTrue(isSpyglassKeyPressed());
    }
}
