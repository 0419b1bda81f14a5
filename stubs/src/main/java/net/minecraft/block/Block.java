// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;


public class Block {
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);

    protected Material field_149764_J;
    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    public SoundType field_149762_H = field_149769_e;
    protected String field_149768_d = "";
    protected String field_149770_b;
    protected CreativeTabs field_149772_a;
    protected int field_149784_t;
    protected int field_149786_r = 255;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0;
    protected double field_149756_F = 1.0;
    protected double field_149757_G = 1.0;
    protected boolean field_149789_z = true;

    /** A plain block of rock, for the stand-in's blocks that give no material. */
    public Block() {
        this(Material.field_151576_e);
    }

    /**
     * Light opacity starts at 255 whatever func_149662_c returns; the host's constructor makes it
     * 0 for a block whose func_149662_c is false.
     */
    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String texture) {
        this.field_149768_d = texture;
        return this;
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

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149722_s() {
        this.field_149782_v = -1.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() {
        return this.field_149784_t;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    protected boolean func_149700_E() {
        return this.func_149686_d();
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149678_a(int meta, boolean hitIfLiquid) {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149701_w() {
        return 0;
    }

    /**
     * Always 0 here, while the host asks the block's material for its mobility flag.
     */
    public int func_149656_h() {
        return 0;
    }

    /** Whether entities can walk through it: only when its material does not block movement. */
    public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
        return this.field_149764_J == null || !this.field_149764_J.func_76230_c();
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
                x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        // Only an air place accepts the block here, while Forge allows any place whose present
        // block is replaceable.
        return world.func_147437_c(x, y, z);
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Empty here; Forge's removes the tile entity of a block that has one but is not a
     * BlockContainer.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
    }

    /**
     * Drops nothing here; the host rolls each of the block's drops against the chance and throws
     * out those that pass.
     */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
    }

    /** On the server, while tile drops are on and no snapshots are restored, throws the stack out from the place. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops") && !world.restoringBlockSnapshots) {
            float spread = 0.7F;
            double dx = (double) (world.field_73012_v.nextFloat() * spread) + (double) (1.0F - spread) * 0.5D;
            double dy = (double) (world.field_73012_v.nextFloat() * spread) + (double) (1.0F - spread) * 0.5D;
            double dz = (double) (world.field_73012_v.nextFloat() * spread) + (double) (1.0F - spread) * 0.5D;
            net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(world, (double) x + dx, (double) y + dy, (double) z + dz, stack);
            item.field_145804_b = 10;
            world.func_72838_d(item);
        }
    }

    public boolean hasTileEntity(int meta) {
        // Forge answers from the block's container flag, which BlockContainer sets, not from
        // ITileEntityProvider.
        return this instanceof ITileEntityProvider;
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

        public String func_150495_a() {
            return "step." + this.field_150501_a;
        }

        public String func_150496_b() {
            return "dig." + this.field_150501_a;
        }

        public String func_150498_e() {
            return "step." + this.field_150501_a;
        }
    }

    public IIcon func_149733_h(int side) {
        return this.func_149691_a(side, 0);
    }

    /**
     * Always true here; Forge allows it when the material needs no tool or when the held tool
     * meets the block's harvest tool and level.
     */
    public boolean canHarvestBlock(EntityPlayer player, int meta) {
        return true;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return this.field_149764_J != null && !this.field_149764_J.func_76220_a();
    }

    /**
     * Always this block's own level here; Forge asks the block that is actually at the place when
     * that is another block.
     */
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return this.func_149750_m();
    }

    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }

    public void func_149666_a(Item item, CreativeTabs tab, java.util.List list) {
        list.add(new ItemStack(item, 1, 0));
    }
    private String unlocalizedName;
    protected boolean field_149787_q = true;

    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    public boolean func_149730_j() {
        return this.field_149787_q;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 16777215;
    }

    public int func_149741_i(int meta) {
        return 16777215;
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
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    protected boolean field_149783_u;

    public static Block func_149684_b(String name) {
        Block air = Blocks.field_150350_a;
        Object block = field_149771_c.func_82594_a(name);
        return block instanceof Block ? (Block) block : Blocks.field_150350_a;
    }
    public float field_149763_I = 1.0F;

    public float getExplosionResistance(Entity exploder, World world, int x, int y, int z, double explosionX, double explosionY, double explosionZ) {
        return this.func_149638_a(exploder);
    }

    /**
     * Only clears the place here; Forge's also calls the block's explosion-destroyed hook.
     */
    public void onBlockExploded(World world, int x, int y, int z, net.minecraft.world.Explosion explosion) {
        world.func_147468_f(x, y, z);
    }

    /** Called when a player breaks the block. */
    public void func_149664_b(net.minecraft.world.World world, int x, int y, int z, int meta) {
    }

    /** An entity walks on the block; the stand-in blocks do nothing. */
    public void func_149724_b(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.Entity entity) {
    }
}
