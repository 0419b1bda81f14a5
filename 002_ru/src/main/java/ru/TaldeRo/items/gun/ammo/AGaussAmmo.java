/*
 * Creates a burst of spark particles, on the client, fired along the player's look direction from
 * a point in front of the player. generateSmoke builds that start point from the player's
 * coordinates, the gun's noise value and a field-of-view correction, plus a sideways shift when
 * the local player's gun reports hasAmmo false. It then spawns 24 sparks whose speed grows with
 * their index. Each small static helper below casts its Object arguments and wraps one engine
 * call.
 */
package ru.TaldeRo.items.gun.ammo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleSpark;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class AGaussAmmo extends AAmmo{
    private final Shell shell;
    private final float volume;
    /**
     * These tuning values are mutable statics, so they are shared by every instance, and
     * generateSmoke is the only reader of all of them.
     */
    private static float defaultFov = 70.0F;
    private static double yawScale = 0.0175D;
    private static double shiftYScale = 0.15F;
    private static float eyeOffset = 0.22F;
    private static double eyeLevelOffset = 0.16F;
    private static float recoilXDivisor = 180.0F;
    private static float recoilXMultiplier = (float) Math.PI;
    private static float recoilXAmplitude = 0.125F;
    private static float recoilZDivisor = 180.0F;
    private static float recoilZMultiplier = (float) Math.PI;
    private static float recoilYAmplitude = 0.125F;
    private static int sparkStartIndex = 0;
    /**
     * With a start of 0, a count of 24, and a base and step of 0.2, the loop produces the
     * multipliers 0.2, 0.4, up to 4.8.
     */
    private static int sparkCount = 24;
    private static float sparkBaseOffset = 0.2F;
    private static float sparkStepSpacing = 0.2F;
    private static double xVelocityScale = 0.1F;
    private static double yVelocityScale = 0.1F;
    private static double zVelocityScale = 0.1F;

    public AGaussAmmo(Item item, Shell shell, float volume) {
        super(item, shell, volume);
        // The values are stored here as well as passed to super, so the getters below return these
        // copies.
        this.volume = volume;
        this.shell = shell;
    }

    @Override
    public Shell getShell() {
        return this.shell;
    }

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void generateSmoke(EntityPlayer player, ItemStack stack, AGunBase itemInput, int millSeconds) {
        Vec3 vec3 = AGaussAmmo.getLookVector(player);
        float sc = AGaussAmmo.getGunValue(itemInput);
        double rX = player.field_70165_t;
        double rY = player.field_70163_u;
        if (player instanceof EntityOtherPlayerMP) {
            // Remote players get the start raised by their eye height minus 0.22, while the local
            // player keeps the raw field value.
            rY = player.field_70163_u + (AGaussAmmo.getEyeHeight(player) - eyeOffset);
        }
        double rZ = player.field_70161_v;
        if (player instanceof EntityPlayerSP) {
            // shift the origin with the difference between the default and the current field of view
            double dFov = (AGaussAmmo.defaultFov - AGaussAmmo.getMinecraftInstance().field_71474_y.field_74334_X) * yawScale;
            sc += dFov;
            rY +=  (dFov * shiftYScale);
        }
        rX += (vec3.field_72450_a * sc);
        // Y also drops 0.16 per unit of sc, so with sc = 1 and a level look the point sits 0.16
        // below the height computed above.
        rY += ((vec3.field_72448_b - eyeLevelOffset) * sc);
        rZ += (vec3.field_72449_c * sc);
        if ((player instanceof EntityPlayerSP) && !AGaussAmmo.hasAmmoFlag(itemInput, stack)) {
            // Dividing by 180 and multiplying by pi turns degrees into radians. A value of 90
            // gives sin = 1, so rX shrinks by 0.125, and cos is about 0, so rZ barely moves.
            rX -= (AGaussAmmo.sinFloat((player.field_70177_z / recoilXDivisor) * recoilXMultiplier) * recoilXAmplitude);
            rZ -= (AGaussAmmo.cosFloat((player.field_70177_z / recoilZDivisor) * recoilZMultiplier) * recoilYAmplitude);
        }
        for (int i = sparkStartIndex; i < sparkCount; i++) {
            // This test runs on every iteration, so while it is true none of the 24 sparks spawn.
            if (!AGaussAmmo.isMaterialIn(player, Material.field_151586_h)) {
                float mult = sparkBaseOffset + (i * sparkStepSpacing);
                // All sparks start at the same point. Velocity is the look vector times 0.1 times
                // mult, ranging from 0.02 to 0.48 per component, so the sparks spread out along
                // the line of sight.
                AGaussAmmo.spawnParticle(AGaussAmmo.getMinecraftInstanceB().field_71452_i,
                        new EntityParticleSpark(player.field_70170_p, rX, rY, rZ, (vec3.field_72450_a * xVelocityScale) * mult, (vec3.field_72448_b * yVelocityScale) * mult, (vec3.field_72449_c * zVelocityScale) * mult));
            }
        }
    }

    /**
     * Each helper casts its argument, so passing the wrong type throws ClassCastException.
     */
    private static float getGunValue(Object object) {
        final float value = ((AGunBase)object).getGunNoise();
        return value;
    }

    private static float getEyeHeight(Object object) {
        final float value = ((EntityPlayer) object).func_70047_e();
        return value;
    }

    private static Vec3 getLookVector(Object object) {
        final Vec3 value = ((EntityPlayer)object).func_70040_Z();
        return value;
    }

    private static boolean hasAmmoFlag(Object object, Object object2) {
        final boolean value = ((AGunBase)object).hasAmmo(((ItemStack)object2));
        return value;
    }

    /**
     * This makes the same call as getMinecraftInstance and returns the same instance.
     */
    private static Minecraft getMinecraftInstanceB() {
        final Minecraft value = Minecraft.func_71410_x();
        return value;
    }

    private static boolean isMaterialIn(Object object, Object object2) {
        final boolean value = ((EntityPlayer)object).func_70055_a(((Material)object2));
        return value;
    }

    private static void spawnParticle(Object object, Object object2) {
        ((EffectRenderer)object).func_78873_a(((EntityParticleSpark)object2));
    }

    private static Minecraft getMinecraftInstance() {
        final Minecraft value = Minecraft.func_71410_x();
        return value;
    }

    /**
     * The argument is taken in radians, as the recoil code supplies.
     */
    private static float sinFloat(float f) {
        final float value = MathHelper.func_76126_a(f);
        return value;
    }

    private static float cosFloat(float f) {
        final float value = MathHelper.func_76134_b(f);
        return value;
    }
}
