// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client.event;



public class RenderGameOverlayEvent extends cpw.mods.fml.common.eventhandler.Event {
    public enum ElementType {
        ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG
    }

    public final float partialTicks;
    public final net.minecraft.client.gui.ScaledResolution resolution;
    public final ElementType type;

    /**
     * Forge's event also carries the mouse position, which this stub leaves out.
     */
    public RenderGameOverlayEvent(float partialTicks, net.minecraft.client.gui.ScaledResolution resolution, ElementType type) {
        this.partialTicks = partialTicks;
        this.resolution = resolution;
        this.type = type;
    }

    public static class Pre extends RenderGameOverlayEvent {
        public Pre(float partialTicks, net.minecraft.client.gui.ScaledResolution resolution, ElementType type) {
            super(partialTicks, resolution, type);
        }
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(float partialTicks, net.minecraft.client.gui.ScaledResolution resolution, ElementType type) {
            super(partialTicks, resolution, type);
        }
    }
}
