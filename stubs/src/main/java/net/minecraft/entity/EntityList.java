// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.World;


public class EntityList {
    private static final Map<String, Class> stringToClassMapping = new HashMap<String, Class>();
    private static final Map<Class, String> classToStringMapping = new HashMap<Class, String>();
    private static final Map<Integer, Class> IDtoClassMapping = new HashMap<Integer, Class>();
    private static final Map<Class, Integer> classToIDMapping = new HashMap<Class, Integer>();
    /** Spawn eggs by entity id. */
    public static HashMap field_75627_a = new LinkedHashMap();

    /** Adds a class under a name and an id. */
    public static void func_75618_a(Class type, String name, int id) {
        // A name or id that is already registered is silently replaced in this stub, where
        // Minecraft's method throws an IllegalArgumentException for a duplicate id.
        stringToClassMapping.put(name, type);
        classToStringMapping.put(type, name);
        IDtoClassMapping.put(id, type);
        classToIDMapping.put(type, id);
    }

    public static Entity func_75620_a(String name, World world) {
        Class type = stringToClassMapping.get(name);
        if (type == null) {
            return null;
        }
        try {
            Constructor constructor = type.getConstructor(World.class);
            return (Entity) constructor.newInstance(world);
        } catch (ReflectiveOperationException e) {
            // A failing constructor throws here, while Minecraft's method prints the stack trace
            // and returns null.
            throw new RuntimeException("Cannot make entity " + name, e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return classToStringMapping.get(entity.getClass());
    }

    public static int func_75619_a(Entity entity) {
        Integer id = classToIDMapping.get(entity.getClass());
        return id == null ? 0 : id;
    }

    public static Class func_90035_a(int id) {
        return IDtoClassMapping.get(id);
    }

    /** The colours of a spawn egg. */
    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;
        /** Counts the deaths to this kind of entity. */
        public final net.minecraft.stats.StatBase field_151513_e;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_151513_e = new net.minecraft.stats.StatBase("stat.entityKilledBy." + id);
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
