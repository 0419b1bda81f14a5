// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }

    public Side getSide() {
        return side;
    }

    /**
     * Returns the stored side, unlike FML, which picks it from the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }

    /** Tells that a player picked up an item: no listener of this mod's code takes that event. */
    public void firePlayerItemPickupEvent(net.minecraft.entity.player.EntityPlayer player, net.minecraft.entity.item.EntityItem item) {
    }

    /** Set by the stand-in loader. */
    public void setSide(Side side) {
        this.side = side;
    }
}
