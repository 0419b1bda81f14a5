/*
 * Keeps one shared texture location that the zombie renderers can refer to.
 */
package ru.TaldeRo.render.mobs;

import net.minecraft.util.ResourceLocation;

/** What the zombie renderers share: the shimmer drawn over enchanted armour. */
public class RenderZombieZp {
    public static final ResourceLocation RES_ITEM_GLINT = new ResourceLocation("textures/misc/enchanted_item_glint.png");
}
