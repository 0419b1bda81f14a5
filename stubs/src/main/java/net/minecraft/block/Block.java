// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    protected Material field_149764_J;
    protected boolean field_149783_u;

    protected Block(Material material) {
        this.field_149764_J = material;
        this.field_149783_u = material.func_76220_a();
    }

    protected Block() {
        this(Material.field_151576_e);
    }

    public static Block func_149684_b(String name) {
        Block air = Blocks.field_150350_a;
        Object block = field_149771_c.func_82594_a(name);
        return block instanceof Block ? (Block) block : Blocks.field_150350_a;
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }

    public boolean func_149662_c() {
        return this.field_149783_u;
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    private String unlocalizedName;
    protected IIcon field_149761_L;

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    /** The item the block drops; this stand-in keeps no item blocks, so none. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }
}
