/*
 * Declares a chest block type that extends BlockChest and overrides nothing, so placing, opening
 * and storing items all follow the inherited chest behaviour. Everything the class adds is static
 * state. There is a public set of LootSpawnManager objects, ten private sets of ItemToSpawn kept
 * under category field names, and a long run of numeric fields and string arrays. Because none of
 * it is per-instance, every block of this type in every world shares one copy of each field.
 */
package ru.TaldeRo.blocks.lootCases;
import java.util.Set;
import net.minecraft.block.BlockChest;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * The class declares no constructor or methods of its own, so its block behaviour is exactly that
 * of BlockChest.
 */
public class LootTier1City extends BlockChest {

    /**
     * Being static and final, this reference must be assigned exactly once while the class
     * initializes and can never be pointed at another set afterwards. Being public, any code in
     * the program can still add or remove managers in that one set.
     */
    public static final Set<LootSpawnManager> lootManagerSet;

    /**
     * Each of the ten ItemToSpawn sets from here down to specialList is private, so only this
     * class's code can read or change it. Each is also final, which fixes the set object but not
     * its contents. A Set keeps at most one element per equals() match, so two ItemToSpawn entries
     * that compare equal are stored once.
     */
    private static final Set<ItemToSpawn> armorList;

    private static final Set<ItemToSpawn> gunList;

    private static final Set<ItemToSpawn> ammoList;

    private static final Set<ItemToSpawn> modList;

    private static final Set<ItemToSpawn> toolList;

    private static final Set<ItemToSpawn> blockList;

    private static final Set<ItemToSpawn> medList;

    private static final Set<ItemToSpawn> foodList;

    private static final Set<ItemToSpawn> miscList;

    /**
     * specialList closes the group of category sets. Like the others, it is declared without an
     * initializer, so its value comes only from class initialization.
     */
    private static final Set<ItemToSpawn> specialList;

