// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;


public class ItemFlintAndSteel extends net.minecraft.item.Item {
    public ItemFlintAndSteel() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
    }

    /** Lights a fire on the clicked face when that space is air, wearing the item by one. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        // Unlike Minecraft, edit permission isn't checked, so this never returns false.
        if (world.func_147437_c(x, y, z)) {
            world.func_72956_a(player, "fire.ignite", 1.0F, 1.0F);
            world.func_147449_b(x, y, z, Blocks.field_150480_ab);
        }
        stack.func_77972_a(1, player);
        return true;
    }
}
