/*
 * Client-side gun renderer that also drives the module screen. openModules sets the inspecting
 * flag and opens a GuiModules that shares this renderer's SelectorMouse. While that screen is
 * current, each held-gun render call feeds the mouse position to the selector, which records the
 * slot pointed at. A click then goes through onSelectorClick, which only sends packets to clear or
 * set a module, and updateGunRender ends inspection and clears the selection.
 */
package ru.TaldeRo.items.gun.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.items.gun.render.modules.gui.GuiModules;
import ru.TaldeRo.items.gun.render.modules.selector.SelectorMouse;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.gun.PacketSwitchFireMode;
import ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule;
import ru.TaldeRo.network.packets.gun.modifiers.PacketSetModule;

/**
 * Draws the guns, and runs the module screen: while it is open the held gun is shown up close,
 * the mouse picks a slot, and a click fits or takes out the module there.
 */
@SideOnly(Side.CLIENT)
public class GunItemRender implements IItemRenderer {
    /**
     * Set by the constructor, so it holds the most recently built renderer, and stays null until
     * one exists.
     */
    public static GunItemRender instance;
    public final SelectorMouse selectorMouse = new SelectorMouse();
    private boolean inspecting;

    public GunItemRender() {
        instance = this;
    }

    public boolean isInspecting() {
        return this.inspecting;
    }

    /** Opens the module screen for the held gun. */
    public void openModules() {
        this.inspecting = true;
        Minecraft.func_71410_x().func_147108_a(new GuiModules(this.selectorMouse));
    }

    /** Back from the module screen to the normal view of the gun. */
    public void updateGunRender() {
        this.inspecting = false;
        // Resetting to -1 makes a later onSelectorClick with this slot do nothing.
        this.selectorMouse.currentSlot = -1;
    }

    public void switchGunMode() {
        NetworkHandler.NETWORK.sendToServer(new PacketSwitchFireMode());
    }

    /**
     * A click on a slot: a fitted module comes out; an empty slot takes the first module for it
     * found in the inventory.
     */
    public void onSelectorClick(ItemStack stack, int slot) {
        // A slot of -1 means the mouse is over no slot. The stack must also hold a gun, or no
        // packet is sent.
        if (slot < 0 || !(stack.func_77973_b() instanceof AGunBase)) {
            return;
        }
        AGunBase gun = (AGunBase) stack.func_77973_b();
        // slot is an ordinal from SelectorMouse, so it must be 0 to 2; values() follows
        // declaration order.
        EnumModule module = EnumModule.values()[slot];
        if (gun.getModule(stack, module) != null) {
            NetworkHandler.NETWORK.sendToServer(new PacketClearModule(module));
            return;
        }
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Scans the main inventory in order and sends only the first module whose slot matches,
        // then stops; if none matches, nothing is sent. Only the module's id goes out, not its
        // inventory position.
        for (ItemStack item : player.field_71071_by.field_70462_a) {
            if (item != null && item.func_77973_b() instanceof ItemModule && ((ItemModule) item.func_77973_b()).getEnumModule() == module) {
                NetworkHandler.NETWORK.sendToServer(new PacketSetModule(((ItemModule) item.func_77973_b()).getModuleId()));
                return;
            }
        }
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Only held views come here, in third and first person; every other item view is declined.
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        Minecraft mc = Minecraft.func_71410_x();
        // The selector updates only while the flag is set and GuiModules is the current screen, so
        // any other screen opened on top freezes the last slot.
        if (this.inspecting && mc.field_71462_r instanceof GuiModules) {
            GuiModules gui = (GuiModules) mc.field_71462_r;
            this.selectorMouse.update(gui.mouseX(), gui.mouseY(), gui.field_146294_l, gui.field_146295_m);
        }
    }
}
