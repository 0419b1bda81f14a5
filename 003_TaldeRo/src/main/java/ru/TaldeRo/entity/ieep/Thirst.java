/*
 * Thirst meter modelled on hunger. addExhaustion accumulates cost, and onUpdate converts each 4 of
 * it into one unit taken from saturation first, then from the points. At zero points, onUpdate
 * counts to 80 updates between 1-damage hits, gated by difficulty and health. Every change of the
 * points goes to the player's client as a PacketThirst. getThirst(player) creates and registers
 * the instance under NAME if it is missing, and the whole state is saved in one subcompound.
 */
package ru.TaldeRo.entity.ieep;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.data.PacketThirst;

/**
 * A player's thirst, kept like hunger: 0 to 20 points with a saturation buffer. Exhaustion first
 * eats the saturation, then the points; at 0 points the player is hurt every 4 seconds. The
 * server sends every change of the points to the player.
 */
public class Thirst implements IExtendedEntityProperties {
    public static final String NAME = "ThirstZp";
    private static final int MAX_THIRST = 20;
    private static final float MAX_SATURATION = 20.0F;
    private final EntityPlayer player;
    /**
     * New players start full: 20 points and 5 saturation.
     */
    private int thirst = MAX_THIRST;
    /**
     * Counts updates spent at zero points. It is reset to 0 whenever the points are above zero,
     * and after each damage check.
     */
    public int thirstTime;
    public float thirstSaturationLevel = 5.0F;
    /**
     * Capped at 40 by addExhaustion, and drained 4 at a time by onUpdate.
     */
    public float thirstExhaustionLevel;

    public Thirst(EntityPlayer player) {
        this.player = player;
    }

    /** The player's thirst; made and attached on first use. */
    public static Thirst getThirst(EntityPlayer player) {
        Thirst thirst = (Thirst) player.getExtendedProperties(NAME);
        if (thirst == null) {
            thirst = new Thirst(player);
            player.registerExtendedProperties(NAME, thirst);
        }
        return thirst;
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("thirst", this.thirst);
        tag.func_74768_a("thirstTime", this.thirstTime);
        tag.func_74776_a("thirstSaturation", this.thirstSaturationLevel);
        tag.func_74776_a("thirstExhaustion", this.thirstExhaustionLevel);
        compound.func_74782_a(NAME, tag);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        // A missing subcompound keeps the constructor defaults, so such a player loads with a full
        // meter.
        if (!compound.func_74764_b(NAME)) {
            return;
        }
        NBTTagCompound tag = compound.func_74775_l(NAME);
        this.thirst = tag.func_74762_e("thirst");
        this.thirstTime = tag.func_74762_e("thirstTime");
        this.thirstSaturationLevel = tag.func_74760_g("thirstSaturation");
        this.thirstExhaustionLevel = tag.func_74760_g("thirstExhaustion");
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public int getThirst() {
        return this.thirst;
    }

    /** Sets the points the server sent. */
    public void setThirst(int thirst) {
        this.thirst = thirst;
    }

    /** A drink: adds its points and points times saturation, both capped. */
    public void addThirst(int points, float saturation) {
        // Example: at 17 points and 3 saturation, a drink of 6 points at 0.5 gives min(23, 20) =
        // 20 points and 3 + 3 = 6 saturation.
        this.thirst = Math.min(this.thirst + points, MAX_THIRST);
        this.thirstSaturationLevel = Math.min(this.thirstSaturationLevel + points * saturation, MAX_SATURATION);
        this.packet(this.player);
    }

    public void removeThirst(int points) {
        this.thirst = Math.max(this.thirst - points, 0);
        // Any loss through removeThirst also wipes the saturation buffer, so the next spent unit
        // of exhaustion lowers the points directly.
        this.thirstSaturationLevel = 0.0F;
        this.packet(this.player);
    }

    public void addExhaustion(float exhaustion) {
        // The cap bounds the backlog. onUpdate pays off one 4 per call and stops at the strict > 4
        // test, so a full 40 needs nine calls to fall to 4.
        this.thirstExhaustionLevel = Math.min(this.thirstExhaustionLevel + exhaustion, 40.0F);
    }

    /** Sends the points to the player, from the server only. */
    public void packet(EntityPlayer player) {
        // On the client the player is not an EntityPlayerMP, so nothing is sent from there.
        if (player instanceof EntityPlayerMP) {
            NetworkHandler.NETWORK.sendTo(new PacketThirst(this.thirst), (EntityPlayerMP) player);
        }
    }

    public void onUpdate(EntityPlayer player) {
        EnumDifficulty difficulty = player.field_70170_p.field_73013_u;
        // Only one unit of 4 is spent per call, however far above 4 the level is.
        if (this.thirstExhaustionLevel > 4.0F) {
            this.thirstExhaustionLevel -= 4.0F;
            if (this.thirstSaturationLevel > 0.0F) {
                this.thirstSaturationLevel = Math.max(this.thirstSaturationLevel - 1.0F, 0.0F);
            } else if (difficulty != EnumDifficulty.PEACEFUL) {
                this.thirst = Math.max(this.thirst - 1, 0);
                this.packet(player);
            }
        }
        if (this.thirst <= 0) {
            if (++this.thirstTime >= 80) {
                // Damage lands when health is above 10 on any difficulty, at any health on hard,
                // and while health is above 1 on normal. So only on hard is there no health floor:
                // at 1.5 health on normal one hit leaves 0.5, and hits then stop.
                if (player.func_110143_aJ() > 10.0F || difficulty == EnumDifficulty.HARD || player.func_110143_aJ() > 1.0F && difficulty == EnumDifficulty.NORMAL) {
                    player.func_70097_a(DamageSource.field_76366_f, 1.0F);
                }
                // Reset whether or not damage was dealt, so the check repeats every 80 updates.
                this.thirstTime = 0;
            }
        } else {
            this.thirstTime = 0;
        }
    }
}
