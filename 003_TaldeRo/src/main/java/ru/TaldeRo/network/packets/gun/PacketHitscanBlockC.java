/*
 * Packet reporting a hitscan shot that ended at a block or in open air. The constructor writes the
 * fields in a fixed order and client reads them back in that same order. It then adds a tracer for
 * the viewers allowed to see it and spawns chip particles on the struck face.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.items.gun.render.RenderTracer;
import ru.TaldeRo.network.SimplePacket;

/**
 * A bullet struck a block: shooter id, block position, face, hit point, and whether every player
 * sees the tracer (else only the shooter does). Clients show the block's chips on the face.
 */
public class PacketHitscanBlockC extends SimplePacket {
    public PacketHitscanBlockC(int shooterId, int x, int y, int z, int side, double hitX, double hitY, double hitZ, boolean tracersForAll) {
        this.buf().writeInt(shooterId);
        this.buf().writeInt(x);
        this.buf().writeInt(y);
        this.buf().writeInt(z);
        this.buf().writeInt(side);
        this.buf().writeDouble(hitX);
        this.buf().writeDouble(hitY);
        this.buf().writeDouble(hitZ);
        this.buf().writeBoolean(tracersForAll);
    }

    public PacketHitscanBlockC() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Every field is read before any early return, keeping the reads in the order they were
        // written.
        Entity shooter = player.field_70170_p.func_73045_a(this.buf().readInt());
        int x = this.buf().readInt();
        int y = this.buf().readInt();
        int z = this.buf().readInt();
        int side = this.buf().readInt();
        double hitX = this.buf().readDouble();
        double hitY = this.buf().readDouble();
        double hitZ = this.buf().readDouble();
        boolean tracersForAll = this.buf().readBoolean();
        // A shooter id that is not found in the client's world, or that is not a player, ends
        // handling with no tracer and no particles.
        if (!(shooter instanceof EntityPlayer)) {
            return;
        }
        // The shooter always sees his own tracer; others see it only when tracersForAll is set.
        if (shooter == player || tracersForAll) {
            RenderTracer.addTracer(new RenderTracer((EntityPlayer) shooter, hitX, hitY, hitZ));
        }
        Block block = player.field_70170_p.func_147439_a(x, y, z);
        // A side of -1, which Tracer gives to a shot ending in air, shows no chips.
        if (side >= 0) {
            for (int i = 0; i < 4; ++i) {
                // Four particles at the exact hit point with zero speed, built from the block and
                // its metadata at that position.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDiggingFX(player.field_70170_p, hitX, hitY, hitZ, 0.0D, 0.0D, 0.0D, block, player.field_70170_p.func_72805_g(x, y, z)));
            }
        }
    }
}
