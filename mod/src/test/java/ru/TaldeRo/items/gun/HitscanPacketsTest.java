/*
 * Sends PacketHitscanBlockC over a channel registered for the client and counts what the client
 * adds: chip particles in the effect renderer and entries in RenderTracer.TRACERS. Before each
 * test the local player and another player join a client world and a block is set at (3, 64, 3),
 * the hit's target. Both the effect list and the static tracer list are cleared first, because
 * they carry over between tests. After each test Minecraft's player is reset to null.
 */
package ru.TaldeRo.items.gun;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.TaldeRo.items.gun.render.RenderTracer;
import ru.TaldeRo.network.packets.gun.PacketHitscanBlockC;

/** A bullet's block hit as a client shows it: chips off the face, and the tracer for whom it is drawn. */
public class HitscanPacketsTest {
    private final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("guns");
    private final World world = new World(true);
    private final EntityClientPlayerMP me = new EntityClientPlayerMP();
    private final EntityPlayerMP other = new EntityPlayerMP();

    @Before
    public void joinClient() {
        world.func_72838_d(me);
        world.func_72838_d(other);
        world.func_147449_b(3, 64, 3, Blocks.field_150348_b);
        Minecraft.func_71410_x().field_71439_g = me;
        Minecraft.func_71410_x().field_71452_i.effects.clear();
        RenderTracer.TRACERS.clear();
        channel.registerMessage(new PacketHitscanBlockC(), PacketHitscanBlockC.class, 0, Side.CLIENT);
    }

    @After
    public void leaveClient() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /**
     * Every hit lands on the block at (3, 64, 3) at point (3.5, 64.5, 3.0). Only the shooter id,
     * the face and the tracers flag change between calls.
     */
    private void hit(int shooterId, int side, boolean tracersForAll) {
        channel.sendToAll(new PacketHitscanBlockC(shooterId, 3, 64, 3, side, 3.5D, 64.5D, 3.0D, tracersForAll));
    }

    @Test
    public void anotherPlayersShotShowsItsTracerOnlyWhenTracersAreForAll() {
        hit(other.func_145782_y(), 2, false);
        assertEquals(0, RenderTracer.TRACERS.size());
        // Another player's hit on face 2 still adds four chip particles, even though no tracer is
        // drawn when the flag is false.
        assertEquals(4, Minecraft.func_71410_x().field_71452_i.effects.size());
        hit(other.func_145782_y(), 2, true);
        assertEquals(1, RenderTracer.TRACERS.size());
    }

    @Test
    public void theLocalPlayersOwnShotAlwaysShowsItsTracer() {
        hit(me.func_145782_y(), 2, false);
        assertEquals(1, RenderTracer.TRACERS.size());
    }

    @Test
    public void aShotOnNoFaceOrByAnUnknownShooterChipsNothing() {
        // Face -1 adds no particles, even for the local player's own shot.
        hit(me.func_145782_y(), -1, false);
        assertEquals(0, Minecraft.func_71410_x().field_71452_i.effects.size());
        // Shooter id -5 matches no entity, so nothing is chipped. With the flag true the tracer is
        // still added.
        hit(-5, 2, true);
        assertEquals(0, Minecraft.func_71410_x().field_71452_i.effects.size());
        assertEquals(1, RenderTracer.TRACERS.size());
    }
}
