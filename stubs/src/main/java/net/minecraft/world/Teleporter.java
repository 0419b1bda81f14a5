// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import net.minecraft.entity.Entity;


public class Teleporter {
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer world) {
        this.field_85192_a = world;
    }

    /**
     * Empty, where the game's version moves the entity to a portal.
     */
    public void placeInPortal(Entity entity, float yaw) {
    }

    public boolean placeInExistingPortal(Entity entity, float yaw) {
        return false;
    }

    public boolean func_85188_a(Entity entity) {
        return true;
    }
}
