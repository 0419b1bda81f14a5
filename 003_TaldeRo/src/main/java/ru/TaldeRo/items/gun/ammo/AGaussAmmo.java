/*
 * Ammunition whose generateSmoke, on the client, throws a fan of sparks from a muzzle point
 * computed like the other ammo types. The point uses eye height for remote players, a
 * field-of-view shift for the local player and a yaw offset when not scoped. The number of sparks
 * is fixed by loopBounds and does not depend on the count argument. Nothing is spawned while the
 * player is in water. The static initializer fills loopBounds before generateSmoke can run.
 */
package ru.TaldeRo.items.gun.ammo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleSpark;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class AGaussAmmo extends AAmmo {
    private final Shell shell;
    /**
     * Static loop limits shared by all instances, used only by generateSmoke.
     */
    private static int[] loopBounds;
    private final float volume;

    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void generateSmoke(final EntityPlayer entityPlayer, final ItemStack itemStack, final AGunBase aGunBase, final int count) {
        final Vec3 lookVec = entityPlayer.func_70040_Z();
        final float particleSmokePosMultiplier = aGunBase.particleSmokePosMultiplier();
        final double posX = entityPlayer.field_70165_t;
        double posY = entityPlayer.field_70163_u;
        if (isNonZero((entityPlayer instanceof EntityOtherPlayerMP) ? 1 : 0)) {
            // Remote players (EntityOtherPlayerMP) have Y set to field_70163_u plus func_70047_e()
            // minus 0.22; others keep field_70163_u.
            posY = entityPlayer.field_70163_u + (entityPlayer.func_70047_e() - 0.22f);
        }
        final double posZ = entityPlayer.field_70161_v;
        float posMultiplier = particleSmokePosMultiplier;
        // the local player's smoke origin is shifted by the field of view
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0)) {
            // A field_74334_X of 90 yields fovOffset -0.35, so sparks start 0.35 nearer along
            // lookVec and 0.0525 lower.
            final double fovOffset = (70.0f - Minecraft.func_71410_x().field_71474_y.field_74334_X) * 0.0175;
            posMultiplier += fovOffset;
            posY += fovOffset * 0.15000000596046448;
        }
        double sparkX = posX + lookVec.field_72450_a * posMultiplier;
        // The 0.16 subtracted from the vertical look component drops a level-gaze point 0.16 below
        // posY when posMultiplier is 1.0.
        double sparkY = posY + (lookVec.field_72448_b - 0.16f) * posMultiplier;
        double sparkZ = posZ + lookVec.field_72449_c * posMultiplier;
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0) && isZero(aGunBase.isPlayerInOpticScope(itemStack) ? 1 : 0)) {
            // Outside an optic scope, the local player's point is moved back 0.125 blocks along
            // func_76134_b and func_76126_a of the yaw in radians.
            sparkX -= MathHelper.func_76134_b(entityPlayer.field_70177_z / 180.0f * 3.1415927f) * 0.125f;
            sparkZ -= MathHelper.func_76126_a(entityPlayer.field_70177_z / 180.0f * 3.1415927f) * 0.125f;
        }
        int i = AGaussAmmo.loopBounds[0];
        // The loop always runs loopBounds[1] = 24 times, whatever count is passed.
        while (isLessThan(i, AGaussAmmo.loopBounds[1])) {
            // In water every iteration is skipped, so no particle of any kind appears.
            if (isZero(entityPlayer.func_70055_a(Material.field_151586_h) ? 1 : 0)) {
                // Speed rises from 0.2 at step 0 to 0.2 + 23 * 0.2 = 4.8 at step 23. Scaled by
                // 0.1, the sparks leave the point at 0.02 up to 0.48 times each lookVec component,
                // stretching them along the line of fire.
                final float speed = 0.2f + i * 0.2f;
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleSpark(entityPlayer.field_70170_p, sparkX, sparkY, sparkZ, lookVec.field_72450_a * 0.10000000149011612 * speed, lookVec.field_72448_b * 0.10000000149011612 * speed, lookVec.field_72449_c * 0.10000000149011612 * speed));
            }
            ++i;
        }
    }

    private static boolean isLessThan(final int value, final int limit) {
        return value < limit;
    }
    
    static {
        AGaussAmmo.initLoopBounds();
    }

    // [0] is the loop start (0), [1] the number of sparks (24)
    private static void initLoopBounds() {
        (AGaussAmmo.loopBounds = new int[2])[0] = (6 ^ 0x2f) << " ".length() & ~((0x2d ^ 4) << " ".length());
        AGaussAmmo.loopBounds[1] = "   ".length() << "   ".length();
    }

    @Override
    public Shell getShell() {
        return this.shell;
    }

    public AGaussAmmo(final Item item, final Shell shell, final float vol) {
        super(item, shell, vol);
        this.volume = vol;
        this.shell = shell;
    }

    @Override
    public float getVolume() {
        // Returns the constructor volume uncapped, bypassing the limit of 16 in the base class.
        return this.volume;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }
}
