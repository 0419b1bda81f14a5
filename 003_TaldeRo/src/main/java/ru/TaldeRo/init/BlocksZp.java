/*
 * Static holders for every block, each null until the method that makes it runs. init runs
 * initBlocks, which makes the plain blocks and tile entity types, then initMoreBlocks for scrap,
 * uranium, pumpkin and shelf. initOres, initLootCases and initMoreLootCases are separate entry
 * points. Most blocks go through register, which names the block, points its texture at
 * zombieplague2:<name>, puts it on ItemsZp.tabBlocks and registers it under that name.
 * armored_glass and shelf are registered by hand.
 */
package ru.TaldeRo.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.TaldeRo.blocks.BlockPumpkinNew;
import ru.TaldeRo.blocks.BlockScrap;
import ru.TaldeRo.blocks.BlockShelf;
import ru.TaldeRo.blocks.BlockUran;
import ru.TaldeRo.blocks.lootCases.LootTier1Ammo;
import ru.TaldeRo.blocks.lootCases.LootTier1Food;
import ru.TaldeRo.blocks.lootCases.LootTier1Hunting;
import ru.TaldeRo.blocks.lootCases.LootTier1Labs;
import ru.TaldeRo.blocks.lootCases.LootTier1MegaCity;
import ru.TaldeRo.blocks.lootCases.LootTier1Police;
import ru.TaldeRo.blocks.lootCases.LootTier1Village;
import ru.TaldeRo.blocks.lootCases.LootTier2Ammo;
import ru.TaldeRo.blocks.lootCases.LootTier2Medicine;
import ru.TaldeRo.blocks.lootCases.LootTier2Military;
import ru.TaldeRo.blocks.lootCases.LootTier2Village;
import ru.TaldeRo.items.ShelfItem;
import ru.TaldeRo.blocks.BlockArmor;
import ru.TaldeRo.blocks.BlockArmorGlass;
import ru.TaldeRo.blocks.BlockConcrete;
import ru.TaldeRo.blocks.BlockConcreteF;
import ru.TaldeRo.blocks.BlockConcreteStairs;
import ru.TaldeRo.blocks.BlockDecorate;
import ru.TaldeRo.blocks.BlockDestroyedFurnace;
import ru.TaldeRo.blocks.BlockDestroyedWorkBench;
import ru.TaldeRo.blocks.BlockFirestone;
import ru.TaldeRo.blocks.BlockLamp;
import ru.TaldeRo.blocks.BlockMine;
import ru.TaldeRo.blocks.BlockOreZp;
import ru.TaldeRo.blocks.BlockRoadCone;
import ru.TaldeRo.blocks.BlockRoadSlab;
import ru.TaldeRo.blocks.BlockTorch1;
import ru.TaldeRo.blocks.BlockTorch2;
import ru.TaldeRo.blocks.BlockTorch3;
import ru.TaldeRo.blocks.BlockTorch4;
import ru.TaldeRo.blocks.BlockTorch5;
import ru.TaldeRo.blocks.BlockWire;
import ru.TaldeRo.blocks.gas.BlockAcidCloud;
import ru.TaldeRo.blocks.gas.BlockBarrier;
import ru.TaldeRo.blocks.gas.BlockGas;
import ru.TaldeRo.blocks.gas.BlockRadiation;
import ru.TaldeRo.blocks.lootCases.LootTier1Medicine;
import ru.TaldeRo.tiles.TileBlockWithDamage;
import ru.TaldeRo.tiles.TileBrewingStand;
import ru.TaldeRo.tiles.TileLava;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.TileLootSafe;
import ru.TaldeRo.tiles.TilePumpkin;
import ru.TaldeRo.tiles.TileTorch;
import ru.TaldeRo.tiles.TileWire;

