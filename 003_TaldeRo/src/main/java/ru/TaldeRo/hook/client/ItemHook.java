/*
 * Adjusts first-person held-item rendering on the client. updateEquippedItem moves the renderer's
 * field_78454_c toward 0 when the held stack or slot changes and toward 1 otherwise, swapping in
 * the new stack only below 0.1. renderItem, for a player drawn in first person, sets light map
 * coordinates, disables face culling and adds sway and tilt to the GL matrix. Both read one static
 * int table filled by the static initializer.
 */
package ru.TaldeRo.hook.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.utils.RenderUtils;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ItemHook {
    /**
     * Filled once by initConstants: indexes 0 and 1 serve as false and true, 2 is the light map
     * divisor, 3 the GL capability disabled in renderItem.
     */
    private static int[] constants;

    static {
        ItemHook.initConstants();
    }

    private static int compare(float paramFloat1, float paramFloat2) {
        // Three-way result of -1, 0 or 1; if either value is NaN both tests fail, giving 1.
        return (paramFloat1 < paramFloat2) ? -1 : ((paramFloat1 == paramFloat2) ? 0 : 1);
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void updateEquippedItem(ItemRenderer itemRenderer) {
        // Saves field_78454_c into field_78451_d before it moves, so field_78451_d holds the value
        // from the previous call.
        itemRenderer.field_78451_d = itemRenderer.field_78454_c;
        EntityClientPlayerMP clientPlayer = itemRenderer.field_78455_a.field_71439_g;
        ItemStack currentItem = clientPlayer.field_71071_by.func_70448_g();
        // less means the shown item must lower; it starts false through constants[0].
        boolean less = ItemHook.constants[0] != 0;
        if (isNotNull(itemRenderer.field_78453_b) && isNotNull(currentItem)) {
            // A different stack object lowers only if the slot changed or its item differs; the
            // same item in the same slot is adopted at once.
            if (isNotSame(itemRenderer.field_78453_b, currentItem) && (!isEqual(itemRenderer.field_78450_g, clientPlayer.field_71071_by.field_70461_c) || isNotSame(itemRenderer.field_78453_b.func_77973_b(), currentItem.func_77973_b()))) {
                less = (ItemHook.constants[1] != 0);
            } else {
                itemRenderer.field_78453_b = currentItem;
            }
        } else {
            // Both empty keeps raising; exactly one empty lowers, as when switching to or from an
            // empty hand.
            if (isNull(itemRenderer.field_78453_b) && !isNotNull(currentItem)) {
                less = (ItemHook.constants[0] != 0);
            } else {
                less = (ItemHook.constants[1] != 0);
            }
        }

        float normalizedLess;

        if (isNonZero(less ? 1 : 0)) {
            normalizedLess = 0.0f;
        } else {
            normalizedLess = 1.0f;
        }
        float distanceToVsible = normalizedLess - itemRenderer.field_78454_c;

        // Clamping to ±0.4 limits each step toward the target of 0 or 1: a switch from 1.0 gives
        // 0.6, 0.2, 0.0, then the new stack rises 0.4, 0.8, 1.0.
        float distanceToVisibleLimited = MathHelper.func_76131_a(distanceToVsible, -0.4f, 0.4f);
        itemRenderer.field_78454_c += distanceToVisibleLimited;

        // The shown stack and slot are replaced only below 0.1, so the old item stays visible
        // while it lowers.
        if (isNegative(compare(itemRenderer.field_78454_c, 0.1f))) {
            itemRenderer.field_78453_b = currentItem;
            itemRenderer.field_78450_g = clientPlayer.field_71071_by.field_70461_c;
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Hook
    public static void renderItem(ItemRenderer itemRenderer, EntityLivingBase entityLivingBase, ItemStack stack, int i, IItemRenderer.ItemRenderType type) {
        boolean isPlayer = isNonZero(entityLivingBase instanceof EntityPlayer ? 1 : 0);
        //Player check
        if (isPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) entityLivingBase;
            //First Person Hand check
            if (isSame(type, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)) {
                int j = entityPlayer.func_70070_b(1.0f);
                // Splits the packed brightness: 15728880 gives k = 240 and l = 240, since 240 ×
                // 65536 + 240 = 15728880.
                int k = j % constants[2];
                int l = j / constants[2];
                OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, k, l);
                GL11.glDisable(constants[3]);
                boolean singleRenderPass = isZero((stack.func_77973_b().func_77623_v() ? 1 : 0));
                //Only items rendered in a single pass get the sway
                if (singleRenderPass) {
                    float f = 1.0f;
                    boolean sneaking = isNonZero(entityPlayer.func_70093_af() ? 1 : 0);

                    // Scale for all sway below: 1.0 normally, 0.5 sneaking, 0.1 lying; sneaking
                    // wins if both hold.
                    if (sneaking) {
                        f = 0.5f;
                    } else if (isNonZero(PlayerMiscData.getPlayerData(entityPlayer).isLying() ? 1 : 0)) {
                        f = 0.1f;
                    }

                    float f1 = f;
                    float f_ = 0.09f;

                    // Bobs about X by up to 0.5 × f degrees, repeating about every 70 ticks of
                    // field_70173_aa (2π / 0.09).
                    GL11.glRotatef(MathHelper.func_76134_b((float) entityPlayer.field_70173_aa * f_) * 0.5f * f1, 1.0f, 0.0f, 0.0f);
                    float x0 = MathHelper.func_76134_b(0.025f * (float) entityPlayer.field_70173_aa) * 0.025f * f1;
                    GL11.glTranslatef(0.0f, 0.0f, x0);
                    // f3 and f4 interpolate by RenderUtils.partialTicks and come from Minecraft's
                    // own client player, not from entityPlayer.
                    float f3 = Minecraft.func_71410_x().field_71439_g.field_71163_h + (Minecraft.func_71410_x().field_71439_g.field_71154_f - Minecraft.func_71410_x().field_71439_g.field_71163_h) * RenderUtils.partialTicks;
                    float f4 = Minecraft.func_71410_x().field_71439_g.field_71164_i + (Minecraft.func_71410_x().field_71439_g.field_71155_g - Minecraft.func_71410_x().field_71439_g.field_71164_i) * RenderUtils.partialTicks;
                    float f5 = 0.175f;
                    float f6 = (entityPlayer.field_70177_z - f3) * f5;
                    float f7 = (entityPlayer.field_70125_A - f4) * f5;
                    float max = 8.0f;
                    // The lag is 0.175 of the gap, clamped to ±8 degrees: a 60-degree gap gives
                    // 10.5, cut to 8.
                    float f8 = MathHelper.func_76131_a(f6, -max, max);
                    float f9 = MathHelper.func_76131_a(f7, -max, max);
                    GL11.glRotatef(f8, 0.0f, 1.0f, 0.0f);
                    float brv = 1.0f;
                    float bdv = 0.0f;
                    float blv = 1.0f;
                    // The (1, 0, 1) axis lies halfway between X and Z; glRotatef normalizes it.
                    GL11.glRotatef(f9, brv, bdv, blv);
                    IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(stack, type);
                    // Extra offsets need no custom Forge renderer, and the item not in use or
                    // func_71052_bv() not positive.
                    if (isNull(customRenderer) && (!isNonZero(entityPlayer.func_71039_bw() ? 1 : 0) || isNotPositive(entityPlayer.func_71052_bv()))) {
                        // Items that are none of tool, fishing rod, hoe, sword or bow get the
                        // larger turn and shift; those types get a slight tilt.
                        if (isZero((stack.func_77973_b() instanceof ItemTool ? 1 : 0)) && isZero(stack.func_77973_b() instanceof ItemFishingRod ? 1 : 0) && isZero((stack.func_77973_b() instanceof ItemHoe ? 1 : 0)) && isZero(stack.func_77973_b() instanceof ItemSword ? 1 : 0) && isZero((stack.func_77973_b() instanceof ItemTool ? 1 : 0)) && !isNonZero(stack.func_77973_b() instanceof ItemBow ? 1 : 0)) {
                            GL11.glRotatef(5.0f, 1.0f, 0.0f, 0.0f);
                            GL11.glRotatef(40.0f, 0.0f, 1.0f, 0.0f);
                            GL11.glTranslatef(0.4f, 0.0f, -0.3f);
                        } else {
                            GL11.glRotatef(-4.5f, 1.0f, 0.0f, 0.0f);
                            GL11.glRotatef(-2.5f, 0.0f, 0.0f, 1.0f);
                            GL11.glTranslatef(0.1f, 0.1f, -0.2f);
                        }
                    }
                }
            }
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isSame(Object o1, Object o2) {
        return o1 == o2;
    }

    private static boolean isNotSame(Object o1, Object o2) {
        return o1 != o2;
    }

    private static boolean isEqual(int n1, int n2) {
        return n1 == n2;
    }

    private static boolean isNotPositive(int n) {
        return n <= 0;
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 0;
        constants[1] = 1;
        // divisor splitting the packed brightness into light map coordinates
        constants[2] = 65536;
        constants[3] = GL11.GL_CULL_FACE;
    }
}
