// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ModConfigSpec {
    private final Properties entries = new Properties();

    public void load(Path file) throws IOException {
        try (var reader = Files.newBufferedReader(file)) {
            entries.clear();
            // Reads Java properties syntax, not the TOML NeoForge parses.
            entries.load(reader);
        }
    }

    public interface BooleanValue { boolean get(); }

    public interface IntValue { int get(); }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            // Gives the default before any load, where NeoForge throws.
            return () -> Boolean.parseBoolean(spec.entries.getProperty(path, "" + defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                int value = Integer.parseInt(spec.entries.getProperty(path, "" + defaultValue));
                return value < min || value > max ? defaultValue : value;
            };
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
