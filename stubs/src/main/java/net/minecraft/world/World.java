// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World implements net.minecraft.world.IBlockAccess {
    /** The entities in the world. */
    public List field_72996_f = new ArrayList();

    /** Adds the entity to the world. */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        return true;
    }

    /** The entity of that id, or null. */
    public Entity func_73045_a(int id) {
        for (Object entity : this.field_72996_f) {
            if (((Entity) entity).func_145782_y() == id) {
                return (Entity) entity;
            }
        }
        return null;
    }

    /** The entities of the class whose boxes meet the given box. */
    public List func_72872_a(Class type, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object entity : this.field_72996_f) {
            if (type.isInstance(entity) && ((Entity) entity).field_70121_D.func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }
}
