// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    protected Material field_149764_J;
    public Block.SoundType field_149762_H = field_149769_e;
    protected float field_149782_v;
    protected float field_149781_w;
    private String unlocalizedName;

    public Block() {
        this(Material.field_151576_e);
    }

    protected Block(Material material) {
        this.field_149764_J = material;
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

    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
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
    }
}
