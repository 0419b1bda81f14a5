/*
 * Routes sine and cosine to RivensMath: each method, marked with return condition ALWAYS, takes a
 * MathHelper or Math value as its first parameter and returns RivensMath's result for its float or
 * double argument.
 */
package ru.TaldeRo.hook.both;

import net.minecraft.util.MathHelper;

import ru.TaldeRo.optimization.math.RivensMath;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class MathHook {
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static float sin(MathHelper mathHelper, float n) {
        return RivensMath.sin(n);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static double sin(Math math, double n) {
        return RivensMath.sin(n);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static double cos(Math math, double n) {
        return RivensMath.cos(n);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static float cos(MathHelper mathHelper, float n) {
        return RivensMath.cos(n);
    }
}
