// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;


public class Render {
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected void func_110777_b(Entity entity) {
        // Binds nothing here; Minecraft binds the texture this lookup returns.
        this.func_110775_a(entity);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
    protected float field_76989_e;
    protected RenderManager field_76990_c;

    /** Binds the texture for what is drawn next. */
    protected void func_110776_a(ResourceLocation location) {
        net.minecraft.client.Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
    }
}
