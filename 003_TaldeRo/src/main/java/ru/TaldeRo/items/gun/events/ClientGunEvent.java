/*
 * Reads the local player's keys once at the end of each client tick. It leaves early when a screen
 * is open or no gun is held. Key actions are sent to the server as packets; a shot is also run
 * locally through shoot or shoot2, then the view gets its recoil. isDown is the only state kept
 * between ticks, and it tells a fresh press from a held button.
 */
package ru.TaldeRo.items.gun.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.Main;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.base.EnumFireModes;
import ru.TaldeRo.items.gun.base.fun.ALauncherBase;
import ru.TaldeRo.items.gun.render.GunItemRender;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketShootingLauncher;
import ru.TaldeRo.network.packets.gun.PacketReloadInterrupt;
import ru.TaldeRo.network.packets.gun.PacketReloading;
import ru.TaldeRo.network.packets.gun.PacketShooting;
import ru.TaldeRo.network.packets.gun.PacketSwitchFireMode;
import ru.TaldeRo.proxy.ClientProxy;

/**
 * The local player's trigger and gun keys. Each tick with a gun in hand: the attack button fires
 * (once a press, or every ready tick on auto) and interrupts a reload that allows it; the reload
 * key reloads (unloads when sneaking), the switch key changes the fire mode, and the see-gun key
 * opens the module screen. The server decides; the shot is shown here at once.
 */
@SideOnly(Side.CLIENT)
public class ClientGunEvent {
    /**
     * Set by the constructor; the most recently built handler is the one reachable here.
     */
    public static ClientGunEvent instance;
    /** The attack button was down last tick; set (as a reload does) to make the next single shot need a new press. */
    public boolean isDown;

    public ClientGunEvent() {
        instance = this;
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        ItemStack stack = player == null ? null : player.func_70694_bm();
        if (mc.field_71462_r != null || stack == null || !(stack.func_77973_b() instanceof AGunBase)) {
            // Clearing it makes the first tick back with a gun treat a held button as a fresh
            // press.
            this.isDown = false;
            return;
        }
        AGunBase gun = (AGunBase) stack.func_77973_b();
        if (ClientProxy.keySeeGun.func_151468_f()) {
            GunItemRender.instance.openModules();
            // Opening the module screen skips the other keys and the trigger for this tick.
            return;
        }
        if (ClientProxy.keySwitch.func_151468_f()) {
            NetworkHandler.NETWORK.sendToServer(new PacketSwitchFireMode());
        }
        if (ClientProxy.keyReload.func_151468_f()) {
            // Sneaking while pressing reload asks for an unload.
            NetworkHandler.NETWORK.sendToServer(new PacketReloading(player.func_70093_af()));
        }
        boolean down = mc.field_71474_y.field_74312_F.func_151470_d();
        // True only on the first down tick; e.g. holding for three ticks gives true, false, false.
        boolean pressed = down && !this.isDown;
        this.isDown = down;
        if (!down) {
            return;
        }
        if (gun.isReloading(stack)) {
            // Only a fresh press interrupts; a held button does nothing during a reload.
            if (pressed && gun.canInterruptReloading(player, stack)) {
                NetworkHandler.NETWORK.sendToServer(new PacketReloadInterrupt());
            }
            return;
        }
        // Single fire needs a fresh press; auto fires on every ready tick, which the cooldown
        // limits to once per fireRate ticks.
        if (!gun.isReadyToShoot(stack, player) || !pressed && gun.getCurrentFireMode(stack) != EnumFireModes.AUTO) {
            return;
        }
        boolean aiming = mc.field_71474_y.field_74313_G.func_151470_d();
        if (gun instanceof ALauncherBase) {
            Entity target = ((ALauncherBase) gun).chooseTarget();
            // -1 is sent when nothing is locked on.
            NetworkHandler.NETWORK.sendToServer(new PacketShootingLauncher(target == null ? -1 : target.func_145782_y()));
            ((ALauncherBase) gun).shoot2(player, stack, target);
        } else {
            NetworkHandler.NETWORK.sendToServer(new PacketShooting(player.field_70177_z, player.field_70125_A, aiming));
            gun.shoot(player, stack, player.field_70125_A, player.field_70177_z, aiming);
        }
        // recoil: the view kicks up, and aside at random
        player.field_70125_A -= gun.getRecoilVertical();
        // The sideways kick is uniform between minus and plus getRecoilHorizontal, e.g. -2 to +2
        // degrees of yaw for 2.0; both kicks come after the shot, so this shot used the angles
        // from before them.
        player.field_70177_z += (Main.rand.nextFloat() - 0.5F) * 2.0F * gun.getRecoilHorizontal();
    }
}
