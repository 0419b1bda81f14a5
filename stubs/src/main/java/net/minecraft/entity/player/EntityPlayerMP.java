// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;


public class EntityPlayerMP extends net.minecraft.entity.player.EntityPlayer {
    public EntityPlayerMP() {
        this.field_70129_M = 0.0F;
    }

    public EntityPlayerMP(World world, GameProfile profile) {
        super(world, profile);
        this.field_70129_M = 0.0F;
    }

    /** A server player's position is at its feet (no y offset), so its eyes are 1.62 above it. */
    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /** Forge: while true, dropped items are kept in capturedDrops. */
    public boolean captureDrops;

    public java.util.ArrayList<net.minecraft.entity.item.EntityItem> capturedDrops = new java.util.ArrayList<net.minecraft.entity.item.EntityItem>();

    public net.minecraft.network.NetHandlerPlayServer field_71135_a;

    private final net.minecraft.util.CombatTracker combatTracker = new net.minecraft.util.CombatTracker();

    public net.minecraft.util.CombatTracker func_110142_aN() {
        return this.combatTracker;
    }

    /** Puts a dropped item into the world. */
    public void func_71012_a(net.minecraft.entity.item.EntityItem item) {
        // Unlike Minecraft with Forge, captureDrops is ignored here: the item always goes straight
        // to the world and is never put in capturedDrops.
        if (this.field_70170_p != null) {
            this.field_70170_p.func_72838_d(item);
        }
    }

    /** Score points the killer gets. */
    public int func_71037_bA() {
        // Always 0 here; the real player reports the score it has built up.
        return 0;
    }

    /** The entity that hurt this one last, or null. */
    public net.minecraft.entity.EntityLivingBase func_94060_bK() {
        return null;
    }

    public net.minecraft.scoreboard.Scoreboard func_96123_co() {
        return this.field_70170_p.func_96441_U();
    }
}
