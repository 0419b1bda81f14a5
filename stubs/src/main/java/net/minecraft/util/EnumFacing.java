// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;



public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    EAST(-1, 0, 0),
    WEST(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
    }

    public int func_82601_c() {
        return this.offsetX;
    }

    public int func_96559_d() {
        return this.offsetY;
    }

    public int func_82599_e() {
        return this.offsetZ;
    }
}
