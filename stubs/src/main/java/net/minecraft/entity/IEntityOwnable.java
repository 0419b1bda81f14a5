// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;



public interface IEntityOwnable {
    /** The owner's name or id. */
    String func_152113_b();

    Entity func_70902_q();
}
