// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.gameevent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;


/**
 * Holds a tick's type, side and phase; unlike FML, this stub adds shortcut constructors for render
 * and world ticks and lacks server and player tick events.
 */
public class TickEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final Type type;
    public final cpw.mods.fml.relauncher.Side side;
    public final Phase phase;

    public TickEvent(Type type, cpw.mods.fml.relauncher.Side side, Phase phase) {
        this.type = type;
        this.side = side;
        this.phase = phase;
    }

    public enum Type {
        WORLD,
        PLAYER,
        CLIENT,
        SERVER,
        RENDER
    }

    public enum Phase {
        START,
        END
    }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) {
            super(Type.CLIENT, cpw.mods.fml.relauncher.Side.CLIENT, phase);
        }
    }

    public TickEvent(Phase phase) {
        this(Type.RENDER, Side.CLIENT, phase);
    }

    public static class RenderTickEvent extends TickEvent {
        public final float renderTickTime;

        public RenderTickEvent(Phase phase, float renderTickTime) {
            super(phase);
            this.renderTickTime = renderTickTime;
        }
    }

    public TickEvent(Side side, Phase phase) {
        this(Type.WORLD, side, phase);
    }

    public static class WorldTickEvent extends TickEvent {
        public final World world;

        public WorldTickEvent(Side side, Phase phase, World world) {
            super(side, phase);
            this.world = world;
        }
    }
}
