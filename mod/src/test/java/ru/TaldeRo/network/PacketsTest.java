package ru.TaldeRo.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.TaldeRo.network.packets.misc.PacketAcid;
import ru.TaldeRo.network.packets.misc.PacketPickUp;
import ru.TaldeRo.network.packets.particles.ParticleBookExplode;

/** Packets sent on a channel: written to a buffer, read back into a new packet and handled on their side. */
public class PacketsTest {
    private static int channels;
    private final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("test" + channels++);
    private final World world = new World();
    private final EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "Survivor"));

    @Before
    public void joinClient() {
        world.func_72838_d(clientPlayer);
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        Minecraft.func_71410_x().field_71452_i.effects.clear();
    }

    @After
    public void leaveClient() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    private void register(Class<? extends SimplePacket> type, Side side) throws Exception {
        channel.registerMessage(type.newInstance(), type, 0, side);
    }

    @Test
    public void acidAddsToTheHitEntityOnTheClient() throws Exception {
        register(PacketAcid.class, Side.CLIENT);
        EntityLivingBase hit = new EntityLivingBase();
        world.func_72838_d(hit);
        channel.sendToAllAround(new PacketAcid(hit.func_145782_y()), new NetworkRegistry.TargetPoint(0, 0, 0, 0, 256));
        channel.sendToAll(new PacketAcid(hit.func_145782_y()));
        assertEquals(120, hit.getEntityData().func_74762_e("acid"));
        channel.sendToAll(new PacketAcid(-1));
    }

    @Test
    public void pickUpTakesANearItemIntoTheInventory() throws Exception {
        register(PacketPickUp.class, Side.SERVER);
        EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Survivor"));
        world.func_72838_d(player);
        player.func_70107_b(0, 64, 0);
        Item bread = new Item();
        EntityItem near = new EntityItem(world, 1, 62.5, 1, new ItemStack(bread, 3));
        EntityItem far = new EntityItem(world, 10, 62.5, 0, new ItemStack(bread, 1));
        EntityItem delayed = new EntityItem(world, 1, 62.5, 0, new ItemStack(bread, 1));
        delayed.field_145804_b = 10;
        for (EntityItem item : new EntityItem[] {near, far, delayed}) {
            world.func_72838_d(item);
            channel.deliver(new PacketPickUp(item.func_145782_y()), Side.SERVER, new NetHandlerPlayServer(player));
        }
        assertTrue(near.field_70128_L);
        assertSame(bread, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);
        assertFalse(far.field_70128_L);
        assertFalse(delayed.field_70128_L);
        assertEquals(null, player.field_71071_by.field_70462_a[1]);
    }

    @Test
    public void bookExplosionShowsTenParticles() throws Exception {
        register(ParticleBookExplode.class, Side.CLIENT);
        channel.sendToAll(new ParticleBookExplode(5, 64, 5));
        assertEquals(10, Minecraft.func_71410_x().field_71452_i.effects.size());
    }
}
