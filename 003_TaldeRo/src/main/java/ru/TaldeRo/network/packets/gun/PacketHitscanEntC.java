/*
 * Packet reporting a hitscan shot that struck an entity. The client reads the fields in the order
 * the constructor wrote them. It adds a tracer when the viewer is the shooter or the flag allows,
 * and hands the hit to RegisterHit for the blood effect.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.items.gun.render.RenderTracer;
import ru.TaldeRo.items.gun.tracer.RegisterHit;
import ru.TaldeRo.network.SimplePacket;

/**
 * A bullet struck an entity: shooter id, target id, whether it was a headshot (the
 * server's damage rests on it), the hit point, and
 * whether every player sees the tracer. Clients spray blood; a kill
 * sprays more.
 */
public class PacketHitscanEntC extends SimplePacket {
    public PacketHitscanEntC(int shooterId, int targetId, boolean headshot, double hitX, double hitY, double hitZ, boolean tracersForAll) {
        this.buf().writeInt(shooterId);
        this.buf().writeInt(targetId);
        this.buf().writeBoolean(headshot);
        this.buf().writeDouble(hitX);
        this.buf().writeDouble(hitY);
        this.buf().writeDouble(hitZ);
        this.buf().writeBoolean(tracersForAll);
    }

    public PacketHitscanEntC() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        Entity shooter = player.field_70170_p.func_73045_a(this.buf().readInt());
        Entity target = player.field_70170_p.func_73045_a(this.buf().readInt());
        // The headshot flag is read only to move past it; the client does not use it.
        this.buf().readBoolean();
        double hitX = this.buf().readDouble();
        double hitY = this.buf().readDouble();
        double hitZ = this.buf().readDouble();
        boolean tracersForAll = this.buf().readBoolean();
        // Either id missing from the client's world, or a shooter who is not a player, ends
        // handling with nothing shown.
        if (!(shooter instanceof EntityPlayer) || target == null) {
            return;
        }
        if (shooter == player || tracersForAll) {
            RenderTracer.addTracer(new RenderTracer((EntityPlayer) shooter, hitX, hitY, hitZ));
        }
        // Blood spawns at the hit point that was sent, not at the target's position, so it matches
        // where the tracer ends.
        RegisterHit.spawnBulletBlood(player.field_70170_p, (EntityPlayer) shooter, target, target.field_70128_L, hitX, hitY, hitZ);
    }
}
