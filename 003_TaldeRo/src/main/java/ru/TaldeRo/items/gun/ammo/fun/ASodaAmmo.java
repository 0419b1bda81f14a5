/*
 * Ammo type that keeps its own volume and shell and draws a client-side particle burst in front of
 * the shooter when smoke is generated. generateSmoke starts from the player's position, adjusts it
 * by player kind, pushes it along v3d by the weapon's multiplier and then emits livingTicks + 4
 * particles. Each particle is a bubble while the player is in Material.field_151586_h, otherwise a
 * cloud particle.
 */
package ru.TaldeRo.items.gun.ammo.fun;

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

import ru.TaldeRo.entity.particle.EntityParticleCustomAmmoCloud;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class ASodaAmmo extends AAmmo {
    private final float volume;

    /**
     * Volume and shell go to super and are also kept here, so the overridden getters return these
     * fields.
     */
    public ASodaAmmo(Item item, Shell shell, float volume) {
        super(item, shell, volume);
        this.volume = volume;
        this.shell = shell;
    }

    private final Shell shell;

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    public Shell getShell() {
        return this.shell;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void generateSmoke(final EntityPlayer player, ItemStack s, AGunBase w, final int livingTicks) {
        Vec3 v3d = player.func_70040_Z();
        float position_m = w.particleSmokePosMultiplier();
        double posX = player.field_70165_t;
        double posY = player.field_70163_u;

        if (player instanceof EntityOtherPlayerMP) {
            // Only other players' origin is lifted, by func_70047_e() minus 0.22.
            posY = player.field_70163_u + (player.func_70047_e() - 0.22F);
        }

        double posZ = player.field_70161_v;

        // the local player's smoke origin moves with the field of view
        if (player instanceof EntityPlayerSP) {
            // For example, a setting of 90 gives f = -20 * 0.0175 = -0.35, so the multiplier
            // shrinks by 0.35 and posY drops by 0.0525.
            double f = (70.0F - Minecraft.func_71410_x().field_71474_y.field_74334_X) * 0.0175;
            position_m = (float) (position_m + f);
            posY += f * 0.15F;
        }

        posX += v3d.field_72450_a * position_m;
        posY += (v3d.field_72448_b - 0.16F) * position_m;
        posZ += v3d.field_72449_c * position_m;

        // without a scope the muzzle sits off to the side
        if (player instanceof EntityPlayerSP && !w.isPlayerInOpticScope(s)) {
            // Degrees become radians here; at yaw 0 this shifts posX by -0.125 and leaves posZ
            // unchanged.
            posX -= MathHelper.func_76134_b(player.field_70177_z / 180.0F * 3.1415927F) * 0.125F;
            posZ -= MathHelper.func_76126_a(player.field_70177_z / 180.0F * 3.1415927F) * 0.125F;
        }

        // A livingTicks of 0 still yields four particles.
        for (int i = 0; i < livingTicks + 4; ++i) {
            // The material test runs for every particle, so each one picks its kind separately.
            if (player.func_70055_a(Material.field_151586_h)) {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBubbleFX(player.field_70170_p, posX, posY, posZ, v3d.field_72450_a * 0.75, v3d.field_72448_b * 0.75, v3d.field_72449_c * 0.75));
            } else {
                // m grows 0.3, 0.8, 1.3…, so later clouds move faster along v3d, for example 0.18
                // times v3d at i = 3.
                float m = 0.3F + i * 0.5F;
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleCustomAmmoCloud(player.field_70170_p, posX, posY, posZ, v3d.field_72450_a * 0.1F * m, v3d.field_72448_b * 0.1F * m, v3d.field_72449_c * 0.1F * m, new float[]{0.9F, 0.75F, 0.9F}));
            }
        }
    }

}
