// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;
import net.minecraft.block.Block;


public class ItemBucket extends net.minecraft.item.Item {
    private final Block field_77876_a;

    public ItemBucket(Block contents) {
        this.field_77777_bU = 1;
        this.field_77876_a = contents;
    }

    /** Puts the contents at the position when the block there is air or not solid. */
    public boolean func_77875_a(net.minecraft.world.World world, int x, int y, int z) {
        if (this.field_77876_a == net.minecraft.init.Blocks.field_150350_a) {
            return false;
        }
        if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {
            return false;
        }
        // Unlike Minecraft, Nether water doesn't evaporate and replaced non-solid blocks aren't
        // dropped.
        world.func_147465_d(x, y, z, this.field_77876_a, 0, 3);
        return true;
    }
}
