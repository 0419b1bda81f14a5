// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;




public class ChunkPosition {
    public final int field_151329_a;
    public final int field_151327_b;
    public final int field_151328_c;

    public ChunkPosition(int x, int y, int z) {
        this.field_151329_a = x;
        this.field_151327_b = y;
        this.field_151328_c = z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChunkPosition)) {
            return false;
        }
        ChunkPosition pos = (ChunkPosition) other;
        return pos.field_151329_a == this.field_151329_a && pos.field_151327_b == this.field_151327_b && pos.field_151328_c == this.field_151328_c;
    }

    @Override
    public int hashCode() {
        return (this.field_151329_a * 31 + this.field_151327_b) * 31 + this.field_151328_c;
    }
}
