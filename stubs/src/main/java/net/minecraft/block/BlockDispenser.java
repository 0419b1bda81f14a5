// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IRegistry;
import net.minecraft.util.RegistryDefaulted;


/**
 * Keeps the interface's default, so its tile entity is null here, while Minecraft's dispenser
 * makes a TileEntityDispenser.
 */
public class BlockDispenser extends net.minecraft.block.Block implements net.minecraft.block.ITileEntityProvider {
    public static final IRegistry field_149943_a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

    /** The point 0.7 blocks in front of the dispenser's centre, on the side it faces. */
    public static IPosition func_149939_a(IBlockSource source) {
        EnumFacing facing = func_149937_b(source.func_82620_h());
        return new PositionImpl(source.func_82623_d() + 0.5D + 0.7D * facing.func_82601_c(), source.func_82622_e() + 0.5D + 0.7D * facing.func_96559_d(), source.func_82621_f() + 0.5D + 0.7D * facing.func_82599_e());
    }

    public static EnumFacing func_149937_b(int meta) {
        return EnumFacing.func_82600_a(meta & 7);
    }
}
