/*
 * A screen that stores the cursor position on each draw call and exposes it through mouseX and
 * mouseY. A left click on the held stack is passed to GunItemRender with the slot selectorMouse
 * currently reports. The escape key or the see-gun key refreshes the gun render and gives focus
 * back to the game. The switch key toggles the gun mode.
 */
package ru.TaldeRo.items.gun.render.modules.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.render.GunItemRender;
import ru.TaldeRo.items.gun.render.modules.selector.SelectorMouse;
import ru.TaldeRo.proxy.ClientProxy;

public class GuiModules extends GuiScreen {
    /**
     * Updated only in the draw override, so these hold the last drawn cursor position and are 0
     * before the first draw.
     */
    private float mouseX;
    private float mouseY;
    private final SelectorMouse selectorMouse;

    public GuiModules(SelectorMouse selectorMouse) {
        this.selectorMouse = selectorMouse;
    }

    public float mouseX() {
        return this.mouseX;
    }

    public float mouseY() {
        return this.mouseY;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int x, int y, float partialTicks) {
        super.func_73863_a(x, y, partialTicks);
        this.mouseX = (float) x;
        this.mouseY = (float) y;
    }

    @Override
    protected void func_73864_a(int x, int y, int button) {
        // Other buttons are ignored, and super is never called.
        if (button == 0) {
            ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
            // An empty hand sends no click.
            if (stack != null) {
                GunItemRender.instance.onSelectorClick(stack, this.selectorMouse.currentSlot);
            }
        }
    }

    @Override
    public boolean func_73868_f() {
        // False lets the game keep running while this screen is open.
        return false;
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // key code 1 is the escape key
        if (keyCode == 1 || keyCode == ClientProxy.keySeeGun.func_151463_i()) {
            GunItemRender.instance.updateGunRender();
            this.field_146297_k.func_71381_h();
        } else if (keyCode == ClientProxy.keySwitch.func_151463_i()) {
            GunItemRender.instance.switchGunMode();
        }
    }
}
