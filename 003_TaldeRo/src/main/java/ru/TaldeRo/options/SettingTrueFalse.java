/*
 * A switch option holding one boolean, taken from the first extra constructor argument, then
 * flipped and saved on each press.
 */
package ru.TaldeRo.options;

import ru.TaldeRo.Main;

public class SettingTrueFalse extends SettingObject {
    private static final int valueIndex = 0;

    private boolean value;

    public SettingTrueFalse(String s, Object... object) {
        super(s, object);
        // Construction fails when the first argument is missing, null or not a Boolean.
        this.value = (boolean) object[valueIndex];
    }

    public boolean getValue() {
        return this.value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /** A button press flips the setting and saves it. */
    @Override
    public void performSetting(Object... object) {
        this.setValue(!this.value);
        Main.settingsZp.saveSettings();
    }
}
