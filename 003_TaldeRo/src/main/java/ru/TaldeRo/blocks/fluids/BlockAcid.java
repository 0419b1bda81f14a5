/*
 * An acid fluid block built on Forge's BlockFluidClassic. It refuses to displace blocks whose
 * material reports func_76224_d as true, and it removes fish hooks, boats and minecarts that touch
 * it. When a neighbour update reaches it, it destroys a lily pad directly above, with a fizz sound
 * and a particle packet. Icons are registered on the client only, and the static config array
 * supplies the numbers the methods share.
 */
package ru.TaldeRo.blocks.fluids;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleCloud;

public class BlockAcid extends BlockFluidClassic {
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
    /**
     * Filled once as {5, 1, 12, 0} before any constructor runs, which matters because the
     * constructor reads index 0.
     */
    private static int[] config;

    static {
        BlockAcid.initConfig();
    }

    private static boolean intsEqual(int i1, int i2) {
        return i1 == i2;
    }

    @Override
    public boolean displaceIfPossible(World world, int x, int y, int z) {
        // Returns false for any block whose material reports func_76224_d as true; all other
        // blocks go to Forge's default rule.
        if (BlockAcid.isNonZero(world.func_147439_a(x, y, z).func_149688_o().func_76224_d() ? " ".length() : 0)) {
            return BlockAcid.config[3] != 0;
        }
        return super.displaceIfPossible(world, x, y, z);
    }

    public BlockAcid(Fluid inside, Material material) {
        super(inside, material);
        // Sets Forge's quanta count to config[0], which is 5.
        setQuantaPerBlock(BlockAcid.config[0]);
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Only these three types are removed; every other entity, living ones included, is left
        // alone here.
        if (!BlockAcid.isZero(entity instanceof EntityFishHook ? " ".length() : 0) || !BlockAcid.isZero(entity instanceof EntityBoat ? " ".length() : 0) || BlockAcid.isNonZero(entity instanceof EntityMinecart ? " ".length() : 0)) {
            entity.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Texture names are joined at run time under the zombieplague2 domain as fluid/acid and
        // fluid/acid_flow.
        this.stillIcon = register.func_94245_a(String.valueOf(new StringBuilder("zombieplague2:").append("fluid").append("/").append("acid")));
        this.flowingIcon = register.func_94245_a(String.valueOf(new StringBuilder("zombieplague2:").append("fluid").append("/").append("acid_flow")));
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // Default neighbour handling runs first, then the block one above is checked, since
        // config[1] is 1.
        super.func_149695_a(world, x, y, z, block);
        if (BlockAcid.isNonZero(world.func_147439_a(x, y + BlockAcid.config[" ".length()], z) instanceof BlockLilyPad ? " ".length() : 0)) {
            // Pitch is 2.6 plus a difference of two random floats times 0.8, so it falls between
            // 1.8 and 3.4.
            world.func_72908_a(x + 0.5f, y + BlockAcid.config[" ".length()], z + 0.5f, "random.fizz", 1.0f, 2.6f + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.8f);
            // The packet reaches players in this world's dimension within 256 blocks of x, y, z,
            // with config[2], 12, as its final argument.
            NetworkHandler.NETWORK.sendToAllAround(new ParticleCloud(x + 0.5f, y + BlockAcid.config[" ".length()], z + 0.5f, 0.0, 0.1f, 0.0, 0.85f, 1.0f, 0.85f, 1.0f, BlockAcid.config[2]), new NetworkRegistry.TargetPoint(world.func_72912_H().func_76076_i(), x, y, z, 256.0));
            // config[3] is 0, so false is passed when breaking the lily pad.
            world.func_147480_a(x, y + BlockAcid.config[" ".length()], z, BlockAcid.config[3] != 0);
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    // Shared constants: [0] quanta per block, [1] one, [2] particle count, [3] false flag
    private static void initConfig() {
        BlockAcid.config = new int[4];

        BlockAcid.config[0] = 5;

        BlockAcid.config[" ".length()] = " ".length();

        // 3 << (1 << 1) is 3 << 2, which is 12.
        BlockAcid.config[2] = "   ".length() << (" ".length() << " ".length());

        BlockAcid.config[3] = 0;

    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 get stillIcon and every other side gets flowingIcon; for example, side 1
        // equals config[1] and so uses stillIcon.
        return (BlockAcid.isNonZero(side) && !BlockAcid.intsEqual(side, BlockAcid.config[" ".length()])) ? this.flowingIcon : this.stillIcon;
    }

    @Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        // Uses the same rule as displaceIfPossible, so the check and the actual displacement
        // agree.
        if (BlockAcid.isNonZero(world.func_147439_a(x, y, z).func_149688_o().func_76224_d() ? " ".length() : 0)) {
            return BlockAcid.config[3] != 0;
        }
        return super.canDisplace(world, x, y, z);
    }
}
