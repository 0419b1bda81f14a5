// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;
import net.minecraft.block.Block;


public class ItemBucket extends net.minecraft.item.Item {
    private final Block field_77876_a;

    public ItemBucket(Block contents) {
        this.field_77777_bU = 1;
        this.field_77876_a = contents;
    }
}
