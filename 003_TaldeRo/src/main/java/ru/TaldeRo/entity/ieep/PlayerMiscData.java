/*
 * Per-player extended property holding assorted counters and flags, stored in one subcompound
 * under NAME inside the player's NBT. getPlayerData fetches the instance, or creates and registers
 * it, so it always returns a non-null object. Saving and loading hand the skill-progress part to
 * SkillProgressProfiler, which writes into the same subcompound.
 */
package ru.TaldeRo.entity.ieep;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.TaldeRo.skills.profiler.SkillProgressProfiler;

/**
 * Other data of a player: whether it lies, its ping, its kill and death counts, whether it picks
 * items up with F, how loud its shots have been, and its progress towards the next skill points.
 */
public class PlayerMiscData implements IExtendedEntityProperties {
    /**
     * This key is used both to register the property on the player and to name its NBT
     * subcompound. Changing it leaves data saved under the old key unread.
     */
    public static final String NAME = "PlayerMiscDataZp";
    private final EntityPlayer player;
    private boolean lying;
    private int ping;
    private int playersKilled;
    private int zombiesKilled;
    private int playerDeaths;
    private boolean pickUpOnF;
    private int playerLoudness;
    /**
     * Created with the object and never replaced, so the getter always returns the same instance.
     */
    private final SkillProgressProfiler skillProgressProfiler = new SkillProgressProfiler();

    public PlayerMiscData(EntityPlayer player) {
        this.player = player;
    }

    /** The player's data; made and attached on first use. */
    public static PlayerMiscData getPlayerData(EntityPlayer player) {
        // The cast expects whatever is registered under NAME to be a PlayerMiscData or a subclass
        // of it, such as Miscellaneous.
        PlayerMiscData data = (PlayerMiscData) player.getExtendedProperties(NAME);
        if (data == null) {
            data = new PlayerMiscData(player);
            player.registerExtendedProperties(NAME, data);
        }
        return data;
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        // Fields go into a fresh subcompound so their keys cannot clash with keys at the player's
        // top level.
        NBTTagCompound tag = new NBTTagCompound();
        // Only these five fields and the profiler's data are written. ping and playerLoudness are
        // held in memory only.
        tag.func_74757_a("lying", this.lying);
        tag.func_74768_a("playersKilled", this.playersKilled);
        tag.func_74768_a("zombiesKilled", this.zombiesKilled);
        tag.func_74768_a("playerDeaths", this.playerDeaths);
        tag.func_74757_a("pickUpOnF", this.pickUpOnF);
        this.skillProgressProfiler.saveNBTData(tag);
        compound.func_74782_a(NAME, tag);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        // A player saved before this property existed has no subcompound. The early return then
        // leaves every field at its default, false or 0.
        if (!compound.func_74764_b(NAME)) {
            return;
        }
        NBTTagCompound tag = compound.func_74775_l(NAME);
        this.lying = tag.func_74767_n("lying");
        this.playersKilled = tag.func_74762_e("playersKilled");
        this.zombiesKilled = tag.func_74762_e("zombiesKilled");
        this.playerDeaths = tag.func_74762_e("playerDeaths");
        this.pickUpOnF = tag.func_74767_n("pickUpOnF");
        // The profiler reads from the same subcompound it wrote into in saveNBTData.
        this.skillProgressProfiler.loadNBTData(tag);
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public SkillProgressProfiler getSkillProgressProfiler() {
        return this.skillProgressProfiler;
    }

    public boolean isLying() {
        return this.lying;
    }

    public void setLying(boolean lying) {
        this.lying = lying;
    }

    public int getPing() {
        return this.ping;
    }

    public void setPing(int ping) {
        this.ping = ping;
    }

    public void setPlayersKilled(int playersKilled) {
        this.playersKilled = playersKilled;
    }

    public void setZombiesKilled(int zombiesKilled) {
        this.zombiesKilled = zombiesKilled;
    }

    public void setPlayerDeaths(int playerDeaths) {
        this.playerDeaths = playerDeaths;
    }

    public void setPickUpOnF(boolean pickUpOnF) {
        this.pickUpOnF = pickUpOnF;
    }

    /**
     * Adds to a running total that nothing in this class lowers or reads back.
     */
    public void addPlayerLoudness(int loudness) {
        this.playerLoudness += loudness;
    }
}
