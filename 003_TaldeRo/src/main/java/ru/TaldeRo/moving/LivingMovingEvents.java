/*
 * Resizes living players each update to 0.6 wide and 0.8, 1.5 or 1.8 tall, choosing by lying,
 * swimming or func_70093_af. On the branch where field_72995_K is true, it swaps in MovingInput
 * and steers swimming motion from its forward input. On the other branch, it broadcasts the lying
 * flag in PacketLyingC to everything within 256 blocks.
 */
package ru.TaldeRo.moving;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.moving.PacketLyingC;

public class LivingMovingEvents {
    /**
     * Shared handler instance, so registration can reuse a single object.
     */
    public static LivingMovingEvents instance = new LivingMovingEvents();

    private void setSize(Entity entity, float w, float h) {
        // Skips the box update when w and h already match, but the size bucket below is still
        // recomputed every call.
        if (w != entity.field_70130_N || h != entity.field_70131_O) {
            float width = entity.field_70130_N;
            entity.field_70130_N = w;
            entity.field_70131_O = h;
            // The box's far corners are moved so it spans w on two axes and h upward from its
            // fixed minimum corner.
            entity.field_70121_D.field_72336_d = entity.field_70121_D.field_72340_a + (double) entity.field_70130_N;
            entity.field_70121_D.field_72334_f = entity.field_70121_D.field_72339_c + (double) entity.field_70130_N;
            entity.field_70121_D.field_72337_e = entity.field_70121_D.field_72338_b + (double) entity.field_70131_O;
            // Only a widening with both flags false triggers func_70091_d; going from 0.5 to 0.6,
            // for example, passes -0.1 on both horizontal axes.
            if (width < entity.field_70130_N && !entity.field_70148_d && !entity.field_70170_p.field_72995_K) {
                entity.func_70091_d(width - entity.field_70130_N, 0.0D, width - entity.field_70130_N);
            }
        }
        // The bucket uses w modulo 2, so 0.6 falls in SIZE_2 and 2.2 is treated like 0.2, giving
        // SIZE_1.
        float sz = w % 2.0f;
        if (sz < 0.375f) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_1;
        } else if (sz < 0.75f) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_2;
        } else if (sz < 1.0f) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_3;
        } else if (sz < 1.375f) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_4;
        } else if (sz < 1.75f) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_5;
        } else {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_6;
        }
    }

    @SubscribeEvent
    public void onUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase living = event.entityLiving;
        // Only entities for which func_70089_S returns true are resized.
        if (living != null && living.func_70089_S()) {
            if (living instanceof EntityPlayer) {
                PlayerMiscData playerMiscData = PlayerMiscData.getPlayerData((EntityPlayer) living);
                boolean l = playerMiscData.isLying();
                // Lying or swimming takes priority over func_70093_af when picking height.
                if (l || MovingUtils.isSwimming((EntityPlayer) living)) {
                    this.setSize(living, 0.6f, 0.8f);
                } else if (((EntityPlayer) living).func_70093_af()) {
                    this.setSize(living, 0.6f, 1.5f);
                } else {
                    this.setSize(living, 0.6f, 1.8f);
                }
                // The branch that calls the client-only setInput.
                if (living.field_70170_p.field_72995_K) {
                    this.setInput();
                    if (MovingUtils.isSwimming((EntityPlayer) living)) {
                        // Degrees become radians via /180·π; with yaw 0, pitch 0 and input 1, the
                        // motion is x 0, z 0.2 and y 0.
                        if (MovingInput.instance.field_78900_b > 0.0f) {
                            living.field_70159_w = (-MathHelper.func_76126_a(living.field_70177_z / 180.0f * 3.1415927f) * MathHelper.func_76134_b(living.field_70125_A / 180.0f * 3.1415927f) * MovingInput.instance.field_78900_b) * 0.2f;
                            living.field_70179_y = (MathHelper.func_76134_b(living.field_70177_z / 180.0f * 3.1415927f) * MathHelper.func_76134_b(living.field_70125_A / 180.0f * 3.1415927f) * MovingInput.instance.field_78900_b) * 0.2f;
                            living.field_70181_x = (-MathHelper.func_76126_a(living.field_70125_A / 180.0f * 3.1415927f) * MovingInput.instance.field_78900_b) * 0.2f;
                        } else {
                            // With no forward input, field_70181_x only drifts down by 0.0001 per
                            // update.
                            living.field_70181_x -= 0.0001D;
                        }
                    }
                } else {
                    // Sent each update, not just on change, to everyone within 256 blocks of the
                    // player's position in its dimension.
                    NetworkHandler.NETWORK.sendToAllAround(new PacketLyingC(living.func_145782_y(), playerMiscData.isLying()), new NetworkRegistry.TargetPoint(living.field_71093_bK, living.field_70165_t, living.field_70163_u, living.field_70161_v, 256.0d));
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void setInput(){
        // Reassigns only when something else is installed, so MovingInput stays in place once set.
        if (Minecraft.func_71410_x().field_71439_g.field_71158_b != MovingInput.instance) {
            Minecraft.func_71410_x().field_71439_g.field_71158_b = MovingInput.instance;
        }
    }
}
