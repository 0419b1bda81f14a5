// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;


/** A world held in maps: blocks, metadata and tile entities by position, entities by id. */
public class World implements net.minecraft.world.IBlockAccess {
    /** Client side. */
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public Random field_73012_v = new Random();
    /** Loaded entities. */
    public List field_72996_f = new ArrayList();
    /** Players. */
    public List field_73010_i = new ArrayList();
    public WorldProvider field_73011_w;
    public final Profiler field_72984_F = new Profiler();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    /** Sounds played, newest last: "name@x,y,z". */
    public final List<String> playedSounds = new ArrayList<String>();
    private long worldTime;
    /** The one biome of this stand-in world. */
    public BiomeGenBase biome;

    public net.minecraft.world.storage.MapStorage field_72988_C;

    public World() {
    }

    public World(WorldInfo info, WorldProvider provider, net.minecraft.world.storage.MapStorage storage) {
        this.worldInfo = info;
        this.field_73011_w = provider;
        this.field_72988_C = storage;
        if (provider != null) {
            provider.func_76558_a(this);
        }
    }

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        Block block = this.blocks.get(key(x, y, z));
        return block == null || block == Blocks.field_150350_a;
    }

    /**
     * Flags are ignored and no neighbour is told, and the result is always true, where the game
     * gives false outside the 0 to 255 height range or when block and metadata are unchanged.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        long k = key(x, y, z);
        if (block == null || block == Blocks.field_150350_a) {
            this.blocks.remove(k);
            this.metadata.remove(k);
            this.field_147482_g.remove(this.tileEntities.remove(k));
        } else {
            this.blocks.put(k, block);
            this.metadata.put(k, meta);
            // the old tile entity goes; a block that keeps a tile entity gets a new one
            this.field_147482_g.remove(this.tileEntities.remove(k));
            if (block instanceof net.minecraft.block.ITileEntityProvider) {
                TileEntity tile = ((net.minecraft.block.ITileEntityProvider) block).func_149915_a(this, meta);
                if (tile != null) {
                    tile.field_145850_b = this;
                    tile.field_145851_c = x;
                    tile.field_145848_d = y;
                    tile.field_145849_e = z;
                    this.func_147455_a(x, y, z, tile);
                    this.field_147482_g.add(tile);
                }
            }
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /**
     * The drop flag is ignored, so nothing drops and no break effect plays, unlike the game.
     */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        if (this.func_147437_c(x, y, z)) {
            return false;
        }
        return this.func_147468_f(x, y, z);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (this.func_147437_c(x, y, z)) {
            return false;
        }
        this.metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return this.tileEntities.get(key(x, y, z));
    }

    /**
     * Unlike the game, null clears the place, and the tile's world and coordinates are left as
     * they are.
     */
    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        if (tileEntity == null) {
            this.tileEntities.remove(key(x, y, z));
            return;
        }
        this.tileEntities.put(key(x, y, z), tileEntity);
    }

    /**
     * Always true, where the game can refuse an entity, for instance when its join event is
     * cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        if (entity instanceof net.minecraft.entity.player.EntityPlayer) {
            this.field_73010_i.add(entity);
        }
        return true;
    }

    public Entity func_73045_a(int id) {
        for (Object o : this.field_72996_f) {
            if (((Entity) o).func_145782_y() == id) {
                return (Entity) o;
            }
        }
        return null;
    }

    public List func_72872_a(Class type, AxisAlignedBB box) {
        return this.func_82733_a(type, box, null);
    }

    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector) {
        List result = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(entity))) {
                result.add(entity);
            }
        }
        return result;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List result = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (entity != except && entity.field_70121_D.func_72326_a(box)) {
                result.add(entity);
            }
        }
        return result;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        this.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, volume, pitch);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        this.playedSounds.add(sound + "@" + x + "," + y + "," + z);
    }

    public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) {
    }

    public void func_72960_a(Entity entity, byte state) {
    }

    /**
     * Kept apart from the world info, unlike the game, so the provider's getWorldTime and
     * isDaytime, which read the world info, can disagree with it.
     */
    public long func_72820_D() {
        return this.worldTime;
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /**
     * Decided by the hour alone, night being 12500 to 23500 of each 24000 (13000 gives false),
     * where the game asks whether sky darkness, which rain also raises, is under 4.
     */
    public boolean func_72935_r() {
        long time = this.worldTime % 24000L;
        return time < 12500L || time > 23500L;
    }

    /** The biome set on the world, else the one its provider's chunk manager gives. */
    public BiomeGenBase func_72807_a(int x, int z) {
        if (this.biome == null && this.field_73011_w != null && this.field_73011_w.field_76578_c != null) {
            return this.field_73011_w.field_76578_c.func_76935_a(x, z);
        }
        return this.biome;
    }

    /** Sky is seen where no block stands above. */
    public boolean func_72937_j(int x, int y, int z) {
        for (long k : this.blocks.keySet()) {
            int bx = (int) (k >> 38);
            int by = (int) (k << 26 >> 52);
            int bz = (int) (k << 38 >> 38);
            if (bx == x && bz == z && by > y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only 15 or 0: light from torches or lava is never counted, unlike the game.
     */
    public int func_72957_l(int x, int y, int z) {
        return this.func_72937_j(x, y, z) && this.func_72935_r() ? 15 : 0;
    }

    public int func_72976_f(int x, int z) {
        int top = 0;
        for (long k : this.blocks.keySet()) {
            int bx = (int) (k >> 38);
            int by = (int) (k << 26 >> 52);
            int bz = (int) (k << 38 >> 38);
            if (bx == x && bz == z && by + 1 > top) {
                top = by + 1;
            }
        }
        return top;
    }

    public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
        return this.func_147447_a(start, end, false, false, false);
    }

    /** The first solid block (or liquid, when asked) the segment from start to end passes through. */
    public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        // Samples every 0.05 along the segment (a length of 1 gives 21 samples); the last two
        // flags are ignored and solid blocks count as full cubes, where the game uses each block's
        // own bounds.
        int steps = Math.max(1, MathHelper.func_76143_f(start.func_72438_d(end) / 0.05D));
        for (int i = 0; i <= steps; ++i) {
            double t = (double) i / steps;
            int x = MathHelper.func_76128_c(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t);
            int y = MathHelper.func_76128_c(start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t);
            int z = MathHelper.func_76128_c(start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
            Block block = this.func_147439_a(x, y, z);
            if (block.func_149688_o().func_76220_a() || stopOnLiquid && block.func_149688_o().func_76224_d()) {
                MovingObjectPosition hit = faceHit(x, y, z, start, end);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /**
     * As the game's block ray trace: of the cube's six face planes the segment crosses within the face (a start
     * on a face crosses it), the one nearest the start (sides 4, 5 west, east; 0, 1 bottom, top; 2, 3 north,
     * south); null when it crosses none.
     */
    private static MovingObjectPosition faceHit(int x, int y, int z, Vec3 start, Vec3 end) {
        double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] d = {end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2]};
        int[] min = {x, y, z};
        int[] sides = {4, 5, 0, 1, 2, 3};
        MovingObjectPosition nearest = null;
        double nearestT = 2.0D;
        for (int face = 0; face < 6; ++face) {
            int axis = face / 2;
            double t = d[axis] * d[axis] < 1.0E-7D ? -1.0D : (min[axis] + face % 2 - s[axis]) / d[axis];
            double[] p = {s[0] + d[0] * t, s[1] + d[1] * t, s[2] + d[2] * t};
            boolean within = t >= 0.0D && t <= 1.0D && t < nearestT;
            for (int other = 0; other < 3; ++other) {
                within &= other == axis || p[other] >= min[other] && p[other] <= min[other] + 1;
            }
            if (within) {
                nearestT = t;
                nearest = new MovingObjectPosition(x, y, z, sides[face], Vec3.func_72443_a(p[0], p[1], p[2]));
            }
        }
        return nearest;
    }
    public boolean restoringBlockSnapshots;
    public List field_147482_g = new ArrayList();
    /** Rain falls wherever the sky is open. */
    public boolean raining;
    /** The total world time in ticks. */
    public long totalTime;
    public final List<double[]> explosions = new ArrayList<>();
    private final Map<Integer, Entity> entitiesById = new HashMap<>();
    private WorldInfo worldInfo = new WorldInfo(WorldType.field_77137_b, 0);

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

    /**
     * Only opaque cubes count, where the game, through Forge, also takes top slabs, upside-down
     * stairs and other blocks solid on their top side.
     */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block != null && block.func_149662_c();
    }

    /**
     * Empty, so the update is never scheduled and no tick reaches the block.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
    }

    /** Records the explosion (x, y, z, strength); the stand-in breaks no blocks. */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        this.explosions.add(new double[] {x, y, z, strength});
        return new Explosion(this, entity, x, y, z, strength);
    }

    public void func_147451_t(int x, int y, int z) {
    }

    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
    }

    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer player : (List<EntityPlayer>) this.field_73010_i) {
            if (name.equals(player.func_70005_c_())) {
                return player;
            }
        }
        return null;
    }

    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
    }

    // the height above the highest block of the column that blocks movement or is liquid
    public int func_72874_g(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            net.minecraft.block.material.Material material = this.func_147439_a(x, y, z).func_149688_o();
            if (material.func_76230_c() || material.func_76224_d()) {
                return y + 1;
            }
        }
        return 0;
    }

    public long func_72905_C() {
        return this.func_72912_H().func_76063_b();
    }
    private final GameRules gameRules = new GameRules();

    /** The entity's box where it stands now, also when its position was set without moving its box. */
    private static AxisAlignedBB boxAt(Entity entity) {
        double half = entity.field_70130_N / 2.0D;
        double y = entity.field_70163_u - entity.field_70129_M;
        return AxisAlignedBB.func_72330_a(entity.field_70165_t - half, y, entity.field_70161_v - half, entity.field_70165_t + half, y + Math.max(entity.field_70131_O, 0.01F), entity.field_70161_v + half);
    }

    public GameRules func_82736_K() {
        return this.gameRules;
    }

    public GameRules getGameRules() {
        return this.gameRules;
    }

    public boolean func_72899_e(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    /** No living entity that blocks movement stands in the box. */
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (!entity.field_70128_L && entity.func_70067_L() && entity.field_70121_D.func_72326_a(box)) {
                return false;
            }
        }
        return true;
    }

    /** The boxes of the solid blocks the box touches. */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        // Only full cubes of solid material count and the entity is ignored, where the game uses
        // each block's own boxes, as for fences, and adds the boxes of nearby entities.
        List result = new ArrayList();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); ++x) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); ++y) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); ++z) {
                    AxisAlignedBB blockBox = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
                    if (this.func_147439_a(x, y, z).func_149688_o().func_76220_a() && blockBox.func_72326_a(box)) {
                        result.add(blockBox);
                    }
                }
            }
        }
        return result;
    }

    public boolean func_72830_b(AxisAlignedBB box, net.minecraft.block.material.Material material) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); ++x) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); ++y) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); ++z) {
                    if (this.func_147439_a(x, y, z).func_149688_o() == material) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean func_72953_d(AxisAlignedBB box) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); ++x) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); ++y) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); ++z) {
                    if (this.func_147439_a(x, y, z).func_149688_o().func_76224_d()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The share of rays from the point to the box that no solid block stops. */
    public float func_72842_a(Vec3 from, AxisAlignedBB box) {
        // Always 27 rays on a 3 by 3 by 3 grid over the box, where the game spaces its rays by box
        // size; 9 blocked gives 18 / 27, about 0.67.
        int seen = 0;
        int total = 0;
        for (float i = 0.0F; i <= 1.0F; i += 0.5F) {
            for (float j = 0.0F; j <= 1.0F; j += 0.5F) {
                for (float k = 0.0F; k <= 1.0F; k += 0.5F) {
                    Vec3 to = Vec3.func_72443_a(box.field_72340_a + (box.field_72336_d - box.field_72340_a) * i, box.field_72338_b + (box.field_72337_e - box.field_72338_b) * j, box.field_72339_c + (box.field_72334_f - box.field_72339_c) * k);
                    if (this.func_72933_a(to, from) == null) {
                        ++seen;
                    }
                    ++total;
                }
            }
        }
        return (float) seen / total;
    }

    /** Brightness from 0 to 1 of the light value at the place, by the overworld's table. */
    public float func_72801_o(int x, int y, int z) {
        float dark = 1.0F - this.func_72957_l(x, y, z) / 15.0F;
        return (1.0F - dark) / (dark * 3.0F + 1.0F);
    }

    /** Sky light packed for rendering; the stand-in lights everything fully. */
    public int func_72802_i(int x, int y, int z, int minBlockLight) {
        return 15 << 20 | 15 << 4;
    }

    /** How hard the place is, from 0 (peaceful) to 1.5 (hard). */
    public float func_147462_b(double x, double y, double z) {
        // Difficulty alone decides this: hard, ordinal 3, gives 1.5, where the game also weighs
        // the moon phase and how long players have spent in the chunk.
        return this.field_73013_u.func_151525_a() * 0.5F;
    }

    public void func_72889_a(net.minecraft.entity.player.EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    public void func_72900_e(Entity entity) {
        // Taken out at once, where the game first dismounts riders and keeps the dead entity
        // loaded until the next update.
        entity.func_70106_y();
        this.field_72996_f.remove(entity);
        this.field_73010_i.remove(entity);
    }

    private final net.minecraft.scoreboard.Scoreboard scoreboard = new net.minecraft.scoreboard.Scoreboard();

    public net.minecraft.scoreboard.Scoreboard func_96441_U() {
        return this.scoreboard;
    }

    /** Whether fire or lava stands in the box. */
    public boolean func_147470_e(AxisAlignedBB box) {
        for (int x = net.minecraft.util.MathHelper.func_76128_c(box.field_72340_a); x < net.minecraft.util.MathHelper.func_76128_c(box.field_72336_d + 1.0D); ++x) {
            for (int y = net.minecraft.util.MathHelper.func_76128_c(box.field_72338_b); y < net.minecraft.util.MathHelper.func_76128_c(box.field_72337_e + 1.0D); ++y) {
                for (int z = net.minecraft.util.MathHelper.func_76128_c(box.field_72339_c); z < net.minecraft.util.MathHelper.func_76128_c(box.field_72334_f + 1.0D); ++z) {
                    net.minecraft.block.material.Material material = this.func_147439_a(x, y, z).func_149688_o();
                    if (material == net.minecraft.block.material.Material.field_151581_o || material == net.minecraft.block.material.Material.field_151587_i) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Sends the block at x, y, z to the clients again; the stand-in has none. */
    public void func_147471_g(int x, int y, int z) {
    }
}
