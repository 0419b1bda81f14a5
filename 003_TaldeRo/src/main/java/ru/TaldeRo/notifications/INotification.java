/*
 * Each notification draws itself at given screen coordinates and supplies an item as its icon.
 */
package ru.TaldeRo.notifications;

import net.minecraft.item.Item;

/** A window the notification HUD shows in the corner of the screen for a while. */
public interface INotification {
    void drawWindow(int x, int y);

    Item getLogo();
}