    // Constant and string pools used throughout the class
    private static int intConstant1;
    /**
     * Despite the "constant" in their names, these fields are not final, and any code in this
     * class may reassign them at any time. Until assigned, each int reads as 0 and each float as
     * 0.0f.
     */
    private static int intConstant2;
    private static int intConstant3;
    private static int intConstant4;
    private static int intConstant5;
    private static int intConstant6;
    private static int intConstant7;
    private static int intConstant8;
    /**
     * The float fields are single-precision, so a value assigned here may be rounded to about
     * seven significant decimal digits.
     */
    private static float floatConstant1;
    private static float floatConstant2;
    private static int intConstant9;
    private static int intConstant10;
    private static int intConstant11;
    private static int intConstant12;
    private static int intConstant13;
    private static int intConstant14;
    private static int intConstant15;
    private static int intConstant16;
    private static float floatConstant3;
    private static int intConstant17;
    private static float floatConstant4;
    private static int intConstant18;
    private static float floatConstant5;
    private static int intConstant19;
    private static int intConstant20;
    private static int intConstant21;
    private static int intConstant22;
    private static float floatConstant6;
    private static int intConstant23;
    private static int intConstant24;
    private static int intConstant25;
    private static int intConstant26;
    private static int intConstant27;
    /**
     * intPool is an array reference that stays null until assigned. Indexing it before then throws
     * NullPointerException, and indexing past its length throws ArrayIndexOutOfBoundsException.
     */
    private static int[] intPool;
    private static int intConstant28;
    private static int intConstant29;
    private static float floatConstant7;
    private static float floatConstant8;
    private static int intConstant30;
    private static int intConstant31;
    /**
     * stringPool follows the same rules as intPool: it is null until assigned, and its length, not
     * the declaration, bounds every valid index.
     */
    private static String[] stringPool;
    private static int intConstant32;
    private static int intConstant33;
    private static int intConstant34;
    private static float floatConstant9;
    private static int intConstant35;
    private static float floatConstant10;
    private static int intConstant36;
    private static float floatConstant11;
    private static int intConstant37;
    private static int intConstant38;
    private static float floatConstant12;
    private static int intConstant39;
    private static int intConstant40;
    private static float floatConstant13;
    private static int intConstant41;
    private static int intConstant42;
    private static float floatConstant14;
    private static int intConstant43;
    private static float floatConstant15;
    private static float floatConstant16;
    private static int intConstant44;
    private static int intConstant45;
    private static int intConstant46;
    private static int intConstant47;
    private static float floatConstant17;
    private static float floatConstant18;
    private static int intConstant48;
    private static int intConstant49;
    private static int intConstant50;
    private static float floatConstant19;
    private static int intConstant51;
    private static int intConstant52;
    private static int intConstant53;
    private static float floatConstant20;
    private static int intConstant54;
    private static int intConstant55;
    private static float floatConstant21;
    private static int intConstant56;
    private static int intConstant57;
    private static int intConstant58;
    private static int intConstant59;
    private static int intConstant60;
    private static int intConstant61;
    private static int intConstant62;
    private static int intConstant63;
    private static int intConstant64;
    private static int intConstant65;
    private static int intConstant66;
    private static int intConstant67;
    private static int intConstant68;
    private static int intConstant69;
    private static int intConstant70;
    private static float floatConstant22;
    private static int intConstant71;
    private static int intConstant72;
    private static float floatConstant23;
    private static int intConstant73;
    private static int intConstant74;
    private static int intConstant75;
    /**
     * stringTable is a second String array, separate from stringPool. Assigning one never changes
     * the other unless both are set to the same array object.
     */
    private static String[] stringTable;
    private static float floatConstant24;
    private static int intConstant76;
    private static int intConstant77;
    private static float floatConstant25;
    private static int intConstant78;
    private static int intConstant79;
    private static int intConstant80;
    private static int intConstant81;
    private static int intConstant82;
    private static int intConstant83;
    private static float floatConstant26;
    private static float floatConstant27;
    private static int intConstant84;
    private static int intConstant85;
    private static int intConstant86;
    private static int intConstant87;
    private static int intConstant88;
    private static float floatConstant28;
    private static int intConstant89;
    private static float floatConstant29;
    private static int intConstant90;
    private static int intConstant91;
    private static float floatConstant30;
    private static int intConstant92;
    private static int intConstant93;
    private static int intConstant94;
    private static float floatConstant31;
    private static float floatConstant32;
    private static float floatConstant33;
    private static int intConstant95;
    private static int intConstant96;
    private static int intConstant97;
    private static int intConstant98;
    private static float floatConstant34;
    private static int intConstant99;
    private static float floatConstant35;
    private static float floatConstant36;
    /**
     * The numbered int and float fields continue in an interleaved order. Their names carry no
     * grouping, so two fields with adjacent numbers are not implied to be related.
     */
    private static int intConstant100;
    private static int intConstant101;
    private static int intConstant102;
    private static int intConstant103;
    private static int intConstant104;
    private static int intConstant105;
    private static int intConstant106;
    private static int intConstant107;
    private static float floatConstant37;
    private static float floatConstant38;
    private static int intConstant108;
    private static int intConstant109;
    private static int intConstant110;
    private static int intConstant111;
    private static int intConstant112;
    private static int intConstant113;
    private static int intConstant114;
    private static int intConstant115;
    private static int intConstant116;
    private static int intConstant117;
    private static float floatConstant39;
    private static int intConstant118;
    private static int intConstant119;
    private static int intConstant120;
    private static int intConstant121;
    private static int intConstant122;
    private static float floatConstant40;
    private static int intConstant123;
    private static int intConstant124;
    private static float floatConstant41;
    private static int intConstant125;
    private static int intConstant126;
    private static int intConstant127;
    private static float floatConstant42;
    private static int intConstant128;
    private static int intConstant129;
    private static int intConstant130;
    private static int intConstant131;
    private static int intConstant132;
    private static int intConstant133;
    private static int intConstant134;
    private static int intConstant135;
    private static int intConstant136;
    private static float floatConstant43;
    private static int intConstant137;
    private static int intConstant138;
    private static int intConstant139;
    private static int intConstant140;
    private static int intConstant141;
    private static int intConstant142;
    private static int intConstant143;
    private static float floatConstant44;
    private static int intConstant144;
    private static int intConstant145;
    private static float floatConstant45;
    private static int intConstant146;
    private static int intConstant147;
    private static int intConstant148;
    private static int intConstant149;
    private static int intConstant150;
    private static int intConstant151;
    private static int intConstant152;
    private static float floatConstant46;
    private static float floatConstant47;
    private static float floatConstant48;
    private static int intConstant153;
    private static int intConstant154;
    private static float floatConstant49;
    private static float floatConstant50;
    private static int intConstant155;
    private static int intConstant156;
    private static int intConstant157;
    private static int intConstant158;
    private static int intConstant159;
    private static int intConstant160;
    private static int intConstant161;
    private static int intConstant162;
    private static int intConstant163;
    private static int intConstant164;
    private static int intConstant165;
    private static int intConstant166;
    private static int intConstant167;
    private static float floatConstant51;
    private static int intConstant168;
    private static int intConstant169;
    private static int intConstant170;
    /**
     * intConstant171 is the last declared field. As with every field above, it is a single
     * class-wide value, so a change made for one block is seen by all blocks of this type.
     */
    private static int intConstant171;

}
