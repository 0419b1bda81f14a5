// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    protected Material field_149764_J;
    public Block.SoundType field_149762_H = field_149769_e;
    private String unlocalizedName;
    protected float field_149782_v;
    protected float field_149781_w;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;
    protected boolean field_149787_q = true;

    /** For the stand-in's block classes that declare no constructor of their own. */
    protected Block() {
        this(Material.field_151576_e);
    }

    protected Block(Material material) {
        this.field_149764_J = material;
        this.field_149787_q = material.func_76220_a();
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
    }

    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149730_j() {
        return this.field_149787_q;
    }

    public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
        return !this.field_149764_J.func_76230_c();
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 16777215;
    }

    public int func_149741_i(int meta) {
        return 16777215;
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public final double func_149704_x() {
        return this.field_149759_B;
    }

    public final double func_149665_z() {
        return this.field_149760_C;
    }

    public final double func_149706_B() {
        return this.field_149754_D;
    }

    public final double func_149753_y() {
        return this.field_149755_E;
    }

    public final double func_149669_A() {
        return this.field_149756_F;
    }

    public final double func_149693_C() {
        return this.field_149757_G;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }

        public float func_150497_c() {
            return this.field_150499_b;
        }

        public float func_150494_d() {
            return this.field_150500_c;
        }

        public String func_150496_b() {
            return "step." + this.field_150501_a;
        }

        public String func_150495_a() {
            return "dig." + this.field_150501_a;
        }

        public String func_150498_e() {
            return "step." + this.field_150501_a;
        }
    }

    public float field_149763_I = 1.0F;

    public float getExplosionResistance(Entity exploder, World world, int x, int y, int z, double explosionX, double explosionY, double explosionZ) {
        return this.func_149638_a(exploder);
    }

    public void onBlockExploded(World world, int x, int y, int z, net.minecraft.world.Explosion explosion) {
        world.func_147468_f(x, y, z);
    }
}
