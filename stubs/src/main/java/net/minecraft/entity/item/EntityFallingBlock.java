// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.item;



public class EntityFallingBlock extends net.minecraft.entity.Entity {
    private net.minecraft.block.Block block;

    public net.minecraft.block.Block func_145805_f() {
        // This is always null here; the game returns the falling block.
        return this.block;
    }
    public EntityFallingBlock(net.minecraft.world.World world) {
        super(world);
    }
}
