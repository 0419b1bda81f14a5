// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.storage;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;


public class MapStorage {
    // the save's data files by name, as last written
    private final Map<String, NBTTagCompound> files;
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();

    public MapStorage(Map<String, NBTTagCompound> files) {
        this.files = files;
    }

    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
        WorldSavedData data = this.loadedDataMap.get(name);
        if (data == null && this.files.containsKey(name)) {
            try {
                data = type.getConstructor(String.class).newInstance(name);
            } catch (Exception e) {
                throw new RuntimeException("Failed to instantiate " + type, e);
            }
            data.func_76184_a(this.files.get(name));
            this.loadedDataMap.put(name, data);
        }
        return data;
    }

    public void func_75745_a(String name, WorldSavedData data) {
        // There is no null check here. Minecraft's version throws when the data is null.
        this.loadedDataMap.put(name, data);
    }

    public void func_75744_a() {
        for (WorldSavedData data : this.loadedDataMap.values()) {
            if (data.func_76188_b()) {
                NBTTagCompound compound = new NBTTagCompound();
                data.func_76187_b(compound);
                // The compound is written into the map here. Minecraft writes it to a file in the
                // save's data folder.
                this.files.put(data.field_76190_i, compound);
                data.func_76186_a(false);
            }
        }
    }
}
