/*
 * Draws an entity with the vanilla enderman model, bound to a fixed resource as its texture, and
 * skips drawing entirely while the client reports itself paused.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderZombieZ2 extends RenderLiving {
    private final ModelEnderman endermanModel;
    public static final ResourceLocation structureLocation = new ResourceLocation("zombieplague2:structures/misc/rbush2.struct");

    protected ResourceLocation func_110775_a(Entity entity) {
        return RenderZombieZ2.structureLocation;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    public RenderZombieZ2() {
        super(new ModelEnderman(), 0.5F);
        // Takes back the model that super stored instead of building another, so the main model
        // and the render-pass model are the same object.
        this.endermanModel = (ModelEnderman) super.field_77045_g;
        this.func_77042_a(this.endermanModel);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        final Minecraft minecraft = Minecraft.func_71410_x();
        // Hands off to the normal render only while func_147113_T() is false; otherwise the entity
        // is not drawn this frame.
        if (isZero(minecraft.func_147113_T() ? 1 : 0)) {
            super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        }
    }
}
