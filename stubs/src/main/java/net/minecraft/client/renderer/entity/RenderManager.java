// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;

/** Hands the entity renderers the camera's view. */
public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();

    /** The game settings. */
    public net.minecraft.client.settings.GameSettings field_78733_k;
    /** The camera's yaw and pitch. */
    public float field_78735_i;
    public float field_78732_j;
    /** The item renderer. */
    public net.minecraft.client.renderer.ItemRenderer field_78721_f;
}
