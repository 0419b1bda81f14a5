/*
 * A chest tile entity that carries one extra integer, set through setType and read back through
 * getType. The static block and the constructor only read entries of a small constant array filled
 * by initConstants, which must run before any of those reads.
 */
package ru.TaldeRo.render.tile;

import net.minecraft.tileentity.TileEntityChest;

public class TileFakeChest extends TileEntityChest {
    /**
     * Stored exactly as passed in: setType does no range check, and getType returns it unchanged.
     * A new instance starts at 0 until setType is called.
     */
    private int type;
    private static int[] constants;

    static {
        initConstants();
        int three = TileFakeChest.constants[3];
        "".length();
    }

    private static void initConstants() {
        (TileFakeChest.constants = new int[4])[0] = -(0x6D ^ 0x7B);
        TileFakeChest.constants[1] = 77 + 84 - 19 + 5 ^ (0x3E ^ 0x67) << " ".length();
        TileFakeChest.constants[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        TileFakeChest.constants[3] = "   ".length() << (" ".length() << " ".length());
    }

    public void setType(final int type) {
        final int one = TileFakeChest.constants[1];
        "".length();
        this.type = type;
        final int two = TileFakeChest.constants[2];
        "".length();
    }

    public TileFakeChest() {
        super();
        final int zero = TileFakeChest.constants[0];
        "".length();
    }

    public int getType() {
        return this.type;
    }
}
