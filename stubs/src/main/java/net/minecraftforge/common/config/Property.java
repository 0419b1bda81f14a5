// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.common.config;

import java.util.Properties;

/**
 * Stores its value under its name in a given java.util.Properties, while Forge's Property holds
 * its own value string.
 */
public class Property {
    private final Properties values;
    private final String name;

    Property(Properties values, String name) {
        this.values = values;
        this.name = name;
    }

    public String getString() {
        return values.getProperty(name);
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(getString().trim());
    }

    public boolean getBoolean(boolean defaultValue) {
        String value = getString().trim();
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
    }

    public int getInt() {
        return getInt(0);
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(getString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void set(String value) {
        values.setProperty(name, value);
    }
}
