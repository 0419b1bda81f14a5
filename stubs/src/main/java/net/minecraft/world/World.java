// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World implements net.minecraft.world.IBlockAccess {
    /** The entities in the world. */
    public List field_72996_f = new ArrayList();

    /** Adds the entity to the world. */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        return true;
    }

    /** The entity of that id, or null. */
    public Entity func_73045_a(int id) {
        for (Object entity : this.field_72996_f) {
            if (((Entity) entity).func_145782_y() == id) {
                return (Entity) entity;
            }
        }
        return null;
    }

    /** The entities of the class whose boxes meet the given box. */
    public List func_72872_a(Class type, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object entity : this.field_72996_f) {
            if (type.isInstance(entity) && ((Entity) entity).field_70121_D.func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

public class World implements net.minecraft.world.IBlockAccess {
    // blocks and metadata by packed position; absent means air
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    public WorldProvider field_73011_w;
    public MapStorage field_72988_C;
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public List field_73010_i = new ArrayList();
    protected WorldInfo field_72986_A;

    public World(WorldInfo info, WorldProvider provider, MapStorage storage) {
        this.field_72986_A = info;
        this.field_73011_w = provider;
        this.field_72988_C = storage;
        provider.func_76558_a(this);
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) {
            return false;
        }
        long key = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            this.blocks.remove(key);
            this.metadata.remove(key);
        } else {
            this.blocks.put(key, block);
            this.metadata.put(key, meta & 15);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long key = key(x, y, z);
        if (y < 0 || y >= 256 || !this.blocks.containsKey(key)) {
            return false;
        }
        this.metadata.put(key, meta & 15);
        return true;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    // the height above the highest block of the column that is not air
    public int func_72874_g(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (this.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72937_j(int x, int y, int z) {
        for (int i = y + 1; i < 256; i++) {
            if (this.func_147439_a(x, i, z).func_149662_c()) {
                return false;
            }
        }
        return true;
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return this.field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    public long func_72905_C() {
        return this.field_72986_A.func_76063_b();
    }

    public WorldInfo func_72912_H() {
        return this.field_72986_A;
    }
}