/** The mod's blocks, made and registered with their item blocks in preInit. */
public class BlocksZp {
    /**
     * Each field stays null until its init method has run. Code that reads one earlier gets null.
     */
    public static Block block_lamp;
    public static Block copper_ore;
    public static Block fortified_cobble;
    public static Block lamp;
    public static Block mine;
    public static Block road;
    public static Block road2;
    public static Block sandbag;
    public static Block scrap;
    public static Block titan_ore;
    public static Block torch1;
    public static Block torch2;
    public static Block torch3;
    public static Block torch4;
    public static Block torch5;
    public static Block uranium;
    public static Block wire;
    public static Block wire_reinforced;
    public static Block wire_stage2;
    public static Block wooden_stakes;
    public static Block armor;
    public static Block armored_glass;
    public static Block concrete;
    public static Block concrete_f;
    public static Block concrete_stairs;
    public static Block destroyed_furnace;
    public static Block destroyed_workbench;
    public static Block firestone;
    public static Block road_cone;
    public static Block gas;
    public static Block acid_cloud;
    public static Block barrier;
    public static Block radiation;
    public static Block loot_tier1_medicine;
    public static Block pumpkin;
    public static Block shelf;
    public static Block loot_tier1_ammo;
    public static Block loot_tier1_food;
    public static Block loot_tier1_hunting;
    public static Block loot_tier1_labs;
    public static Block loot_tier1_megacity;
    public static Block loot_tier1_police;
    public static Block loot_tier1_village;
    public static Block loot_tier2_ammo;
    public static Block loot_tier2_medicine;
    public static Block loot_tier2_military;
    public static Block loot_tier2_village;

    public static void init() {
        // initBlocks runs first. Neither method reads the other's fields, but both read
        // ItemsZp.tabBlocks through register, so the tab must be set before init.
        initBlocks();
        initMoreBlocks();
    }

    /** Scrap, uranium, pumpkin and shelf: their classes go through hidden call sites, so making them stops the start (known). */
    public static void initMoreBlocks() {
        scrap = register(new BlockScrap(), "scrap");
        uranium = register(new BlockUran(), "uranium");
        pumpkin = register(new BlockPumpkinNew(), "pumpkin");
        // Built without register because it is registered with ShelfItem as its item class. Its
        // name, texture and tab are set in the same chain here.
        shelf = new BlockShelf();
        GameRegistry.registerBlock(shelf.func_149663_c("shelf").func_149658_d("zombieplague2:shelf").func_149647_a(ItemsZp.tabBlocks), ShelfItem.class, "shelf");
    }

    /** Blocks, tile entities; the ores and loot cases come after the items (initOres, initLootCases). */
    public static void initBlocks() {
        // Each torch variant is a separate class and a separate block.
        torch1 = register(new BlockTorch1(), "torch1");
        torch2 = register(new BlockTorch2(), "torch2");
        torch3 = register(new BlockTorch3(), "torch3");
        torch4 = register(new BlockTorch4(), "torch4");
        torch5 = register(new BlockTorch5(), "torch5");
        // lamp and block_lamp share BlockLamp and differ only in the flag, false or true.
        lamp = register(new BlockLamp(false), "lamp");
        block_lamp = register(new BlockLamp(true), "block_lamp");
        mine = register(new BlockMine("zombieplague2:mine", Material.field_151576_e, BlockMine.Sensitivity.everything), "mine");
        // road, fortified_cobble, sandbag and wooden_stakes are four separate BlockDecorate
        // instances. Only the material, the number passed in and the registered name differ.
        road = register(new BlockDecorate(Material.field_151576_e, 0), "road");
        road2 = register(new BlockRoadSlab(), "road2");
        fortified_cobble = register(new BlockDecorate(Material.field_151576_e, 2), "fortified_cobble");
        sandbag = register(new BlockDecorate(Material.field_151576_e, 0), "sandbag");
        wooden_stakes = register(new BlockDecorate(Material.field_151575_d, 0), "wooden_stakes");
        armor = register(new BlockArmor(), "armor");
        // it names its own tab (building blocks), so it is not put on tabBlocks
        armored_glass = new BlockArmorGlass();
        // Apart from the tab call, this is the same chain register uses: the name, the texture
        // zombieplague2:armored_glass and the registry name armored_glass.
        GameRegistry.registerBlock(armored_glass.func_149663_c("armored_glass").func_149658_d("zombieplague2:armored_glass"), "armored_glass");
        concrete = register(new BlockConcrete(), "concrete");
        concrete_f = register(new BlockConcreteF(), "concrete_f");
        // Takes concrete, so it must stay after concrete is assigned; placed earlier, it would get
        // null.
        concrete_stairs = register(new BlockConcreteStairs(concrete, 0), "concrete_stairs");
        destroyed_furnace = register(new BlockDestroyedFurnace(), "destroyed_furnace");
        destroyed_workbench = register(new BlockDestroyedWorkBench(), "destroyed_workbench");
        firestone = register(new BlockFirestone(), "firestone");
        road_cone = register(new BlockRoadCone(), "road_cone");
        // worn through after contacts adding up to 70 times the hardness (140 at hardness 2)
        wire = register(new BlockWire(false).func_149711_c(2.0F), "wire");
        // Same class, flag and hardness as wire. Only the name differs, and with it the texture
        // path.
        wire_reinforced = register(new BlockWire(false).func_149711_c(2.0F), "wire_reinforced");
        // The true flag is the only thing that sets it apart from wire.
        wire_stage2 = register(new BlockWire(true).func_149711_c(2.0F), "wire_stage2");
        // The gas-package blocks get an item block and a place on tabBlocks through register, like
        // the rest.
        gas = register(new BlockGas(), "gas");
        acid_cloud = register(new BlockAcidCloud(), "acid_cloud");
        barrier = register(new BlockBarrier(), "barrier");
        radiation = register(new BlockRadiation(), "radiation");

        // Tile entity ids are saved with each tile's data. Renaming one of these strings leaves
        // tiles saved under the old id with no class to load into.
        GameRegistry.registerTileEntity(TileTorch.class, "zombieplague2:torch");
        GameRegistry.registerTileEntity(TileLootCase.class, "zombieplague2:loot_case");
        GameRegistry.registerTileEntity(TileLootSafe.class, "zombieplague2:loot_safe");
        GameRegistry.registerTileEntity(TilePumpkin.class, "zombieplague2:pumpkin");
        GameRegistry.registerTileEntity(TileLava.class, "zombieplague2:lava");
        GameRegistry.registerTileEntity(TileBrewingStand.class, "zombieplague2:brewing_stand");
        GameRegistry.registerTileEntity(TileBlockWithDamage.class, "zombieplague2:block_with_damage");
        GameRegistry.registerTileEntity(TileWire.class, "zombieplague2:wire");
    }

