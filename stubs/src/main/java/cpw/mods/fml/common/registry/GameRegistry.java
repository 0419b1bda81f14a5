// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;


/** Registered blocks, items and tile entities, by name; a later start in the same JVM registers anew. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and makes its item block of the class (its constructor takes the block). */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
        // A name that is already used is replaced without complaint, unlike FML, which rejects a
        // name registered twice.
        blocks.put(name, block);
        if (itemClass != null) {
            try {
                // itemArgs are ignored and only a constructor taking the block is sought; FML
                // picks the constructor that matches the block plus these arguments.
                ItemBlock itemBlock = itemClass.getConstructor(Block.class).newInstance(block);
                items.put(name, itemBlock);
                Item.register(itemBlock, block);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot make the item block of " + name, e);
            }
        }
        return block;
    }

    /** Registers the item under the name and in the host's item registry. */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
        Item.register(item, null);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        // A repeated id replaces the earlier class here; the host's TileEntity mapping throws on a
        // duplicate id.
        tileEntities.put(id, type);
    }

    /** The block registered under the name (the stand-in runs one mod, so the mod id is not kept). */
    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }
    private static final Set<IWorldGenerator> worldGenerators = new LinkedHashSet<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();

    /** A later start in the same JVM replaces the generator of the class it registered before. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        for (IWorldGenerator registered : new ArrayList<IWorldGenerator>(worldGenerators)) {
            if (registered.getClass() == generator.getClass()) {
                worldGenerators.remove(registered);
                worldGeneratorIndex.remove(registered);
            }
        }
        worldGenerators.add(generator);
        worldGeneratorIndex.put(generator, modGenerationWeight);
    }

    /** Runs every registered generator on a chunk, lighter weights first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators);
        Collections.sort(sorted, new Comparator<IWorldGenerator>() {
            public int compare(IWorldGenerator a, IWorldGenerator b) {
                return Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b));
            }
        });
        long seed = world.func_72905_C();
        Random random = new Random(seed);
        long xSeed = random.nextLong() >> 2 + 1L;
        long zSeed = random.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ seed;
        for (IWorldGenerator generator : sorted) {
            random.setSeed(chunkSeed);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
