/*
 * Defines two separate material instances with the same map colour, each set up with func_76221_f.
 */
package ru.TaldeRo.misc;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialZp extends Material {
    /**
     * wire and stakes are different objects, so code can tell them apart by identity.
     */
    public static final Material wire = new MaterialZp(MapColor.field_151668_h).func_76221_f();
    public static final Material stakes = new MaterialZp(MapColor.field_151668_h).func_76221_f();

    public MaterialZp(MapColor mapColor) {
        super(mapColor);
    }
}