    /** The ore blocks, made once ItemsZp holds the raw ores they drop. */
    public static void initOres() {
        // raw_copper and raw_titan are read when this runs. If called before ItemsZp has set them,
        // the ores are built with null.
        copper_ore = register(new BlockOreZp(ItemsZp.raw_copper), "copper_ore");
        titan_ore = register(new BlockOreZp(ItemsZp.raw_titan), "titan_ore");
    }

    /** The loot cases, made once ItemsZp holds the items their loot tables list. */
    public static void initLootCases() {
        // Only the medicine case is made here. The other eleven come from initMoreLootCases.
        loot_tier1_medicine = register(new LootTier1Medicine(0), "loot_tier1_medicine");
    }

    /** The other loot cases: their classes go through hidden call sites, so making them stops the start (known). */
    public static void initMoreLootCases() {
        // Each case is built with 0 and registered under a name that matches its field.
        loot_tier1_ammo = register(new LootTier1Ammo(0), "loot_tier1_ammo");
        loot_tier1_food = register(new LootTier1Food(0), "loot_tier1_food");
        loot_tier1_hunting = register(new LootTier1Hunting(0), "loot_tier1_hunting");
        loot_tier1_labs = register(new LootTier1Labs(0), "loot_tier1_labs");
        loot_tier1_megacity = register(new LootTier1MegaCity(0), "loot_tier1_megacity");
        loot_tier1_police = register(new LootTier1Police(0), "loot_tier1_police");
        loot_tier1_village = register(new LootTier1Village(0), "loot_tier1_village");
        loot_tier2_ammo = register(new LootTier2Ammo(0), "loot_tier2_ammo");
        loot_tier2_medicine = register(new LootTier2Medicine(0), "loot_tier2_medicine");
        loot_tier2_military = register(new LootTier2Military(0), "loot_tier2_military");
        loot_tier2_village = register(new LootTier2Village(0), "loot_tier2_village");
    }

    /** Registers the block with its item block, on the mod's blocks tab. */
    private static Block register(Block block, String name) {
        // The name is used three times: as func_149663_c's argument, in the texture path and as
        // the registry name. For example, "road_cone" gets the texture zombieplague2:road_cone.
        GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("zombieplague2:" + name).func_149647_a(ItemsZp.tabBlocks), name);
        // Returns the same block so callers can build, register and assign in one line.
        return block;
    }
}
