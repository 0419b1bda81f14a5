/*
 * Has the client spray 16 spark particles from a point just ahead of and below the eyes of the
 * entity with the sent id, aimed along that entity's facing. Nothing spawns if the id is not found
 * in the receiving player's world.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleSpark;
import ru.TaldeRo.network.SimplePacket;

public final class ParticleSpark extends SimplePacket {

    public ParticleSpark(int id) {
        this.buf().writeInt(id);
    }

    public ParticleSpark() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer sender) {
        int entity = this.buf().readInt();
        if (sender.field_70170_p.func_73045_a(entity) != null) {
            Entity player = sender.field_70170_p.func_73045_a(entity);
            for (int a = 0; a < 16; a++) {
                // Velocity starts as a sideways jitter of ±0.05 with 0.1 to 0.2 upward. It is then
                // turned by the negated field_70125_A and func_70079_am angles, converted from
                // degrees by π/180. The rotations run in this order, which matters because
                // rotations do not commute.
                Vec3 ve = Vec3.func_72443_a((Main.rand.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
                ve.func_72440_a(-player.field_70125_A * 3.1415927F / 180.0F);
                ve.func_72442_b(-player.func_70079_am() * 3.1415927F / 180.0F);
                // Spawn offset is ±0.15 sideways, 0.3 to 0.9 down and 0.6 forward. It is rotated
                // the same way, then moved to the entity's position raised by func_70047_e.
                Vec3 pos = Vec3.func_72443_a((Main.rand.nextFloat() - 0.5D) * 0.3D, -Main.rand.nextFloat() * 0.6D - 0.3D, 0.6D);
                pos.func_72440_a(-player.field_70125_A * 3.1415927F / 180.0F);
                pos.func_72442_b(-player.func_70079_am() * 3.1415927F / 180.0F);
                pos = pos.func_72441_c(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
                // The extra 0.1 on vertical speed is added after rotation, so it always points
                // straight up in world space whatever the entity's angles.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleSpark(player.field_70170_p, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, ve.field_72450_a, ve.field_72448_b + 0.1D, ve.field_72449_c));
            }
        }
    }
}
