// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.command;
import net.minecraft.entity.Entity;


public interface IEntitySelector {
    boolean func_82704_a(Entity entity);
}
