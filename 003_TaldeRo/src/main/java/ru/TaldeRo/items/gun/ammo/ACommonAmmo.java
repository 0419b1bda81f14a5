/*
 * Ordinary ammunition whose generateSmoke, on the client, places a muzzle point ahead of the
 * player along lookVec. It spawns one smoke particle per shot step, or bubbles when the player is
 * in water. Remote players get a raised Y. The local player's point is shifted by the field of
 * view and, when not in an optic scope, moved sideways by yaw. The static initializer fills
 * loopBounds before generateSmoke can read it.
 */
package ru.TaldeRo.items.gun.ammo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleGunSmoke;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class ACommonAmmo extends AAmmo {
    private final Shell shell;
    /**
     * Shared by all instances and read only by generateSmoke as loop limits.
     */
    private static int[] loopBounds;
    private final float volume;

    static {
        ACommonAmmo.initLoopBounds();
    }

    @Override
    public float getVolume() {
        // Returns the constructor value unchanged, so the base class cap of 16 does not apply
        // here.
        return this.volume;
    }

    public ACommonAmmo(final Item item, final Shell shell, final float vol) {
        super(item, shell, vol);
        this.volume = vol;
        this.shell = shell;
    }

    private static boolean isLessThan(final int value, final int limit) {
        return value < limit;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    // [0] is the loop start (0), [1] the number of bubbles per shot step (2)
    private static void initLoopBounds() {
        (ACommonAmmo.loopBounds = new int[2])[0] = (0x62 ^ 0x67) << (" ".length() << " ".length()) & ~((0x42 ^ 0x47) << (" ".length() << " ".length()));
        ACommonAmmo.loopBounds[1] = " ".length() << " ".length();
    }

    @Override
    public Shell getShell() {
        return this.shell;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void generateSmoke(final EntityPlayer entityPlayer, final ItemStack itemStack, final AGunBase aGunBase, final int count) {
        final Vec3 lookVec = entityPlayer.func_70040_Z();
        float posMultiplier = aGunBase.particleSmokePosMultiplier();
        final double posX = entityPlayer.field_70165_t;
        double posY = entityPlayer.field_70163_u;
        // Only EntityOtherPlayerMP gets Y raised by func_70047_e() minus 0.22; any other player
        // keeps the raw field_70163_u.
        if (isNonZero((entityPlayer instanceof EntityOtherPlayerMP) ? 1 : 0)) {
            posY = entityPlayer.field_70163_u + (entityPlayer.func_70047_e() - 0.22f);
        }
        final double posZ = entityPlayer.field_70161_v;
        // the local player's smoke origin is shifted by the field of view
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0)) {
            // If field_74334_X is 90, fovOffset is (70 - 90) * 0.0175 = -0.35, so the point moves
            // 0.35 closer along lookVec and posY drops by 0.0525; at 70 nothing changes.
            final double fovOffset = (70.0f - Minecraft.func_71410_x().field_71474_y.field_74334_X) * 0.0175;
            posMultiplier += fovOffset;
            posY += fovOffset * 0.15000000596046448;
        }
        double smokeX = posX + lookVec.field_72450_a * posMultiplier;
        // The vertical look component is lowered by 0.16 before scaling, so a level gaze with
        // posMultiplier 1.0 puts the point 0.16 below posY.
        double smokeY = posY + (lookVec.field_72448_b - 0.16f) * posMultiplier;
        double smokeZ = posZ + lookVec.field_72449_c * posMultiplier;
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0) && isZero(aGunBase.isPlayerInOpticScope(itemStack) ? 1 : 0)) {
            // Yaw is turned from degrees into radians, and the point is pulled back by 0.125 times
            // func_76134_b of it in X and func_76126_a of it in Z; scoped aiming skips this so the
            // point stays centred.
            smokeX -= MathHelper.func_76134_b(entityPlayer.field_70177_z / 180.0f * 3.1415927f) * 0.125f;
            smokeZ -= MathHelper.func_76126_a(entityPlayer.field_70177_z / 180.0f * 3.1415927f) * 0.125f;
        }
        int i = ACommonAmmo.loopBounds[0];
        // Runs count times, so a count of 0 or less spawns nothing.
        while (isLessThan(i, count)) {
            // In water each step spawns loopBounds[1] = 2 bubbles moving at 0.75 of lookVec, so
            // count 3 gives 6 bubbles; out of water each step spawns one smoke particle at half of
            // lookVec.
            if (isNonZero(entityPlayer.func_70055_a(Material.field_151586_h) ? 1 : 0)) {
                for (int j = ACommonAmmo.loopBounds[0]; isLessThan(j, ACommonAmmo.loopBounds[1]); ++j) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBubbleFX(entityPlayer.field_70170_p, smokeX, smokeY, smokeZ, lookVec.field_72450_a * 0.75, lookVec.field_72448_b * 0.75, lookVec.field_72449_c * 0.75));
                }
            }
            else {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleGunSmoke(entityPlayer.field_70170_p, smokeX, smokeY, smokeZ, lookVec.field_72450_a * 0.5, lookVec.field_72448_b * 0.5, lookVec.field_72449_c * 0.5));
            }
            ++i;
        }
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }
}
