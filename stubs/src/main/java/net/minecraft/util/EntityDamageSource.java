// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;
import net.minecraft.entity.Entity;


public class EntityDamageSource extends net.minecraft.util.DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity entity) {
        super(type);
        this.field_76386_o = entity;
    }

    @Override
    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
