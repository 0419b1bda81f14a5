/*
 * Client-only movement input, used as a single shared instance. Each update rebuilds the two
 * movement axes from the key bindings and reads the jump key. It forces the sneak flag whenever
 * the player lies or MovingUtils forces a crouch or lie, and scales the axes down when that flag
 * is set.
 */
package ru.TaldeRo.moving;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovementInput;

import ru.TaldeRo.entity.ieep.PlayerMiscData;

/**
 * The local player's movement keys as the mod reads them: a player who lies, or whom a low
 * ceiling forces to crouch or lie, moves at the crouching pace, with sneak held.
 */
@SideOnly(Side.CLIENT)
public class MovingInput extends MovementInput {
    public static final MovingInput instance = new MovingInput();

    @Override
    public void func_78898_a() {
        Minecraft mc = Minecraft.func_71410_x();
        GameSettings settings = mc.field_71474_y;
        // Both axes start at 0 on each call, then each held key adds or subtracts 1, so opposite
        // keys cancel out.
        this.field_78902_a = 0.0F;
        this.field_78900_b = 0.0F;
        if (settings.field_74351_w.func_151470_d()) {
            ++this.field_78900_b;
        }
        if (settings.field_74368_y.func_151470_d()) {
            --this.field_78900_b;
        }
        if (settings.field_74370_x.func_151470_d()) {
            ++this.field_78902_a;
        }
        if (settings.field_74366_z.func_151470_d()) {
            --this.field_78902_a;
        }
        this.field_78901_c = settings.field_74314_A.func_151470_d();
        EntityPlayer player = mc.field_71439_g;
        // With no player, nothing forces a low pose and only the sneak key counts.
        boolean low = player != null && (PlayerMiscData.getPlayerData(player).isLying() || MovingUtils.forceSneak(player) || MovingUtils.forceLie(player));
        this.field_78899_d = settings.field_74311_E.func_151470_d() || low;
        if (this.field_78899_d) {
            // Both axes shrink to 0.3 of their value, so forward plus strafe gives 0.3 and 0.3,
            // whether the sneak key or a forced pose set the flag.
            this.field_78902_a *= 0.3F;
            this.field_78900_b *= 0.3F;
        }
    }
}
