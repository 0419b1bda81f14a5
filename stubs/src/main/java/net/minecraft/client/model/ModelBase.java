// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.model;

public class ModelBase {
    /** How far the swing of the arm has gone. */
    public float field_78095_p;
}
