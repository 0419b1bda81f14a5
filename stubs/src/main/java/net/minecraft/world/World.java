// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** A world kept in maps: blocks, metadata and tile entities by position, entities by id. */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final Map<ChunkPosition, Block> blocks = new HashMap<ChunkPosition, Block>();
    private final Map<ChunkPosition, Integer> metadata = new HashMap<ChunkPosition, Integer>();
    private final Map<ChunkPosition, TileEntity> tileEntities = new HashMap<ChunkPosition, TileEntity>();

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        this.entitiesById.put(entity.func_145782_y(), entity);
        if (entity instanceof EntityPlayer) {
            this.field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    public Entity func_73045_a(int id) {
        return this.entitiesById.get(id);
    }

    /** Living (not dead) entities of the class whose box meets the given box. */
    public List func_72872_a(Class type, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f) {
            if (!entity.field_70128_L && type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer player : this.field_73010_i) {
            if (name.equals(player.func_70005_c_())) {
                return player;
            }
        }
        return null;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public Block func_147439_a(int x, int y, int z) {
        return this.blocks.get(new ChunkPosition(x, y, z));
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(new ChunkPosition(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets the block and its metadata; a block that provides a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        ChunkPosition pos = new ChunkPosition(x, y, z);
        this.tileEntities.remove(pos);
        if (block == null) {
            this.blocks.remove(pos);
            this.metadata.remove(pos);
            return true;
        }
        this.blocks.put(pos, block);
        this.metadata.put(pos, meta);
        if (block instanceof ITileEntityProvider) {
            this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, null, 0, 3);
    }

    /** Removes the block; no item drops in this stand-in. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        return this.blocks.containsKey(new ChunkPosition(x, y, z)) && this.func_147468_f(x, y, z);
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return this.tileEntities.get(new ChunkPosition(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        if (tile == null) {
            this.tileEntities.remove(new ChunkPosition(x, y, z));
            return;
        }
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        this.tileEntities.put(new ChunkPosition(x, y, z), tile);
    }

    /** The first block a ray from start to end passes through, in steps of a tenth of a block, or null. */
    public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean liquids, boolean ignoreNoBox, boolean lastUncollidable) {
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10.0D);
        for (int i = 0; i <= steps; ++i) {
            double t = steps == 0 ? 0.0D : (double) i / steps;
            double x = start.field_72450_a + dx * t;
            double y = start.field_72448_b + dy * t;
            double z = start.field_72449_c + dz * t;
            int bx = (int) Math.floor(x);
            int by = (int) Math.floor(y);
            int bz = (int) Math.floor(z);
            if (this.func_147439_a(bx, by, bz) != null) {
                return new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
            }
        }
        return null;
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

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.WorldInfo;

/** A world held in maps: blocks, metadata and tile entities by position, entities by id. */
public class World implements net.minecraft.world.IBlockAccess {
    public boolean field_72995_K;
    public boolean restoringBlockSnapshots;
    public List field_147482_g = new ArrayList();
    public List field_72996_f = new ArrayList();
    /** Rain falls wherever the sky is open. */
    public boolean raining;
    /** The total world time in ticks. */
    public long totalTime;
    public final List<double[]> explosions = new ArrayList<>();
    private final Map<Long, Block> blocks = new HashMap<>();
    private final Map<Long, Integer> metadata = new HashMap<>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<>();
    private final Map<Integer, Entity> entitiesById = new HashMap<>();
    private final WorldInfo worldInfo = new WorldInfo();

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (long) y & 0xFFF;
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
    /** Sets block and metadata; the block's tile entity, if it makes one, is put in place. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        long k = key(x, y, z);
        TileEntity old = this.tileEntities.remove(k);
        if (old != null) {
            this.field_147482_g.remove(old);
        }
        if (block == null || block == Blocks.field_150350_a) {
            this.blocks.remove(k);
            this.metadata.remove(k);
            return true;
        }
        this.blocks.put(k, block);
        this.metadata.put(k, meta);
        if (block instanceof net.minecraft.block.ITileEntityProvider) {
            TileEntity tile = ((net.minecraft.block.ITileEntityProvider) block).func_149915_a(this, meta);
            if (tile != null) {
                this.func_147455_a(x, y, z, tile);
            }
        }
        block.func_149726_b(this, x, y, z);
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
        return this.func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** Breaks the block; with drop, its drops are not spawned here (no item entities on the stand-in). */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        return this.func_147468_f(x, y, z);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long k = key(x, y, z);
        if (!this.blocks.containsKey(k)) {
            return false;
        }
        this.metadata.put(k, meta);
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
    public TileEntity func_147438_o(int x, int y, int z) {
        return this.tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        TileEntity old = this.tileEntities.put(key(x, y, z), tile);
        if (old != null) {
            this.field_147482_g.remove(old);
        }
        this.field_147482_g.add(tile);
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        this.entitiesById.put(entity.func_145782_y(), entity);
        this.field_72996_f.add(entity);
        return true;
    }

    public Entity func_73045_a(int id) {
        return this.entitiesById.get(id);
    }

    public long func_82737_E() {
        return this.totalTime;
    }

    public WorldInfo func_72912_H() {
        return this.worldInfo;
    }

    /** Rain reaches the block: it rains and nothing stands above it. */
    public boolean func_72951_B(int x, int y, int z) {
        if (!this.raining) {
            return false;
        }
        for (int j = y + 1; j < 256; j++) {
            if (this.func_147439_a(x, j, z) != Blocks.field_150350_a) {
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

    /** The entities but the given one whose boxes meet the box. */
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f) {
            if (entity != except && entity.field_70121_D.func_72326_a(box)) {
                found.add(entity);
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block != null && block.func_149662_c();
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
    }

    /** Records the explosion (x, y, z, strength); the stand-in breaks no blocks. */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        this.explosions.add(new double[] {x, y, z, strength});
        return new Explosion();
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    public void func_147451_t(int x, int y, int z) {
    }

    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    /** The entities of the class whose position lies in the box. */
    public List func_72872_a(Class type, net.minecraft.util.AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity e = (Entity) o;
            if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d
                    && e.field_70163_u >= box.field_72338_b && e.field_70163_u <= box.field_72337_e
                    && e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f) {
                found.add(e);
            }
        }
        return found;
    }

    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
    }

    /** Whether lightning can strike the spot: only while it rains, which the stand-in world never does. */
    public boolean func_72951_B(int x, int y, int z) {
        return false;
    }
    public java.util.Random field_73012_v = new java.util.Random();
}
