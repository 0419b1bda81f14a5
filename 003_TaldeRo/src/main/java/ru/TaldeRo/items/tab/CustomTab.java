/*
 * Rotating icon for a creative tab, drawn from the items assigned to it. loadTable fills the list
 * with each item whose own tab list contains this tab by identity. func_151244_d then picks a
 * random item and metadata from that list. It keeps the pick for at least 2000 ms, using the
 * shared pastSync, currentToDisplay and currentMeta fields. loadTable must run first, because
 * func_151244_d needs a non-empty list.
 */
package ru.TaldeRo.items.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.Main;

public class CustomTab extends CreativeTabs {
    private long pastSync;
    private static int[] constants;

    private final List<Item> items = new ArrayList<>();
    private Item currentToDisplay;

    static {
        initConstants();
    }

    public CustomTab(String name) {
        super(name);
    }

    @SideOnly(Side.CLIENT)
    public void loadTable() {
        for (Object obj : Item.field_150901_e) {
            Item e = (Item) obj;
            if (isNotNull(e)) {
                CreativeTabs[] creativetabs = e.getCreativeTabs();
                // An item that lists this tab twice is added twice, which makes it more likely to
                // be picked.
                for (int j = constants[1], k = creativetabs.length; isLessThan(j, k); ++j) {
                    CreativeTabs creativetabs1 = creativetabs[j];
                    if (isSame(creativetabs1, this)) {
                        this.items.add(e);
                    }
                }
            }
        }
    }

    private int currentMeta;

    @SideOnly(Side.CLIENT)
    public ItemStack func_151244_d() {
        // Refreshes on the first call or once 2000 ms have passed. If the pick was made at time T,
        // then at T+1999 compareLongs gives -1 and the pick is kept; at T+2000 it gives 0 and a
        // new pick is made.
        if (!isNotNull(this.currentToDisplay) || isNonNegative(compareLongs(System.currentTimeMillis() - this.pastSync, 2000L))) {
            this.currentToDisplay = this.items.get(Main.rand.nextInt(this.items.size()));
            // Metadata is random only when func_77614_k() is true. The max with 1 keeps the bound
            // positive: a func_77612_l() of 5 gives 0 to 4, and 0 gives 0.
            this.currentMeta = isTrue(this.currentToDisplay.func_77614_k() ? constants[0] : 0) ? Main.rand.nextInt(Math.max(this.currentToDisplay.func_77612_l(), constants[0])) : constants[1];
            this.pastSync = System.currentTimeMillis();
        }
        // A new stack of size 1 is built on every call.
        return new ItemStack(this.currentToDisplay, constants[0], this.currentMeta);
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = " ".length();
        constants[1] = 0;
    }

    private static boolean isTrue(int n) {
        return n != 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    @SideOnly(Side.CLIENT)
    public String func_78024_c() {
        return this.func_78013_b();
    }

    public Item func_78016_d() {
        // Stays null until func_151244_d has run once.
        return this.currentToDisplay;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isSame(Object o, Object obj) {
        return o == obj;
    }

    private static int compareLongs(long l, long l2) {
        return l < l2 ? -" ".length() : (l == l2 ? "".length() : " ".length());
    }
}
