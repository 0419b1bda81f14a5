// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage done through a thrown or shot entity; its thrower is the one to blame. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
        super(type, direct);
        this.indirectEntity = indirect;
    }

    @Override
    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    @Override
    public Entity func_76346_g() {
        return this.indirectEntity;
    }
}
