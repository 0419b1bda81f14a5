// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.common;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;


public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

    static {
        // Only dimension 0 is set up here, bound to the base WorldProvider; Forge also registers
        // the Nether (-1) and the End (1) at start.
        registerProviderType(0, WorldProvider.class, true);
        registerDimension(0, 0);
    }

    /**
     * keepLoaded is ignored here; Forge records it for the provider type.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int id) {
        return dimensions.containsKey(id);
    }

    public static WorldProvider createProviderFor(int id) {
        try {
            WorldProvider provider = providers.get(dimensions.get(id)).newInstance();
            provider.field_76574_g = id;
            return provider;
        } catch (Exception e) {
            throw new RuntimeException("No WorldProvider bound for dimension " + id, e);
        }
    }

    public static void setWorld(int id, WorldServer world) {
        if (world == null) {
            worlds.remove(id);
        } else {
            worlds.put(id, world);
        }
    }

    public static WorldServer getWorld(int id) {
        return worlds.get(id);
    }
}
