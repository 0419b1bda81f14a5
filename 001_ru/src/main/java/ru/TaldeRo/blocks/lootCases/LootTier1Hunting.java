/*
 * Defines a chest block whose class holds loot data as static state: a public set of
 * LootSpawnManager objects, ten category sets of ItemToSpawn, and long runs of float and int
 * values. Because every field is static, all instances of the block share one copy, and a change
 * to a set's contents or to a value is seen by each of them. Its behaviour as a chest comes from
 * BlockChest.
 */
package ru.TaldeRo.blocks.lootCases;
import java.util.Set;
import net.minecraft.block.BlockChest;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Extends BlockChest, so it inherits the chest's block behaviour. Every field declared here is
 * static, so none of them holds per-block state.
 */
public class LootTier1Hunting extends BlockChest {
    /**
     * Public, so code outside this class can read this set and change its contents. Final fixes
     * only the reference, not the elements. As a Set, adding a LootSpawnManager that equals one
     * already present leaves the set unchanged.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * The ten ItemToSpawn sets from here down are private and final, so only this class can reach
     * them. Each reference stays fixed while its contents may still change, and each set holds at
     * most one of any ItemToSpawn that equals another.
     */
    private static final Set<ItemToSpawn> medList;
    private static final Set<ItemToSpawn> specialList;
    private static final Set<ItemToSpawn> foodList;
    private static final Set<ItemToSpawn> toolList;
    private static final Set<ItemToSpawn> modList;
    private static final Set<ItemToSpawn> gunList;
    private static final Set<ItemToSpawn> armorList;
    /**
     * Has the same type and modifiers as the neighbouring sets, despite its shorter name.
     */
    private static final Set<ItemToSpawn> camo;
    private static final Set<ItemToSpawn> miscList;
    private static final Set<ItemToSpawn> ammoList;
    /**
     * Unlike the sets above, these three arrays are not final, so their references can be
     * reassigned at any time. As statics, one copy is shared by the whole class.
     */
    private static String[] decodedStrings;
    private static String[] encodedStrings;
    private static int[] constantTable;
    /**
     * The floats from here through spawnChanceAV are static and not final, and each reads 0.0f
     * until it is assigned. A value set once changes it for every block of this type.
     */
    private static float spawnChanceA;
    private static float spawnChanceB;
    private static float spawnChanceC;
    private static float spawnChanceD;
    private static float spawnChanceE;
    private static float spawnChanceF;
    private static float spawnChanceG;
    private static float spawnChanceH;
    private static float spawnChanceI;
    private static float spawnChanceJ;
    private static float spawnChanceK;
    private static float spawnChanceL;
    private static float spawnChanceM;
    private static float spawnChanceN;
    private static float spawnChanceO;
    private static float spawnChanceP;
    private static float spawnChanceR;
    private static float spawnChanceS;
    private static float spawnChanceT;
    private static float spawnChanceU;
    private static float spawnChanceV;
    private static float spawnChanceW;
    private static float spawnChanceX;
    private static float spawnChanceY;
    private static float spawnChanceZ;
    private static float spawnChanceAA;
    private static float spawnChanceAB;
    private static float spawnChanceAC;
    private static float spawnChanceAD;
    private static float spawnChanceAF;
    private static float spawnChanceAG;
    private static float spawnChanceAH;
    private static float spawnChanceAI;
    private static float spawnChanceAJ;
    private static float spawnChanceAJ2;
    private static float spawnChanceAK2;
    private static float spawnChanceAL2;
    private static float spawnChanceAM;
    private static float spawnChanceAN;
    private static float spawnChanceAO;
    private static float spawnChanceAP;
    private static float spawnChanceAQ;
    private static float spawnChanceAR;
    private static float spawnChanceAS;
    private static float spawnChanceAT;
    private static float spawnChanceAU;
    private static float spawnChanceAV;
    /**
     * The ints from here to the end read 0 until they are assigned. Min and max fields are not
     * declared in pairs, so a matching bound must be found by name, for example spawnMinAE with
     * spawnMaxAE a line below it.
     */
    private static int spawnMinA;
    private static int spawnMinB;
    private static int spawnMinC;
    private static int spawnMinD;
    private static int spawnMinE;
    private static int spawnMinF;
    private static int spawnMinG;
    private static int spawnMinH;
    private static int spawnMinI;
    private static int spawnMinJ;
    private static int spawnMinK;
    private static int spawnMinL;
    private static int spawnMinM;
    private static int spawnMinO;
    private static int spawnMinP;
    private static int spawnMinQ;
    private static int spawnMinR;
    private static int spawnMinS;
    private static int spawnMinT;
    private static int spawnMinU;
    private static int spawnMinV;
    private static int spawnMinX;
    private static int spawnMinY;
    private static int spawnMinZ;
    private static int spawnMinAA;
    private static int spawnMinAB;
    private static int spawnMinAC;
    private static int spawnMinAD;
    private static int spawnMinAG;
    private static int spawnMinAI;
    private static int spawnMinAJ;
    private static int spawnMinAK;
    private static int spawnMinAL;
    private static int spawnMinAM;
    private static int spawnMinAN;
    private static int spawnMinAO;
    private static int spawnMinAP;
    private static int spawnMinAQ;
    private static int spawnMinAR;
    private static int spawnMinAS;
    private static int spawnMinAT;
    private static int spawnMinAU;
    private static int spawnMinAH;
    private static int spawnMinAV;
    /**
     * A max field placed among the min fields. Its order here has no effect, because static fields
     * are looked up by name, not by position.
     */
    private static int spawnMaxM;
    private static int spawnMinAW;
    private static int spawnMinAX;
    private static int spawnMinAY;
    private static int spawnMaxAI;
    private static int spawnMaxJ;
    private static int spawnMaxK;
    private static int spawnMaxL;
    private static int spawnMaxLAlt;
    private static int spawnMinAE;
    private static int spawnMaxAE;
    private static int spawnMaxAA;
    private static int spawnMaxI;
    private static int spawnMaxD;
    private static int spawnMaxAD;
    private static int spawnMaxJ2;
    private static int spawnMinH2;
    private static int spawnMaxK2;
    private static int spawnMinL2;
    private static int spawnMaxK2W;
    private static int spawnMinL2W;
    private static int spawnMaxH2;
    private static int spawnMinI2;
    private static int spawnMaxI2;
    private static int spawnMaxE;
    private static int spawnMinF2;
    private static int spawnMaxG2;
    private static int spawnMinH2A;
    private static int spawnMinG2;
    private static int spawnMaxO;
    private static int spawnMinAZ;
    private static int spawnMaxF;
    private static int spawnMaxP;
    private static int spawnMaxS;
    private static int spawnMaxT;
    private static int spawnMaxU;
    private static int spawnMaxX;
    private static int spawnMaxY;
    private static int spawnMaxAB;
    private static int spawnMaxAC;
    private static int spawnMaxH;
    private static int spawnMinV2;
    private static int spawnMinU2;
    private static int spawnMaxO2;
    private static int spawnMinP2;
    private static int spawnMaxM2;
    private static int spawnMinN2;
    private static int spawnMaxH2A;
    private static int spawnMinG2A;
    private static int spawnMinF2A;
    private static int spawnMaxZ;
    private static int spawnMaxG;
    private static int spawnMinW;
    private static int spawnMaxW;
    private static int spawnMaxV;
    private static int spawnMaxBB;
    private static int spawnMinBC;
    private static int spawnMaxAY;
    private static int spawnMinBA;
    private static int spawnMaxQ;
    private static int spawnMaxR;
    private static int spawnMaxAF;
    /**
     * spawnMnD, spawnMxD and the Mn/Mx pairs after them are separate fields from spawnMinD and
     * spawnMaxD. Assigning one of them leaves the similarly named field untouched.
     */
    private static int spawnMnD;
    private static int spawnMxD;
    private static int spawnMnY;
    private static int spawnMxY;
    private static int spawnMnV;
    private static int spawnMxV;
}
