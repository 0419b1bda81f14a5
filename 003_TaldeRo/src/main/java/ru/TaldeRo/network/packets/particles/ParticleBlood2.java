/*
 * Carries an entity id from the sending side to the client, where client() reads it back, looks
 * that id up in the player's world, and spawns a burst of EntityParticleBlood particles around the
 * entity. Each particle's offset and velocity are built in the entity's own frame, rotated by the
 * entity's two angles, then moved to its position. The constructor's single writeInt and the
 * single readInt in client() must stay in step. params is filled once by the static block before
 * any packet is built and is shared by every instance.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.network.SimplePacket;

public final class ParticleBlood2 extends SimplePacket{
    private static int[] params;
    static {
        initConstants();
    }

    public ParticleBlood2(int entity) {
        // The id is the packet's only field, and client() reads it first.
        buf().writeInt(entity);
    }

    public ParticleBlood2() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        int id = buf().readInt();
        // If the client has no entity with this id, the packet does nothing.
        if (isNotNull(entityPlayer.field_70170_p.func_73045_a(id))) {
            Entity entity = entityPlayer.field_70170_p.func_73045_a(id);
            // The bound is evaluated again on every pass, so nextInt draws a new random extra each
            // time round the loop.
            for (int i = params[0]; isLessThan(i, params[1] + Main.rand.nextInt(params[2])); i++) {
                // Velocity before rotation: x in [-0.05, 0.05), y in [0.1, 0.2), z zero.
                Vec3 vec3 = Vec3.func_72443_a((Main.rand.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
                // Both rotations take negated angles turned from degrees to radians by pi/180.
                vec3.func_72440_a(-entity.field_70125_A * 3.1415927F / 180.0F);
                vec3.func_72442_b(-entity.func_70079_am() * 3.1415927F / 180.0F);
                // Spawn offset before rotation: x in [-0.15, 0.15), y in (-0.9, -0.3], z fixed at
                // 0.6.
                Vec3 vec32 = Vec3.func_72443_a((Main.rand.nextFloat() - 0.5D) * 0.3D, -Main.rand.nextFloat() * 0.6D - 0.3D, 0.6D);
                vec32.func_72440_a(-entity.field_70125_A * 3.1415927F / 180.0F);
                vec32.func_72442_b(-entity.func_70079_am() * 3.1415927F / 180.0F);
                // Moves the rotated offset to the entity's coordinates and raises y by
                // func_70047_e.
                vec32 = vec32.func_72441_c(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v);
                // The rotated velocity is used as is, except that 0.05 is added to its vertical
                // part.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlood(entity.field_70170_p, vec32.field_72450_a, vec32.field_72448_b, vec32.field_72449_c, vec3.field_72450_a, vec3.field_72448_b + 0.05D, vec3.field_72449_c));
            }
        }
    }

    // Values: 0 (loop start), 12 (base particle count), 4 (bound of the random extra count)
    private static void initConstants() {
        params = new int[3];
        params[0] = (0x1C ^ 0x7F ^ (0x54 ^ 0x61) << 1) << 1 & (((0x1C ^ 0x41) << 1 ^ 150 + 80 - 71 + 20) << 1 ^ -1);
        params[1] = 3 << (1 << 1);
        params[2] = 1 << (1 << 1);
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
