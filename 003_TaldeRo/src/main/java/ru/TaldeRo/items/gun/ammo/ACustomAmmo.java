/*
 * Ammunition whose generateSmoke, on the client, emits a pale cloud from a muzzle point computed
 * the same way as for ordinary ammo. That point uses eye height for remote players, a
 * field-of-view shift for the local player and a yaw offset when not scoped. It always spawns four
 * particles more than count, each faster than the last, and single bubbles instead when the player
 * is in water. The static initializer fills indices before any call, and generateSmoke uses them
 * as loop start, extra count, colour array size and colour slots.
 */
package ru.TaldeRo.items.gun.ammo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleCustomAmmoCloud;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class ACustomAmmo extends AAmmo {
    /**
     * Static table shared by all instances; every read in generateSmoke depends on the static
     * initializer having run.
     */
    private static int[] indices;
    private final Shell shell;
    private final float volume;

    private static boolean isLessThan(final int value, final int limit) {
        return value < limit;
    }

    public ACustomAmmo(final Item item, final Shell shell, final float vol) {
        super(item, shell, vol);
        this.volume = vol;
        this.shell = shell;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    static {
        ACustomAmmo.initIndices();
    }

    // values 0, 4, 3, 1, 2: loop start, extra particle count, color array size and its indices
    private static void initIndices() {
        (ACustomAmmo.indices = new int[5])[0] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x6a ^ 0x57)) & (15 + 123 - 97 + 164 ^ "   ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        ACustomAmmo.indices[1] = " ".length() << (" ".length() << " ".length());
        ACustomAmmo.indices[2] = "   ".length();
        ACustomAmmo.indices[3] = " ".length();
        ACustomAmmo.indices[4] = " ".length() << " ".length();
    }

    @Override
    public Shell getShell() {
        return this.shell;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void generateSmoke(final EntityPlayer entityPlayer, final ItemStack itemStack, final AGunBase aGunBase, final int count) {
        final Vec3 lookVec = entityPlayer.func_70040_Z();
        final float particleSmokePosMultiplier = aGunBase.particleSmokePosMultiplier();
        final double posX = entityPlayer.field_70165_t;
        double posY = entityPlayer.field_70163_u;
        if (isNonZero((entityPlayer instanceof EntityOtherPlayerMP) ? 1 : 0)) {
            // Applies only to EntityOtherPlayerMP: Y becomes field_70163_u plus func_70047_e()
            // minus 0.22.
            posY = entityPlayer.field_70163_u + (entityPlayer.func_70047_e() - 0.22f);
        }
        final double posZ = entityPlayer.field_70161_v;
        float posMultiplier = particleSmokePosMultiplier;
        // the local player's smoke origin is shifted by the field of view
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0)) {
            // With field_74334_X at 90, fovOffset is -0.35, shortening the reach along lookVec by
            // 0.35 and lowering posY by 0.0525.
            final double fovOffset = (70.0f - Minecraft.func_71410_x().field_71474_y.field_74334_X) * 0.0175;
            posMultiplier += fovOffset;
            posY += fovOffset * 0.15000000596046448;
        }
        double smokeX = posX + lookVec.field_72450_a * posMultiplier;
        // Subtracting 0.16 from the vertical look component puts a level-gaze point 0.16 below
        // posY when posMultiplier is 1.0.
        double smokeY = posY + (lookVec.field_72448_b - 0.16f) * posMultiplier;
        double smokeZ = posZ + lookVec.field_72449_c * posMultiplier;
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0) && isZero(aGunBase.isPlayerInOpticScope(itemStack) ? 1 : 0)) {
            // Outside an optic scope, the local player's point is moved back 0.125 blocks along
            // func_76134_b and func_76126_a of the yaw converted to radians.
            smokeX -= MathHelper.func_76134_b(entityPlayer.field_70177_z / 180.0f * 3.1415927f) * 0.125f;
            smokeZ -= MathHelper.func_76126_a(entityPlayer.field_70177_z / 180.0f * 3.1415927f) * 0.125f;
        }
        int i = ACustomAmmo.indices[0];
        // The bound is count + 4, so count 1 spawns 5 particles and count 0 still spawns 4.
        while (isLessThan(i, count + ACustomAmmo.indices[1])) {
            if (isNonZero(entityPlayer.func_70055_a(Material.field_151586_h) ? 1 : 0)) {
                // In water each step adds exactly one bubble at 0.75 of lookVec, with no speed
                // ramp.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBubbleFX(entityPlayer.field_70170_p, smokeX, smokeY, smokeZ, lookVec.field_72450_a * 0.75, lookVec.field_72448_b * 0.75, lookVec.field_72449_c * 0.75));
            }
            else {
                // Speed grows with the step index: step 0 gives 0.3 and step 4 gives 2.3. Scaled
                // by 0.1, the particles leave the same point at 0.03 up to 0.23 times each lookVec
                // component.
                final float speed = 0.3f + i * 0.5f;
                final EffectRenderer effectRenderer = Minecraft.func_71410_x().field_71452_i;
                final World world = entityPlayer.field_70170_p;
                final double velX = lookVec.field_72450_a * 0.10000000149011612 * speed;
                final double velY = lookVec.field_72448_b * 0.10000000149011612 * speed;
                final double velZ = lookVec.field_72449_c * 0.10000000149011612 * speed;
                // Each particle gets its own new array of indices[2] = 3 floats. The slots
                // indices[0], indices[3] and indices[4] are 0, 1 and 2, so all three hold 0.9.
                final float[] color = new float[ACustomAmmo.indices[2]];
                color[ACustomAmmo.indices[0]] = 0.9f;
                color[ACustomAmmo.indices[3]] = 0.9f;
                color[ACustomAmmo.indices[4]] = 0.9f;
                effectRenderer.func_78873_a(new EntityParticleCustomAmmoCloud(world, smokeX, smokeY, smokeZ, velX, velY, velZ, color));
            }
            ++i;
        }
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    @Override
    public float getVolume() {
        // Returns the raw constructor volume, without the base class cap of 16.
        return this.volume;
    }
}
