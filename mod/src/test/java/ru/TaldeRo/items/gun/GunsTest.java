/*
 * Tests the guns on a server player: fire-mode switching, fitting and clearing modules, reloading
 * and unloading, when a gun may shoot, and how a shot packet is shown on a client. hold() puts a
 * gun in slot 0 and ticks the player once so the gun's tag exists before a test reads it. Server
 * packets are then run through their server() method with the player, and they act on the gun
 * hold() placed. The last test builds its own client world and sets Minecraft's player, then
 * restores null in a finally block so later tests do not inherit it.
 */
package ru.TaldeRo.items.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.ModStart;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.base.EnumFireModes;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.network.packets.gun.PacketShootingC;
import ru.TaldeRo.network.packets.gun.PacketSwitchFireMode;
import ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule;
import ru.TaldeRo.network.packets.gun.modifiers.PacketSetModule;

public class GunsTest {
    private final World world = new World(false);
    private final EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Shooter"));

    @BeforeClass
    public static void startTheMod() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
    }

    /** The gun in the player's hand, its tag made by the player's tick. */
    private ItemStack hold(Item gun) {
        ItemStack stack = new ItemStack(gun);
        // Overwrites slot 0, so a later hold() in the same test drops the earlier stack from the
        // inventory.
        player.field_71071_by.field_70462_a[0] = stack;
        player.func_70071_h_();
        return stack;
    }

    /**
     * Adds up the stack sizes of one item across the main inventory and skips empty slots, so an
     * item spread over several slots counts as one total.
     */
    private int count(Item item) {
        int n = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                n += stack.field_77994_a;
            }
        }
        return n;
    }

    @Test
    public void switchingGoesThroughTheGunsFireModes() {
        ItemStack akm = hold(ItemsZp.akm);
        AGunBase gun = (AGunBase) ItemsZp.akm;
        // A new gun starts on SAFE, and each switch packet steps SAFE, SINGLE, AUTO, then back to
        // SAFE.
        assertSame(EnumFireModes.SAFE, gun.getCurrentFireMode(akm));
        new PacketSwitchFireMode().server(player);
        assertSame(EnumFireModes.SINGLE, gun.getCurrentFireMode(akm));
        new PacketSwitchFireMode().server(player);
        assertSame(EnumFireModes.AUTO, gun.getCurrentFireMode(akm));
        new PacketSwitchFireMode().server(player);
        assertSame(EnumFireModes.SAFE, gun.getCurrentFireMode(akm));
        // a gun that is not automatic has no auto mode
        ItemStack pm = hold(ItemsZp.pm);
        // On the pm, two switches go SAFE, SINGLE, SAFE.
        new PacketSwitchFireMode().server(player);
        new PacketSwitchFireMode().server(player);
        assertSame(EnumFireModes.SAFE, ((AGunBase) ItemsZp.pm).getCurrentFireMode(pm));
    }

    @Test
    public void aModuleIsFittedFromTheInventoryAndGivenBackWhenCleared() {
        ItemStack akm = hold(ItemsZp.akm);
        AGunBase gun = (AGunBase) ItemsZp.akm;
        // Both scopes go into the inventory first, because the set packet only fits a module the
        // player is carrying and takes it out of the inventory.
        player.field_71071_by.field_70462_a[5] = new ItemStack(ItemsZp.scope4x);
        player.field_71071_by.field_70462_a[6] = new ItemStack(ItemsZp.acog2x);
        new PacketSetModule(Item.func_150891_b(ItemsZp.scope4x)).server(player);
        assertSame(ItemsZp.scope4x, gun.getModule(akm, EnumModule.SCOPE));
        assertEquals(0, count(ItemsZp.scope4x));
        // fitting another scope gives the first one back
        new PacketSetModule(Item.func_150891_b(ItemsZp.acog2x)).server(player);
        assertSame(ItemsZp.acog2x, gun.getModule(akm, EnumModule.SCOPE));
        assertEquals(1, count(ItemsZp.scope4x));
        // Clearing empties the SCOPE slot and returns the fitted acog2x to the inventory.
        new PacketClearModule(EnumModule.SCOPE).server(player);
        assertNull(gun.getModule(akm, EnumModule.SCOPE));
        assertEquals(1, count(ItemsZp.acog2x));
        // a module the player does not have is not fitted
        new PacketSetModule(Item.func_150891_b(ItemsZp.silencer_rifle)).server(player);
        assertNull(gun.getModule(akm, EnumModule.BARREL));
    }

    @Test
    public void reloadingFillsTheMagazineFromTheInventoryAndUnloadingEmptiesIt() {
        ItemStack pm = hold(ItemsZp.pm);
        AGunBase gun = (AGunBase) ItemsZp.pm;
        // With no 9mm anywhere in the inventory, reloading cannot start.
        assertFalse(gun.canStartReloading(player, pm, false));
        player.field_71071_by.field_70462_a[3] = new ItemStack(ItemsZp._9mm, 5);
        assertTrue(gun.canStartReloading(player, pm, false));
        // Between reloadStart and reloadFinish the player is in the reload animation and the gun
        // cannot shoot. The finish then moves all five rounds from slot 3 into the magazine.
        gun.reloadStart(pm, player, false);
        assertTrue(gun.isInReloadingAnim(player));
        assertFalse(gun.isReadyToShoot(pm, player));
        gun.reloadFinish(pm, player, false);
        assertEquals(5, gun.getAmmoCount(pm));
        assertEquals(0, count(ItemsZp._9mm));
        // With true, reloadStart unloads instead, and the finish returns the five rounds to the
        // inventory.
        gun.reloadStart(pm, player, true);
        gun.reloadFinish(pm, player, false);
        assertEquals(0, gun.getAmmoCount(pm));
        assertEquals(5, count(ItemsZp._9mm));
    }

    @Test
    public void aShotgunTakesOneShellAReloadAndGoesOnWhileThereIsRoomAndAShell() {
        ItemStack toz = hold(ItemsZp.toz66);
        AGunBase gun = (AGunBase) ItemsZp.toz66;
        // Three shells are available. Each finish loads one shell and starts the next reload on
        // its own while the gun has room and a shell is left, so the count goes 1 and then 2, with
        // one shell left over.
        player.field_71071_by.field_70462_a[3] = new ItemStack(ItemsZp._12, 3);
        gun.reloadStart(toz, player, false);
        gun.reloadFinish(toz, player, false);
        assertEquals(1, gun.getAmmoCount(toz));
        // the next shell's reload has begun by itself, and may be cut short
        assertTrue(gun.isReloading(toz));
        assertTrue(gun.canInterruptReloading(player, toz));
        gun.reloadFinish(toz, player, false);
        // the double barrel is full with two: no third reload
        assertEquals(2, gun.getAmmoCount(toz));
        assertFalse(gun.isReloading(toz));
        assertEquals(1, count(ItemsZp._12));
    }

    @Test
    public void aGunShootsOnlyLoadedOffSafeAndPastItsCooldown() {
        ItemStack pm = hold(ItemsZp.pm);
        AGunBase gun = (AGunBase) ItemsZp.pm;
        // The tag is written directly: one round, but still on SAFE, so the gun is not ready until
        // switchFireMode moves it off SAFE.
        AGunBase.getGunTag(pm).func_74768_a("ammo", 1);
        assertFalse(gun.isReadyToShoot(pm, player));
        gun.switchFireMode(pm);
        assertTrue(gun.isReadyToShoot(pm, player));
        // a shot's cooldown counts down a tick at a time in the inventory
        AGunBase.getGunTag(pm).func_74768_a("cooldown", 2);
        assertFalse(gun.isReadyToShoot(pm, player));
        player.func_70071_h_();
        assertFalse(gun.isReadyToShoot(pm, player));
        player.func_70071_h_();
        assertTrue(gun.isReadyToShoot(pm, player));
        // A jam blocks shooting on its own. With the jam cleared, zero ammo blocks it too.
        AGunBase.getGunTag(pm).func_74757_a("isJammed", true);
        assertFalse(gun.isReadyToShoot(pm, player));
        AGunBase.getGunTag(pm).func_74757_a("isJammed", false);
        AGunBase.getGunTag(pm).func_74768_a("ammo", 0);
        assertFalse(gun.isReadyToShoot(pm, player));
    }

    @Test
    public void anotherPlayersShotIsShownWithSmokeSparksAndAShell() {
        // Registering for Side.CLIENT means sendToAll delivers the packet to the client handler.
        SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("guns");
        channel.registerMessage(new PacketShootingC(), PacketShootingC.class, 0, Side.CLIENT);
        World client = new World(true);
        EntityClientPlayerMP me = new EntityClientPlayerMP(client, new GameProfile(UUID.randomUUID(), "Me"));
        EntityOtherPlayerMP shooter = new EntityOtherPlayerMP(client, new GameProfile(UUID.randomUUID(), "Shooter"));
        client.func_72838_d(me);
        client.func_72838_d(shooter);
        // Setting Minecraft's player lets the handler tell the local player's own shot from
        // another's. Clearing the effects makes the counts start at 0.
        Minecraft.func_71410_x().field_71439_g = me;
        Minecraft.func_71410_x().field_71452_i.effects.clear();
        try {
            ItemStack akm = new ItemStack(ItemsZp.akm);
            AGunBase.getGunTag(akm).func_74768_a("ammo", 5);
            // The packet carries the shooter's entity id and a stack with five rounds.
            channel.sendToAll(new PacketShootingC(shooter.func_145782_y(), akm));
            // the gun's two smoke clouds, three sparks at the muzzle and the ejected shell
            assertEquals(2 + 3 + 1, Minecraft.func_71410_x().field_71452_i.effects.size());
            // the local player's own shot is not shown twice
            channel.sendToAll(new PacketShootingC(me.func_145782_y(), akm));
            assertEquals(6, Minecraft.func_71410_x().field_71452_i.effects.size());
            // a silenced gun's muzzle does not flash: smoke and the shell only
            ((AGunBase) ItemsZp.akm).setBarrel(akm, Item.func_150891_b(ItemsZp.silencer_rifle));
            channel.sendToAll(new PacketShootingC(shooter.func_145782_y(), akm));
            assertEquals(6 + 2 + 1, Minecraft.func_71410_x().field_71452_i.effects.size());
        } finally {
            Minecraft.func_71410_x().field_71439_g = null;
        }
    }
}
