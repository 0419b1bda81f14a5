/*
 * Maps a mouse position on the module screen to a slot ordinal, which GunItemRender reads back.
 */
package ru.TaldeRo.items.gun.render.modules.selector;

import ru.TaldeRo.items.gun.modules.base.EnumModule;

/**
 * Which module slot the mouse points at on the module screen: the upper third is the scope, the
 * lower third the underbarrel, the right part between them the barrel; -1 for none.
 */
public class SelectorMouse {
    public int currentSlot = -1;

    public void update(float mouseX, float mouseY, int width, int height) {
        // With a height of 240, y below 80 is the scope and y above 160 the underbarrel. The bands
        // are tested before x.
        if (mouseY < height / 3.0F) {
            this.currentSlot = EnumModule.SCOPE.ordinal();
        } else if (mouseY > height * 2.0F / 3.0F) {
            this.currentSlot = EnumModule.UNDERBARREL.ordinal();
        } else if (mouseX > width / 2.0F) {
            this.currentSlot = EnumModule.BARREL.ordinal();
        } else {
            // The left half of the middle band selects nothing.
            this.currentSlot = -1;
        }
    }
}
