/*
 * Pressure-plate block that works as a land mine. Contact through func_149670_a or a scheduled
 * tick through func_149674_a feeds setStateIfMobInteractsWithPlate, which compares the stored
 * power with a fresh scan of living entities over the plate. Pressing records an entity id and
 * reschedules ticks while anything stays on the plate. A release with a recorded id calls
 * func_72876_a and removes the block. The id is one field of the block object, so every placed
 * mine shares it, and the tick handler reads it back. Breaking the block also detonates it and
 * drops six scrap items.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;

public class BlockMine extends BlockPressurePlate {

    /**
     * Filled once in the static block before any instance exists; the entityId initialiser reads
     * index 0, so this order is required. Indices 0 to 7 hold -1, 0, 6, 1, 5, 2, 3, 4.
     */
    private static int[] constants;

    static {
        initConstants();
    }

    /**
     * Id of the entity that last pressed the plate, or -1 (constants[0]) when none is tracked;
     * with -1 a release clears state instead of exploding.
     */
    private int entityId = constants[0];

    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;

    private static void initConstants() {
        constants = new int[8];
        constants[0] = -" ".length();
        constants[1] = (0xe5 ^ 0xbc) & ~(0x60 ^ 0x39);
        constants[2] = "   ".length() << " ".length();
        constants[3] = " ".length();
        constants[4] = (0x48 ^ 0x15) << " ".length() ^ 84 + 152 - 72 + 27;
        constants[5] = " ".length() << " ".length();
        constants[6] = "   ".length();
        constants[7] = " ".length() << (" ".length() << " ".length());
    }

    /**
     * Registers the scrap texture, used on sides 2 to 5, and the mine texture, used on every other
     * side.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister) {
        this.field_149986_M = iconRegister.func_94245_a("zombieplague2:scrap");
        this.field_149984_b = iconRegister.func_94245_a("zombieplague2:mine");
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * oldPower is the power read from metadata, or 1 if forced by the tick handler. The passed
     * entityId replaces the tracked one before anything else, so it decides whether a release
     * explodes. Example: oldPower 0 and one live entity on the plate give newPower 1, so
     * wasPressed 0 and isPressed 1. Metadata is written, neighbours are notified, a 0.6-pitch
     * click plays and a tick is scheduled.
     */
    protected void setStateIfMobInteractsWithPlate(final World world, final int x, final int y, final int z, final int oldPower, final int entityId) {
        final int newPower = this.func_150065_e(world, x, y, z);
        final int wasPressed = isPositive(oldPower) ? constants[3] : constants[1];
        this.entityId = entityId;
        final int isPressed = isPositive(newPower) ? constants[3] : constants[1];
        if (isNotEqual(oldPower, newPower)) {
            // Only on a change: metadata from func_150066_d(newPower) is written with flag 2, then
            // neighbours are notified and the block's render range is refreshed.
            world.func_72921_c(x, y, z, this.func_150066_d(newPower), constants[5]);
            this.func_150064_a_(world, x, y, z);
            world.func_147458_c(x, y, z, x, y, z);
        }
        // The mine goes off when the plate is released
        if (isZero(isPressed) && isNonZero(wasPressed)) {
            world.func_72908_a((double) x + 0.5, y + 0.1, (double) z + 0.5, "random.click", 0.3f, 0.5f);
            // Detonation needs the server side and a tracked id; on the client, or with id -1, the
            // tracked id is only reset.
            if (isZero(world.field_72995_K ? 1 : 0) && isNotEqual(this.entityId, constants[0])) {
                // Strength 3.0 at the block's corner coordinates, with a null source entity and
                // the last flag false; afterwards func_147468_f removes the mine.
                world.func_72876_a(null, x, y, z, 3.0f, constants[1] != 0);
                world.func_147468_f(x, y, z);
                "".length();
                if (-" ".length() > 0) {
                    return;
                }
            }
            else {
                this.entityId = constants[0];
                "".length();
                if ("   ".length() <= ((0x38 ^ 0x3D) & ~(0x87 ^ 0x82))) {
                    return;
                }
            }
        }
        else if (isNonZero(isPressed) && isZero(wasPressed)) {
            world.func_72908_a((double) x + 0.5, y + 0.1, (double) z + 0.5, "random.click", 0.3f, 0.6f);
        }
        // While pressed, another tick follows after func_149738_a (5 ticks), so a release is
        // noticed even if no further collision arrives.
        if (isNonZero(isPressed)) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    @Override
    public boolean func_149742_c(final World world, final int x, final int y, final int z) {
        // Placement depends on World.func_147466_a accepting the block directly below (y - 1).
        return World.func_147466_a(world, x, y - constants[3], z);
    }

    public BlockMine(final String s, final Material material, final Sensitivity sensitivity) {
        super(s, material, sensitivity);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(final int side, final int meta) {
        // Sides 2 to 5 get the scrap icon; side 1 and any other value, including 0, get the mine
        // icon.
        IIcon icon;
        if (isEqual(side, constants[3])) {
            icon = this.field_149984_b;
            "".length();
            if ((181 + 94 + 42 - 221 + 129 ^ (0x83 ^ 0xb6) << (" ".length() << " ".length())) == 0) {
                return null;
            }
        }
        else if (isEqual(side, constants[5])) {
            icon = this.field_149986_M;
            "".length();
            if (" ".length() << " ".length() < " ".length()) {
                return null;
            }
        }
        else if (isEqual(side, constants[6])) {
            icon = this.field_149986_M;
            "".length();
            if (-"  ".length() > 0) {
                return null;
            }
        }
        else if (isEqual(side, constants[7])) {
            icon = this.field_149986_M;
            "".length();
            if (((0xce ^ 0xc7) << (" ".length() << " ".length()) & ~((0xbe ^ 0xb7) << (" ".length() << " ".length()))) < 0) {
                return null;
            }
        }
        else if (isEqual(side, constants[4])) {
            icon = this.field_149986_M;
            "".length();
            if (" ".length() >= "   ".length()) {
                return null;
            }
        }
        else {
            icon = this.field_149984_b;
        }
        return icon;
    }

    @Override
    protected int func_150065_e(final World world, final int x, final int y, final int z) {
        // Returns 1 as soon as any EntityLivingBase in the box from func_150061_a has
        // func_145773_az false and func_70089_S true. A null or empty list, or only entities
        // failing that test, gives 0, so power is only ever 0 or 1.
        final List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
        if (isNotNull(entities) && isZero(entities.isEmpty() ? 1 : 0)) {
            final Iterator iterator = entities.iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0)) {
                final Entity entity = (Entity) iterator.next();
                if (isZero(entity.func_145773_az() ? 1 : 0) && isNonZero(entity.func_70089_S() ? 1 : 0)) {
                    return constants[3];
                }
                "".length();
                if ("   ".length() < 0) {
                    return ((0xa0 ^ 0xbd) << "   ".length() ^ 77 + 140 - 144 + 126)
                            & ((0xe ^ 0x21) << " ".length() ^ (5 ^ 0x74) ^ -" ".length());
                }
            }
        }
        return constants[1];
    }

    @Override
    public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity) {
        // Server only, and only while stored power is 0, so the first touch records this entity's
        // func_145782_y id; touches while pressed are left to the scheduled tick.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            final int power = this.func_150060_c(world.func_72805_g(x, y, z));
            if (isZero(power)) {
                this.setStateIfMobInteractsWithPlate(world, x, y, z, power, entity.func_145782_y());
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        return constants[1] != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    public void dropBlockAsItem(final World world, final int x, final int y, final int z) {
        // Drops six scrap_material items at the block position through the parent's func_149642_a.
        super.func_149642_a(world, x, y, z, new ItemStack(ItemsZp.scrap_material, constants[2]));
    }

    @Override
    public void func_149674_a(final World world, final int x, final int y, final int z, final Random random) {
        // Server ticks do work only while the stored power is positive.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            int power = this.func_150060_c(world.func_72805_g(x, y, z));
            if (isPositive(power)) {
                // Forget the tracked entity once it no longer exists in the world
                if (isNull(world.func_73045_a(this.entityId))) {
                    // With id -1 the update below can still release the plate, but that release
                    // only resets state and does not explode.
                    this.entityId = constants[0];
                    "".length();
                    if (((0xB5 ^ 0xB2) << "   ".length() ^ (0xFF & (0x8 ^ 0x27) << " ".length() << "   ".length())) <= 0) {
                        return;
                    }
                }
                else if (isZero(world.func_73045_a(this.entityId).func_70089_S() ? 1 : 0)) {
                    // A dead tracked entity forces old power to 1, the value func_150065_e gives
                    // while something live remains, so an occupied plate causes no metadata
                    // rewrite. If nothing live is left, new power is 0 and the release detonates
                    // with the dead entity's id still set.
                    power = constants[3];
                }
                this.setStateIfMobInteractsWithPlate(world, x, y, z, power, this.entityId);
            }
        }
    }

    @Override
    public int func_149738_a(final World world) {
        // Delay between rechecks while pressed: 5 ticks.
        return constants[4];
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    @Override
    public void func_149690_a(final World world, final int x, final int y, final int z, final int meta, final float chance, final int fortune) {
        // Breaking the block on the server sets it off and leaves its scrap, except while block
        // snapshots are being restored.
        if (isZero(world.field_72995_K ? 1 : 0) && isZero(world.restoringBlockSnapshots ? 1 : 0)) {
            // Uses the same 3.0 strength as a release; dropBlockAsItem supplies the scrap, and
            // this override makes no call to the parent's drop.
            world.func_72876_a(null, x, y, z, 3.0f, constants[1] != 0);
            this.dropBlockAsItem(world, x, y, z);
            "".length();
        }
    }
}
