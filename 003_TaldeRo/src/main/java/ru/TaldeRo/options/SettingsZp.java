/*
 * Owns every client option, keeping them in a list in declaration order and mirroring that list to
 * a UTF-8 text file. Field initializers run before the constructor body, so the list is full when
 * loading starts. Loading overwrites the defaults by name, and saving rewrites the whole file from
 * the list. SettingTrueFalse presses reach saveSettings through Main.settingsZp.
 */
package ru.TaldeRo.options;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The mod's client options: switches and sliders shown by the options screens, kept one
 * "name:value" line each in their own file.
 */
public class SettingsZp {
    private final File file;
    /**
     * The iteration order of this list is the line order of the saved file.
     */
    private final List<SettingObject> settings = new ArrayList<SettingObject>();

    /**
     * Each option is created, registered and stored in one expression; its name string is also its
     * key in the file, so renaming one loses its saved value.
     */
    public final SettingTrueFalse pickUp_F = add(new SettingTrueFalse("pickUp_F", true));
    public final SettingTrueFalse showPing = add(new SettingTrueFalse("showPing", true));
    public final SettingTrueFalse fastFly = add(new SettingTrueFalse("fastFly", false));
    public final SettingTrueFalse fancyDrop = add(new SettingTrueFalse("fancyDrop", true));
    public final SettingTrueFalse autoReload = add(new SettingTrueFalse("autoReload", true));
    public final SettingTrueFalse scaleCross = add(new SettingTrueFalse("scaleCross", true));
    public final SettingTrueFalse strafes = add(new SettingTrueFalse("strafes", true));
    public final SettingTrueFalse redScreen = add(new SettingTrueFalse("redScreen", true));
    public final SettingTrueFalse progressBar = add(new SettingTrueFalse("progressBar", true));
    public final SettingTrueFalse selector = add(new SettingTrueFalse("selector", true));
    public final SettingTrueFalse notificationHud = add(new SettingTrueFalse("notificationHud", true));
    public final SettingTrueFalse notificationChat = add(new SettingTrueFalse("notificationChat", false));
    public final SettingTrueFalse ambientVolume = add(new SettingTrueFalse("ambientVolume", true));
    public final SettingTrueFalse musicVolume = add(new SettingTrueFalse("musicVolume", true));

    public final SettingTrueFalse fancyGrass = add(new SettingTrueFalse("fancyGrass", true));
    public final SettingTrueFalse fancyLeaf = add(new SettingTrueFalse("fancyLeaf", true));
    public final SettingTrueFalse lowParticles = add(new SettingTrueFalse("lowParticles", false));
    public final SettingFloatBar chestDistance = add(new SettingFloatBar("chestDistance", 64.0D, 16.0D, 128.0D, 1.0D));
    public final SettingFloatBar entDistance = add(new SettingFloatBar("entDistance", 64.0D, 16.0D, 128.0D, 1.0D));
    public final SettingFloatBar itemDistance = add(new SettingFloatBar("itemDistance", 32.0D, 8.0D, 64.0D, 1.0D));

    public final SettingTrueFalse dot = add(new SettingTrueFalse("dot", false));
    public final SettingTrueFalse crossEffect = add(new SettingTrueFalse("crossEffect", true));
    public final SettingFloatBar length = add(new SettingFloatBar("length", 4.0D, 1.0D, 10.0D, 1.0D));
    public final SettingFloatBar distance = add(new SettingFloatBar("distance", 3.0D, 0.0D, 10.0D, 1.0D));
    public final SettingFloatBar dynamicStr = add(new SettingFloatBar("dynamicStr", 1.0D, 0.0D, 2.0D, 0.1D));
    public final SettingFloatBar crossRed = add(new SettingFloatBar("crossRed", 1.0D, 0.0D, 1.0D, 0.01D));
    public final SettingFloatBar crossGreen = add(new SettingFloatBar("crossGreen", 1.0D, 0.0D, 1.0D, 0.01D));
    public final SettingFloatBar crossBlue = add(new SettingFloatBar("crossBlue", 1.0D, 0.0D, 1.0D, 0.01D));

    public SettingsZp(File file) {
        this.file = file;
        // Runs after every field initializer above, so all options exist before their saved values
        // are applied.
        this.loadSettings();
    }

    /**
     * Returns its argument unchanged, so each field keeps its concrete setting type for callers.
     */
    private <T extends SettingObject> T add(T setting) {
        this.settings.add(setting);
        return setting;
    }

    /** Reads the saved values; a missing file is written with the defaults. */
    public void loadSettings() {
        if (!this.file.exists()) {
            // On first run this writes the defaults, so the file exists afterwards.
            this.saveSettings();
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Splits at the first colon only, so "length:4.0" gives name "length" and value
                // "4.0"; any later colons stay in the value.
                int colon = line.indexOf(':');
                if (colon < 0) {
                    // Lines without a colon, blank ones included, are skipped.
                    continue;
                }
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                // There is no break, so every option with a matching name is updated; unknown
                // names match none and are ignored, and when a name appears twice the later line
                // wins.
                for (SettingObject setting : this.settings) {
                    if (setting.getName().equals(name)) {
                        read(setting, value);
                    }
                }
            }
        } catch (IOException e) {
            // Lines applied before the error stay applied, the rest keep what they held, and the
            // game goes on.
            System.err.println("Failed to load options of zombieplague2: " + e);
        }
    }

    private static void read(SettingObject setting, String value) {
        try {
            // Boolean.parseBoolean never throws: any text other than "true", in any case, reads as
            // false.
            if (setting instanceof SettingTrueFalse) {
                ((SettingTrueFalse) setting).setValue(Boolean.parseBoolean(value));
            } else if (setting instanceof SettingFloatBar) {
                SettingFloatBar bar = (SettingFloatBar) setting;
                // The parsed number goes through the bar's own snapToStepClamp before it is
                // stored; unparsable text throws here and leaves the held value.
                bar.setValue(bar.snapToStepClamp(Double.parseDouble(value)));
            }
        } catch (NumberFormatException e) {
            // A damaged line keeps the default.
        }
    }

    public void saveSettings() {
        // getAbsoluteFile gives even a bare file name a parent directory, which mkdirs creates if
        // it is missing.
        File dir = this.file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        // FileOutputStream truncates the file, so every save rewrites all options; only opening
        // the file can reach the catch, because PrintWriter records write errors instead of
        // throwing them.
        try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(this.file), StandardCharsets.UTF_8))) {
            for (SettingObject setting : this.settings) {
                if (setting instanceof SettingTrueFalse) {
                    writer.println(setting.getName() + ":" + ((SettingTrueFalse) setting).getValue());
                } else if (setting instanceof SettingFloatBar) {
                    // A double prints in Java's default form, for example 64.0, which parseDouble
                    // reads back.
                    writer.println(setting.getName() + ":" + ((SettingFloatBar) setting).getValue());
                }
            }
        } catch (IOException e) {
            System.err.println("Failed to save options of zombieplague2: " + e);
        }
    }
}
