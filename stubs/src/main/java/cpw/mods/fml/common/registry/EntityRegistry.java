// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();

    /** Registers a mod's entity under "modid.name" with the mod's own id. */
    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        names.put(type, name);
        String modId = mod.getClass().isAnnotationPresent(cpw.mods.fml.common.Mod.class) ? mod.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid() : "mod";
        // The mod-local id is handed to EntityList with the name, and the tracking range, update
        // frequency and velocity flag are dropped; FML maps only the name and keeps the id and
        // tracking values in its own table.
        EntityList.func_75618_a(type, modId + "." + name, id);
    }

    /** Lets the entity spawn naturally in the biomes: weight against the others, group size from min to max. */
    public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(creatureType);
            BiomeGenBase.SpawnListEntry found = null;
            for (BiomeGenBase.SpawnListEntry entry : spawns) {
                if (entry.field_76300_b == type) {
                    found = entry;
                }
            }
            if (found == null) {
                spawns.add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
            } else {
                found.field_76292_a = weight;
                found.field_76301_c = min;
                found.field_76299_d = max;
            }
        }
    }
}
