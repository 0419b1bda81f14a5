// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client;

/** A dimension's own sky, cloud or weather drawing. */
public abstract class IRenderHandler {
}
