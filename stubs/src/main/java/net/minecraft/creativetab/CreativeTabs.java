// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.creativetab;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;


public abstract class CreativeTabs {
    /** Every tab, in the order made. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    /**
     * Indices here run 0 to 5; Minecraft numbers its twelve tabs differently.
     */
    public static final CreativeTabs field_78030_b = new Builtin("buildingBlocks");
    public static final CreativeTabs field_78031_c = new Builtin("decorations");
    public static final CreativeTabs field_78026_f = new Builtin("misc");
    public static final CreativeTabs field_78040_i = new Builtin("tools");
    public static final CreativeTabs field_78037_j = new Builtin("combat");
    public static final CreativeTabs field_78039_h = new Builtin("food");

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabIndex = field_78032_a.size();
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    public int func_78021_a() {
        return this.tabIndex;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public String func_78024_c() {
        return "itemGroup." + this.func_78013_b();
    }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        return new ItemStack(this.func_78016_d(), 1, 0);
    }

    private static final class Builtin extends CreativeTabs {
        Builtin(String label) {
            super(label);
        }

        /**
         * No icon item here, unlike Minecraft's tabs.
         */
        public Item func_78016_d() {
            return null;
        }
    }
}
