/*
 * Holds a numeric setting bounded by a minimum, maximum and step, and converts values to and from
 * a 0–1 fraction by snapping to the step and clamping to the range.
 */
package ru.TaldeRo.options;

import net.minecraft.util.MathHelper;
import ru.TaldeRo.Main;

public class SettingFloatBar extends SettingObject {
    private static final int valueIndex = 0;
    private static final int minIndex = 1;
    private static final int maxIndex = 2;
    private static final int stepIndex = 3;
    private static final int performValueIndex = 0;

    private final double min;
    private final double max;
    private final double step;

    private double value;

    public SettingFloatBar(String s, Object... object) {
        super(s, object);
        // The arguments are read in the order value, min, max, step, and each must be a boxed
        // Double or the cast fails.
        this.value = (double) object[valueIndex];
        this.min = (double) object[minIndex];
        this.max = (double) object[maxIndex];
        this.step = (double) object[stepIndex];
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getMin() {
        return this.min;
    }

    public double getMax() {
        return this.max;
    }

    @Override
    public void performSetting(Object... object) {
        // The value is stored without snapping or clamping before the settings are saved.
        this.setValue((double) object[performValueIndex]);
        Main.settingsZp.saveSettings();
    }

    public double getStep() {
        return this.step;
    }

    public double snapToStep(double value) {
        if (this.step > 0) {
            if (this.step == 0.01F) {
                value = this.step * value / this.step;
            } else {
                // Rounds to the nearest multiple of step, e.g. step 0.5 and value 1.3 give
                // round(2.6) = 3, so 1.5.
                value = this.step * Math.round(value / this.step);
            }
        }
        return value;
    }

    public double snapToStepClamp(double value) {
        value = this.snapToStep(value);
        return MathHelper.clamp_double(value, this.getMin(), this.getMax());
    }

    public double normalizeValue(double value) {
        // For example, with min 0, max 10 and step 1, the value 7.4 snaps to 7, which gives 0.7.
        return MathHelper.clamp_double((this.snapToStepClamp(value) - this.getMin()) / (this.getMax() - this.getMin()), 0.0, 1.0);
    }

    public double denormalizeValue(double value) {
        // For example, with the same range, 0.35 maps to 3.5, which then snaps to 4.
        return this.snapToStepClamp(this.getMin() + (this.getMax() - this.getMin()) * MathHelper.clamp_double(value, 0.0, 1.0));
    }
}
