// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;



public class RenderSnowball extends net.minecraft.client.renderer.entity.Render {
    protected final net.minecraft.item.Item field_94151_a;
    protected final int field_94150_f;

    public RenderSnowball(net.minecraft.item.Item item, int damage) {
        this.field_94151_a = item;
        this.field_94150_f = damage;
    }

    public RenderSnowball(net.minecraft.item.Item item) {
        this(item, 0);
    }
}
