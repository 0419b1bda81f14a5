/*
 * Defines a chest block whose tile entity is a TileLootCase in the Tier2Ammo loot group, and
 * builds at class load the two item sets that group's managers draw from. The static initializer
 * fills an integer table, decodes one string, derives every count, chance and roll field from
 * table entries, then creates a pistol LootSpawnManager over ammoList and a rifle LootSpawnManager
 * over ammo2List and adds seven ItemToSpawn records to each set. Many conversions and every set
 * insertion go through private helpers. Each helper links one CallSite through the bootstrap
 * method on first use, caches it in a numbered cell of the nested Linkage table, and then invokes
 * its target exactly. The block's instance methods read only the static fields set during that
 * initialisation.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Extends BlockChest, so chest placement and behaviour come from the superclass; the overrides
 * below set the tile entity and dropped item, and the constructor hands a sound type built from
 * the decoded string to applySoundType.
 */
public class LootTier2Ammo extends BlockChest {
    /**
     * Fields named ammoXMin, ammoXChance and ammoXMax form one triple per ItemsZp entry. The
     * static initializer passes each triple to ItemToSpawn as min, chance, max, in that order, so
     * the chance sits between the two bounds in the constructor call.
     */
    private static int ammo22Max;
    private static float ammo762x54Chance;
    private static int ammo556Min;
    private static int ammo9x39Max;
    private static int ammo12Min;
    private static int ammo762x39Min;
    private static int ammo22Min;
    private static int ammo762x25Min;
    private static int ammo45Max;
    private static int ammo9Min;
    /**
     * Holds the decoded strings; decodeStrings sizes it from numbers[5], which is 1, so it has one
     * slot, and the constructor reads that slot for the sound name.
     */
    private static String[] strings;
    private static int ammo45Min;
    private static int ammo357Max;
    private static int ammo762x25Max;
    private static float ammo762x25Chance;
    /**
     * Roll count for the rifle LootSpawnManager, passed as its last constructor argument; it comes
     * straight from a rotation of table entries with no helper call.
     */
    private static int rifleRolls;
    private static int ammo308Min;
    private static int ammo762x39Max;
    private static float ammo12Chance;
    private static int ammo357Min;
    private static int ammo50Min;
    private static int ammo762x54Min;
    private static float ammo762x39Chance;
    private static int ammo9x39Min;
    /**
     * Passed to every TileLootCase this block creates; because it is static and assigned only in
     * the initializer, all chests of this class share one value.
     */
    private static float lootChance;
    private static float ammo9x39Chance;
    /**
     * The final reference cannot change, but the HashSet behind it stays mutable; the initializer
     * places the pistol and rifle managers in it through the call sites in slots 39 and 40.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * pistolMin, pistolMax, pistolChance and pistolRolls are the four numeric arguments of the
     * pistol LootSpawnManager, in that order after its item set.
     */
    private static int pistolMax;
    private static float ammo45Chance;
    private static int pistolMin;
    /**
     * Only zero versus non-zero matters: func_149915_a turns it into the boolean given to
     * TileLootCase.
     */
    private static int lootFlag;
    private static float rifleChance;
    private static int ammo12Max;
    private static int ammo57Max;
    private static float ammo9Chance;
    private static float ammo308Chance;
    private static int ammo545Max;
    private static int ammo50Max;
    /**
     * bootstrap compares each masked call kind with this value; a match selects findStatic, any
     * other value findVirtual.
     */
    private static int staticCallKind;
    private static float ammo357Chance;
    /**
     * Filled by readEncodedParts and set back to null by decodeStrings, so it is non-null only
     * between those two calls in the static block.
     */
    private static String[] encodedParts;
    /**
     * XOR key that bootstrap applies to each call site's kind argument before masking with
     * numbers[125].
     */
    private static int bootstrapKey;
    /**
     * Item set of the pistol manager; the initializer adds the seven entries from _357m through
     * _22lr to it after the manager is built.
     */
    private static final Set<ItemToSpawn> ammoList;
    private static int ammo762x54Max;
    private static int rifleMin;
    private static float ammo545Chance;
    private static int ammo545Min;
    /**
     * Shared integer table built first by initNumbers; the static block, decode, readEncodedParts,
     * decodeStrings and bootstrap all index into it, so it must exist before any of them runs.
     */
    private static int[] numbers;
    private static float ammo50Chance;
    private static int rifleMax;
    private static float ammo556Chance;
    private static float pistolChance;
    private static int ammo9Max;
    private static float ammo22Chance;
    private static int ammo308Max;
    /**
     * Item set of the rifle manager; receives the seven entries from _5_45x39 through _50bmg.
     */
    private static final Set<ItemToSpawn> ammo2List;
    private static int ammo556Max;
    private static float ammo57Chance;
    /**
     * Roll count for the pistol manager, taken from a rotation rather than a helper call.
     */
    private static int pistolRolls;
    private static int ammo57Min;

    static {
        // initNumbers must come first because every later step, including the string decoding and
        // the first bootstrap call, reads the numbers table.
        initNumbers();
        // Reads the raw parts before decodeStrings, which indexes encodedParts and then clears it;
        // swapping these two calls would fail with NullPointerException.
        readEncodedParts();
        decodeStrings();
        // Both call-kind values are set before any helper runs, because the first helper call
        // reaches bootstrap, which reads bootstrapKey and staticCallKind.
        bootstrapKey = numbers[0];
        staticCallKind = numbers[1];
        // numbers[4] is -1 and numbers[5] is 1, so the shift count (b ^ -1) + 1 equals -b and the
        // expression rotates numbers[2] right by numbers[3], like Integer.rotateRight; rotating 3
        // right by 1, for example, gives 0x80000001. toLootChance then turns that int into the
        // float.
        lootChance = toLootChance(numbers[2] >>> numbers[3]
                | numbers[2] << (numbers[3] ^ numbers[4]) + numbers[5]);
        // Same rotation pattern, kept as a plain int with no call-site conversion; func_149915_a
        // later reads only whether it is zero.
        lootFlag = numbers[7] >>> numbers[8] | numbers[7] << (numbers[8] ^ numbers[4]) + numbers[5];
        // Integer.MIN_VALUE goes in unchanged, so only the target linked in slot 2 decides what
        // pistolMin becomes.
        pistolMin = toPistolMin(Integer.MIN_VALUE);
        pistolMax = toPistolMax(numbers[9]);
        // The trailing & numbers[4] is & -1, which keeps every bit, so the rotated value reaches
        // toPistolChance unchanged.
        pistolChance = toPistolChance((numbers[10] >>> numbers[11]
                | numbers[10] << (numbers[11] ^ numbers[4]) + numbers[5]) & numbers[4]);
        // This form shifts left by -b directly; int shifts use only the low five bits of the
        // count, so x << -b equals x << (32 - b) for b from 1 to 31, and with b of 8 the left
        // shift is 24, giving the same right rotation as the XOR form.
        pistolRolls = numbers[14] >>> numbers[15] | numbers[14] << -numbers[15];
        // numbers[16] is also the input of toAmmo57Min, toAmmo12Min and toAmmo308Min, but here it
        // is rotated and stored without a helper.
        rifleMin = numbers[16] >>> numbers[17] | numbers[16] << -numbers[17];
        // Passed through the call site in slot 5; the int it returns becomes the rifle manager's
        // upper bound.
        rifleMax = toRifleMax(numbers[19]);
        rifleChance = toRifleChance((numbers[21] >>> numbers[22]
                | numbers[21] << (numbers[22] ^ numbers[4]) + numbers[5]) & numbers[4]);
        rifleRolls = numbers[26] >>> numbers[27] | numbers[26] << (numbers[27] ^ numbers[4]) + numbers[5];
        // Fields alternate between a rotation kept as is and a value passed through a helper; each
        // helper owns its own Linkage slot, so two helpers given the same input, such as
        // toAmmo45Min and toAmmo9Min with numbers[37], can return different results.
        ammo357Min = (numbers[29] >>> numbers[30] | numbers[29] << -numbers[30]) & numbers[4];
        ammo357Chance = toAmmo357Chance((numbers[32] >>> numbers[33] | numbers[32] << -numbers[33]) & numbers[4]);
        ammo357Max = toAmmo357Max(numbers[35]);
        ammo45Min = toAmmo45Min(numbers[37]);
        ammo45Chance = toAmmo45Chance(numbers[38] >>> numbers[39]
                | numbers[38] << (numbers[39] ^ numbers[4]) + numbers[5]);
        // Rotation with a no-op & -1 mask, stored directly as the upper bound of the _45acp entry.
        ammo45Max = (numbers[42] >>> numbers[43] | numbers[42] << -numbers[43]) & numbers[4];
        ammo9Min = toAmmo9Min(numbers[37]);
        ammo9Chance = toAmmo9Chance((numbers[47] >>> numbers[48]
                | numbers[47] << (numbers[48] ^ numbers[4]) + numbers[5]) & numbers[4]);
        // numbers[35] was already fed to toAmmo357Max; this call goes through slot 13, a separate
        // site.
        ammo9Max = toAmmo9Max(numbers[35]);
        ammo762x25Min = (numbers[51] >>> numbers[52]
                | numbers[51] << (numbers[52] ^ numbers[4]) + numbers[5]) & numbers[4];
        // Two call sites in a row: prepareAmmo762x25Chance maps numbers[55] to an int and
        // toAmmo762x25Chance turns that int into the float. numbers[55] also feeds the 556 and
        // 762x39 chains, each through its own pair of slots.
        ammo762x25Chance = toAmmo762x25Chance(prepareAmmo762x25Chance(numbers[55]));
        ammo762x25Max = (numbers[56] >>> numbers[57] | numbers[56] << -numbers[57]) & numbers[4];
        // numbers[16] is passed raw here, while rifleMin used a rotation of the same entry.
        ammo57Min = toAmmo57Min(numbers[16]);
        ammo57Chance = toAmmo57Chance(numbers[59] >>> numbers[60] | numbers[59] << -numbers[60]);
        ammo57Max = toAmmo57Max(numbers[62]);
        ammo12Min = toAmmo12Min(numbers[16]);
        ammo12Chance = toAmmo12Chance((numbers[63] >>> numbers[64] | numbers[63] << -numbers[64]) & numbers[4]);
        ammo12Max = (numbers[67] >>> numbers[68] | numbers[67] << -numbers[68]) & numbers[4];
        ammo22Min = (numbers[71] >>> numbers[72] | numbers[71] << -numbers[72]) & numbers[4];
        ammo22Chance = toAmmo22Chance((numbers[74] >>> numbers[75] | numbers[74] << -numbers[75]) & numbers[4]);
        // Rotation by numbers[77] with no mask and no helper; the result is the _22lr upper bound.
        ammo22Max = numbers[76] >>> numbers[77] | numbers[76] << -numbers[77];
        ammo545Min = numbers[79] >>> numbers[80] | numbers[79] << (numbers[80] ^ numbers[4]) + numbers[5];
        // The rotation count here comes from numbers[28], and the result is turned into a float by
        // the call site in slot 22.
        ammo545Chance = toAmmo545Chance(numbers[81] >>> numbers[28] | numbers[81] << -numbers[28]);
        ammo545Max = (numbers[45] >>> numbers[82]
                | numbers[45] << (numbers[82] ^ numbers[4]) + numbers[5]) & numbers[4];
        ammo556Min = (numbers[37] >>> numbers[85]
                | numbers[37] << (numbers[85] ^ numbers[4]) + numbers[5]) & numbers[4];
        // Same two-stage chain as the 762x25 chance, through slots 24 and then 23.
        ammo556Chance = toAmmo556Chance(prepareAmmo556Chance(numbers[55]));
        ammo556Max = toAmmo556Max(numbers[90]);
        ammo762x39Min = toAmmo762x39Min(numbers[37]);
        ammo762x39Chance = toAmmo762x39Chance(prepareAmmo762x39Chance(numbers[55]));
        ammo762x39Max = numbers[92] >>> numbers[93] | numbers[92] << -numbers[93];
        // numbers[94] goes straight to slot 29; the following chance uses numbers[95], which the
        // 308 chance chain also reads.
        ammo762x54Min = toAmmo762x54Min(numbers[94]);
        ammo762x54Chance = toAmmo762x54Chance(prepareAmmo762x54Chance(numbers[95]));
        ammo762x54Max = numbers[96] >>> numbers[97] | numbers[96] << (numbers[97] ^ numbers[4]) + numbers[5];
        ammo9x39Min = numbers[99] >>> numbers[100] | numbers[99] << (numbers[100] ^ numbers[4]) + numbers[5];
        ammo9x39Chance = toAmmo9x39Chance(numbers[102] >>> numbers[103] | numbers[102] << -numbers[103]);
        ammo9x39Max = toAmmo9x39Max(numbers[106]);
        ammo308Min = toAmmo308Min(numbers[16]);
        // Second chain starting from numbers[95], through slots 36 and then 35.
        ammo308Chance = toAmmo308Chance(prepareAmmo308Chance(numbers[95]));
        ammo308Max = (numbers[108] >>> numbers[34]
                | numbers[108] << (numbers[34] ^ numbers[4]) + numbers[5]) & numbers[4];
        ammo50Min = numbers[110] >>> numbers[27] | numbers[110] << -numbers[27];
        ammo50Chance = toAmmo50Chance(numbers[113] >>> numbers[114]
                | numbers[113] << (numbers[114] ^ numbers[4]) + numbers[5]);
        // numbers[9] also produced pistolMax through slot 3; slot 38 is linked separately, so the
        // two results need not match.
        ammo50Max = toAmmo50Max(numbers[9]);
        // The three sets are created only after every numeric field is assigned, because the
        // manager and item constructors below take those fields as arguments.
        lootManagerSet = new HashSet<>();
        ammoList = new HashSet<>();
        ammo2List = new HashSet<>();
        // Both managers are built while ammoList and ammo2List are still empty, and the item sets
        // passed here are the same objects the add helpers below then fill. The boolean each add
        // helper returns is discarded.
        addPistolManager(lootManagerSet,
                new LootSpawnManager(ammoList, pistolMin, pistolMax, pistolChance, pistolRolls));
        // Rifle manager over ammo2List, added through slot 40.
        addRifleManager(lootManagerSet,
                new LootSpawnManager(ammo2List, rifleMin, rifleMax, rifleChance, rifleRolls));
        // ItemToSpawn takes the item, then min, chance and max; each add helper uses its own slot,
        // and every slot is first linked here, during class initialisation.
        addAmmo357(ammoList, new ItemToSpawn(ItemsZp._357m, ammo357Min, ammo357Chance, ammo357Max));
        addAmmo45(ammoList, new ItemToSpawn(ItemsZp._45acp, ammo45Min, ammo45Chance, ammo45Max));
        addAmmo9(ammoList, new ItemToSpawn(ItemsZp._9mm, ammo9Min, ammo9Chance, ammo9Max));
        addAmmo762x25(ammoList,
                new ItemToSpawn(ItemsZp._7_62x25, ammo762x25Min, ammo762x25Chance, ammo762x25Max));
        addAmmo57(ammoList, new ItemToSpawn(ItemsZp._5_7x28, ammo57Min, ammo57Chance, ammo57Max));
        addAmmo12(ammoList, new ItemToSpawn(ItemsZp._12, ammo12Min, ammo12Chance, ammo12Max));
        addAmmo22(ammoList, new ItemToSpawn(ItemsZp._22lr, ammo22Min, ammo22Chance, ammo22Max));
        // From this entry on, items go to ammo2List, the rifle manager's set.
        addAmmo545(ammo2List, new ItemToSpawn(ItemsZp._5_45x39, ammo545Min, ammo545Chance, ammo545Max));
        addAmmo556(ammo2List, new ItemToSpawn(ItemsZp._5_56x45, ammo556Min, ammo556Chance, ammo556Max));
        addAmmo762x39(ammo2List,
                new ItemToSpawn(ItemsZp._7_62x39, ammo762x39Min, ammo762x39Chance, ammo762x39Max));
        addAmmo762x54(ammo2List,
                new ItemToSpawn(ItemsZp._7_62x54R, ammo762x54Min, ammo762x54Chance, ammo762x54Max));
        addAmmo9x39(ammo2List, new ItemToSpawn(ItemsZp._9x39, ammo9x39Min, ammo9x39Chance, ammo9x39Max));
        addAmmo308(ammo2List, new ItemToSpawn(ItemsZp._308win, ammo308Min, ammo308Chance, ammo308Max));
        addAmmo50(ammo2List, new ItemToSpawn(ItemsZp._50bmg, ammo50Min, ammo50Chance, ammo50Max));
    }

    // Base64-decodes the text, then XORs every character with the repeating key.
    private static String decode(String encoded, String key) {
        // The text is turned into UTF-8 bytes, Base64-decoded and read back as UTF-8, so the XOR
        // below works on characters rather than bytes; malformed Base64 makes the decoder throw
        // IllegalArgumentException, which fails class initialisation because decode runs only from
        // the static block.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and i start from the same table entry and advance together, so each character
        // pairs with the key character at keyIndex modulo the key length. With a two-character key
        // and start k, three characters use key positions k % 2, (k + 1) % 2 and (k + 2) % 2. A
        // key with no characters makes the modulo throw ArithmeticException on the first
        // character.
        int keyIndex = numbers[70];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = numbers[70];
        // isLess is a plain less-than; when i already stands at or past length the body never runs
        // and the result stays empty.
        while (isLess(i, length)) {
            char current = chars[i];
            // Both operands are chars, so their XOR fits in 16 bits and the cast back to char
            // loses nothing.
            result.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    /**
     * Called for each new tile entity; world and meta are not read, so every chest of this block
     * gets the Tier2Ammo group and the same static lootChance and flag.
     */
    public TileEntity func_149915_a(World world, int meta) {
        return new TileLootCase(EnumLootGroups.Tier2Ammo, lootChance, lootFlag != 0);
    }

    /**
     * Placement behaves exactly as in BlockChest; any per-placement setup for this loot case would
     * go after the super call.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        super.func_149689_a(world, x, y, z, placer, stack);
    }

    /**
     * Returns null for every meta, random source and fortune level, so this method names no Item
     * whatever its arguments.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    /**
     * chestType is forwarded to BlockChest. The sound name is strings[numbers[70]], which class
     * initialisation decodes before any constructor can run; volume and pitch are both 1.0.
     */
    public LootTier2Ammo(int chestType) {
        super(chestType);
        // The call site in slot 55 is linked on the first construction; the Block it returns is
        // ignored here.
        applySoundType(this, new Block.SoundType(strings[numbers[70]], 1.0F, 1.0F));
    }

    /**
     * Decodes the part at numbers[70] with the part at numbers[5] as key. Because encodedParts is
     * nulled afterwards, a second call would throw NullPointerException when it indexes the array.
     */
    private static void decodeStrings() {
        strings = new String[numbers[5]];
        strings[numbers[70]] = decode(encodedParts[numbers[70]], encodedParts[numbers[5]]);
        // Dropping the parts after use leaves the decoded string in strings as the only copy kept
        // by this class.
        encodedParts = null;
    }

    /**
     * Fills the table from constant integer expressions only; " ".length() is 1 and "   ".length()
     * is 3, so each entry comes from int arithmetic, XOR and shifts. Entries are read by index
     * throughout the class, so changing or reordering any one changes every value derived from it.
     */
    private static void initNumbers() {
        // The size must cover the highest index read anywhere, numbers[125] in bootstrap.
        numbers = new int[126];
        // Sums and shifted sums here can pass the int range; Java wraps them silently, and the
        // wrapped result is what is stored.
        numbers[0] = -(10528861 + 15184841 - 21748207 + 27383590
                + (64645048 + 84414523 - 148512344 + 344211570 << " ".length())
                - (128072747 + 204080912 - 190487380 + 75280440 << " ".length())
                + (173301755 + 369206468 - 213957109 + 100461951));
        numbers[1] = (106 + 29 - 72 + 90 ^ (0xe9 ^ 0xae) << " ".length()) << "   ".length();
        numbers[2] = 96925060 + 227952742 - -178950553 + 355951536;
        numbers[3] = (0x47 ^ 0x78 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << "   ".length();
        // numbers[4] is -1 and numbers[5] is 1; the rotations in the static block rely on exactly
        // these two values to turn (b ^ numbers[4]) + numbers[5] into -b and to make & numbers[4]
        // keep all bits.
        numbers[4] = -" ".length();
        numbers[5] = " ".length();
        numbers[6] = -(0x7a ^ 9 ^ (0x80 ^ 0xbf) << " ".length());
        numbers[7] = " ".length() << ((0x51 ^ 0x56) << (" ".length() << " ".length()));
        numbers[8] = (0x6a ^ 0x65) << (" ".length() << " ".length());
        numbers[9] = -((62327399 + 287955382 - 153214060 + 360849170 << " ".length())
                + (85003953 + 149257149 - 126227695 + 278395614 << " ".length())
                - (13758222 + 674407017 - 215153300 + 678376688) + (402174708 + 636291843 - 673922934 + 508763922));
        numbers[10] = 104210633 + 94073174 - -490391186 + 170325794 << " ".length();
        numbers[11] = 0x27 ^ 0x34 ^ (1 ^ 0x1e) << (" ".length() << " ".length());
        numbers[12] = 0x81 ^ 0x9c;
        numbers[13] = -((0x36 ^ 3) << " ".length() ^ (0xb5 ^ 0x88) << " ".length());
        numbers[14] = (0xa7 ^ 0x84) << "   ".length();
        numbers[15] = ((0xc5 ^ 0xaa) << " ".length() ^ 25 + 23 - -108 + 3) << " ".length();
        numbers[16] = " ".length() << (0xb9 ^ 0xa2);
        numbers[17] = 0x41 ^ 0x5a;
        numbers[18] = -(0x2b ^ 0xc);
        numbers[19] = " ".length() << (0x62 ^ 0x49 ^ (0x53 ^ 0x48) << " ".length());
        numbers[20] = (0xac ^ 0xa3) << " ".length();
        numbers[21] = ((0xdb ^ 0xa6) << " ".length() ^ 174 + 115 - 203 + 111)
                << (((0x5c ^ 0x5b) << " ".length() ^ (0x25 ^ 0x20)) << " ".length());
        numbers[22] = (0x61 ^ 0x7e) << " ".length();
        numbers[23] = -(4 + 105 - 14 + 80 ^ (0xee ^ 0xc1) << (" ".length() << " ".length()));
        numbers[24] = -(0x1f ^ 0x72 ^ 43 + 76 - 26 + 34);
        numbers[25] = (0x52 ^ 0x69 ^ (0x80 ^ 0x9f) << " ".length()) << "   ".length();
        numbers[26] = (0x12 ^ 0x1d) << ((0x2a ^ 0x23) << " ".length());
        numbers[27] = (0xde ^ 0x8f) + ((0x51 ^ 0x5c) << " ".length()) - ((0x61 ^ 0x66) << "   ".length())
                + ((0x16 ^ 0x39) << " ".length());
        numbers[28] = (0x27 ^ 0x3e) << "   ".length() ^ 113 + 69 - 0 + 11;
        numbers[29] = " ".length() << (((0x9e ^ 0xc7) << " ".length() ^ 22 + 65 - -6 + 90) << " ".length());
        numbers[30] = (0x78 ^ 0xb) << " ".length();
        numbers[31] = -((0x90 ^ 0xb7) << " ".length() ^ (0x2f ^ 0x24) << "   ".length());
        numbers[32] = -(247559512 + 198476596 - 332068247 + 514953942
                + (147852966 + 87751052 - 90430190 + 4536237 << " ".length())
                - (145623990 + 248173763 - 139766352 + 58615882) + (9449554 + 167367971 - 4561147 + 19620265));
        numbers[33] = (0x75 ^ 0x2a) << " ".length();
        numbers[34] = (0x8e ^ 0x97) << " ".length();
        numbers[35] = (0x94 ^ 0xb3 ^ " ".length() << (0xa3 ^ 0xa6))
                << ((0x28 ^ 3 ^ (0xa6 ^ 0xad) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        numbers[36] = 0xaf ^ 0x92;
        numbers[37] = " ".length() << ((0x9a ^ 0x97) << " ".length());
        numbers[38] = 796308577 + 172163936 - 698101823 + 794311437;
        numbers[39] = " ".length() << ("   ".length() << " ".length());
        numbers[40] = -(0x9b ^ 0xaa);
        numbers[41] = -"  ".length();
        numbers[42] = (0x52 ^ 0x7d ^ (0x2c ^ 0x39) << " ".length())
                << ((0x29 ^ 0x30) << (" ".length() << " ".length()) ^ (0x57 ^ 0x3a));
        numbers[43] = 27 + 123 - 111 + 96;
        numbers[44] = -(0xa9 ^ 0xad);
        numbers[45] = (114 + 116 - 116 + 63 ^ (0x73 ^ 0x5e) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        numbers[46] = -((0x54 ^ 0x77) << (" ".length() << " ".length()) ^ (0x52 ^ 0x1b) << " ".length());
        numbers[47] = -(402079914 + 342394825 - 559084921 + 394430775);
        numbers[48] = (0xc ^ 0x1f) << " ".length();
        numbers[49] = " ".length() << " ".length();
        numbers[50] = -(0xa8 ^ 0x97);
        numbers[51] = " ".length()
                << (((0x9a ^ 0x97) << (" ".length() << " ".length()) ^ (0x4d ^ 0x7c)) << (" ".length() << " ".length()));
        numbers[52] = 0x99 ^ 0x96;
        numbers[53] = 1 ^ 0x18;
        numbers[54] = (0xf ^ 0x1a) << (" ".length() << " ".length()) ^ (0xf4 ^ 0xb7);
        numbers[55] = -(182992020 + 45791751 - 36671708 + 55110469);
        numbers[56] = (1 ^ 6) << ((0x35 ^ 0x30) << " ".length());
        numbers[57] = 136 + 62 - 135 + 74;
        numbers[58] = -"   ".length();
        numbers[59] = -(153476313 + 547034588 - 519268553 + 426867925
                + (583805683 + 258637009 - 208078381 + 237969918) - (835267777 + 259556368 - 1063161082 + 1143464568)
                + (211727551 + 1156614417 - 1122743014 + 1340750669));
        numbers[60] = (0x83 ^ 0x98) << "   ".length();
        numbers[61] = -((0x6d ^ 0x48) << (" ".length() << " ".length()) ^ 100 + 74 - 144 + 155);
        numbers[62] = ((0x86 ^ 0xc5) << " ".length() ^ 109 + 84 - 96 + 34)
                << ((0x66 ^ 0xd ^ (0xb6 ^ 0xad) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        numbers[63] = (27163734 + 39304531 - 49259401 + 50079343 << (" ".length() << " ".length()))
                + (87777250 + 143527302 - 64968554 + 37149193) - (4438224 + 2630582 - 6648721 + 5112782 << " ".length())
                + (5599359 + 125556 - -112466 + 420372 << "   ".length()) << (" ".length() << " ".length());
        numbers[64] = 9 + 157 - 123 + 116 + (149 + 113 - 220 + 109)
                - ((0x79 ^ 0x56) << (" ".length() << " ".length())) + (0x5c ^ 0x1d);
        numbers[65] = -(3 ^ 0xb);
        numbers[66] = "   ".length() << (" ".length() << " ".length()) ^ (0xe ^ 0x2f);
        numbers[67] = (35 + 153 - 29 + 2 ^ (0xea ^ 0xc3) << (" ".length() << " ".length()))
                << ((116 + 83 - 109 + 71 ^ (0xf6 ^ 0xa3) << " ".length()) << " ".length());
        numbers[68] = (0x91 ^ 0xb2) << " ".length() ^ (0x71 ^ 2);
        numbers[69] = ((0x8c ^ 0x85) << (" ".length() << " ".length()) ^ (0x82 ^ 0xaf))
                << (" ".length() << " ".length());
        // numbers[70] is the start index in decode, the stack frame index in readEncodedParts and
        // the text index in decodeStrings, so all three move together if it changes.
        numbers[70] = (0xb8 ^ 0xa3) << " ".length() & ~((0xbf ^ 0xa4) << " ".length());
        numbers[71] = " ".length() << (0xa4 ^ 0xa9);
        numbers[72] = (0x5e ^ 0x43) << "   ".length();
        numbers[73] = (0xcb ^ 0xc6) << (" ".length() << " ".length());
        numbers[74] = 257756810 + 59863416 - 27970622 + 263862209 << " ".length();
        numbers[75] = 61 + 95 - 33 + 18 + ((0x73 ^ 0x30) << " ".length()) - ((0x1c ^ 5) << "   ".length())
                + ((0x2f ^ 0x2a) << (" ".length() << (" ".length() << " ".length())));
        numbers[76] = (0x8f ^ 0x86) << ("   ".length() << (" ".length() << " ".length()));
        numbers[77] = ((0x57 ^ 0x4a) << " ".length()) + ((0x32 ^ 0x71) << " ".length()) - (0x7b ^ 0x46)
                + (" ".length() << "   ".length());
        numbers[78] = 0x39 ^ 0x34;
        numbers[79] = " ".length() << (" ".length() << "   ".length());
        numbers[80] = ((0xa2 ^ 0xb3) << (" ".length() << " ".length())) + ((0x2f ^ 0x72) << " ".length())
                - (0x58 ^ 0x1f) + ("   ".length() << (" ".length() << " ".length()));
        numbers[81] = -(34037460 + 291886365 - 217878764 + 235552381);
        numbers[82] = " ".length() << (0x70 ^ 0x77);
        numbers[83] = (0x58 ^ 0x41) << (" ".length() << " ".length()) ^ (0xc8 ^ 0x8b);
        numbers[84] = -(0x82 ^ 0xbf);
        numbers[85] = ((0xf ^ 0x44) << " ".length()) + ((0xb4 ^ 0x97) << (" ".length() << " ".length()))
                - (0x26 ^ 0x5d) + ((0x97 ^ 0x90) << " ".length());
        numbers[86] = -(0x80 ^ 0x8f);
        numbers[87] = ((0x29 ^ 0x3e) << "   ".length() ^ 158 + 83 - 215 + 137) << " ".length();
        numbers[88] = (0xcd ^ 0xc4) << " ".length();
        numbers[89] = (0xb2 ^ 0xb5) << (" ".length() << " ".length());
        numbers[90] = (106 + 88 - 118 + 105 ^ (0x83 ^ 0x88) << (" ".length() << (" ".length() << " ".length())))
                << ((0x19 ^ 0x2c) << " ".length() ^ (0xc0 ^ 0xb1));
        numbers[91] = (0x67 ^ 0x72) << " ".length();
        numbers[92] = ((0x41 ^ 0x50) << "   ".length() ^ 45 + 73 - 36 + 53)
                << (0x26 ^ 0x47 ^ (0x97 ^ 0xac) << " ".length());
        numbers[93] = ((0xba ^ 0x97) << " ".length()) + ((0x7e ^ 0x51) << " ".length()) - (17 + 42 - -76 + 6)
                + ((0x5c ^ 0x77) << (" ".length() << " ".length()));
        numbers[94] = "   ".length() << (0x4d ^ 0x28 ^ (0xbb ^ 0x84) << " ".length());
        numbers[95] = 211958749 + 302953202 - 198680481 + 113265297 << (" ".length() << " ".length());
        numbers[96] = (57 + 104 - -26 + 4 ^ (0x11 ^ 0x1a) << (" ".length() << (" ".length() << " ".length())))
                << ((0x62 ^ 0x3f ^ (0xbf ^ 0xba) << (" ".length() << (" ".length() << " ".length()))) << " ".length());
        numbers[97] = (0xe5 ^ 0xb8) << " ".length();
        numbers[98] = " ".length() << (0x19 ^ 0x1c);
        numbers[99] = "   ".length() << (0x20 ^ 0x3d);
        numbers[100] = ((0x54 ^ 0x69) << " ".length() ^ (0x68 ^ 0x7f)) << " ".length();
        numbers[101] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        numbers[102] = 520145351 + 545384907 - 837726807 + 629912056 << " ".length();
        numbers[103] = ((0x98 ^ 0x9d) << "   ".length() ^ (0x73 ^ 0x5c)) << "   ".length();
        numbers[104] = (0x77 ^ 0x36) << " ".length() ^ 142 + 5 - -17 + 15;
        numbers[105] = " ".length() << (" ".length() << " ".length());
        numbers[106] = -(256783215 + 46871841 - 223551550 + 188331950);
        numbers[107] = (0x8b ^ 0x9a) << " ".length();
        numbers[108] = (0x24 ^ 0x21) << (0x9a ^ 0x89);
        numbers[109] = 0x75 ^ 0x5c;
        numbers[110] = " ".length() << ((5 ^ 0x1c) << (" ".length() << " ".length()) ^ (0xc0 ^ 0xb1));
        numbers[111] = " ".length() << "   ".length();
        numbers[112] = 0x9b ^ 0x84;
        numbers[113] = 606613208 + 372809677 - 800802327 + 639005309 + (96814576 + 237379460 - -4458710 + 54853811)
                - (122114470 + 153985567 - 214711535 + 106747013 << (" ".length() << " ".length()))
                + (100544988 + 65014653 - -114825568 + 39938014);
        numbers[114] = "   ".length() ^ (0x94 ^ 0x91) << (" ".length() << (" ".length() << " ".length()));
        numbers[115] = 86 + 74 - 44 + 51 ^ (0xc9 ^ 0x90) << " ".length();
        numbers[116] = -((2 ^ 9) << " ".length() ^ "   ".length());
        numbers[117] = -(0xb9 ^ 0xbc);
        numbers[118] = -((0x67 ^ 0x6c) << " ".length() ^ "   ".length() << (" ".length() << " ".length()));
        numbers[119] = 0x68 ^ 0x79;
        numbers[120] = -(0x9f ^ 0x91);
        numbers[121] = -(0x17 ^ 0x1d);
        numbers[122] = -(0x2a ^ 0x11 ^ (0xba ^ 0xab) << " ".length());
        numbers[123] = -((0x13 ^ 0x14) << " ".length() ^ (0x79 ^ 0x52));
        numbers[124] = -((0xe3 ^ 0xc0) << " ".length() ^ (0x54 ^ 0x7d) << " ".length());
        // numbers[125] is the mask bootstrap applies to each call kind after the XOR with
        // bootstrapKey.
        numbers[125] = 69 + 46 - -120 + 20;
    }

    /**
     * Strict comparison used as decode's loop test, so the last index read is length - 1.
     */
    private static boolean isLess(int first, int second) {
        return first < second;
    }

    // The encoded string parts are carried in the class file's source file name.
    private static void readEncodedParts() {
        // Takes the stack frame at index numbers[70] of a fresh Exception and reads its source
        // file name; getFileName returns null when the frame carries none, and the substring call
        // below then throws NullPointerException.
        String fileName = new Exception().getStackTrace()[numbers[70]].getFileName();
        // Cuts the name with substring and splits the rest into parts; decodeStrings then reads
        // the part at numbers[70] as the encoded text and the part at numbers[5] as its key.
        encodedParts = fileName.substring(fileName.indexOf("") + numbers[5], fileName.lastIndexOf(""))
                .split("");
    }

    /**
     * Links one call site. Linkage.site passes a Lookup, a name, the exact MethodType the helper
     * will invoke, a kind, a Base64 owner class name, a Base64 method name, a method descriptor
     * and five trailing values that fill out the twelve parameters bootstrapType declares. The
     * result is a MutableCallSite whose target is the found method adapted to the requested type.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object method, Object descriptor, Object firstDecoy, Object secondDecoy, Object thirdDecoy,
            Object fourthDecoy, Object fifthDecoy) throws Exception {
        // XOR with bootstrapKey, then mask with numbers[125]. The int and float converters all
        // pass one kind literal, the set-adding helpers another and applySoundType a third, so the
        // masked result can differ between these groups.
        int callKind = (((Integer) kind).intValue() ^ bootstrapKey) & numbers[125];
        // Boxed here and unboxed again by isEqual, so the comparison is still between int values.
        Integer staticKind = staticCallKind;
        // One-argument Class.forName loads through this class's defining loader and initialises
        // the class if needed; an unknown name throws ClassNotFoundException, which Linkage.site
        // wraps in BootstrapMethodError.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Resolving the descriptor with the owner's loader lets it name types visible to the owner
        // class even if this class cannot see them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // A static target takes exactly the call-site parameters; findVirtual adds the receiver as
        // a leading parameter, so for a two-Object call-site type the virtual target takes one
        // argument besides its receiver.
        if (isEqual(callKind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        // asType casts the Object receiver and arguments to the found method's types and throws
        // WrongMethodTypeException when no conversion exists.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
    }

    /**
     * Int equality that decides between findStatic and findVirtual in bootstrap.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Turns the rotated table value into lootChance. On first use it links slot 0: the bootstrap
     * handle from slot 1 runs through Linkage.site with intToFloatType as the required type, and
     * the CallSite, or the LinkageError raised while linking, is stored so later calls skip
     * linking.
     */
    private static float toLootChance(int value) {
        Linkage linked = Linkage.cells.get(0);
        // Threads arriving together may each link; Linkage.keep stores only the first result and
        // each caller continues with whatever the cell holds.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", -185426323,
                        "",
                        5.463303220115772, 7.9930150631286505, ""), null);
            } catch (LinkageError error) {
                // A failure is cached too, so every later call rethrows the same error from
                // linked.get() instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types, int in and float out through the cast, to match
            // the target exactly; Linkage.site already checked that the target's type equals
            // intToFloatType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Everything, including the cached LinkageError and checked exceptions from the
            // target, leaves through Linkage.pass unchanged; pass never returns, and the throw
            // keyword only makes the method end without a return value.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds this class's static bootstrap method once and caches the handle in slot 1, the one
     * cell no converter or add helper uses.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs bootstrapType's exact twelve-parameter signature; a mismatch
                // gives NoSuchMethodException.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(LootTier2Ammo.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become matching LinkageErrors through Linkage.failure, so
                // the cell only ever holds a LinkageError as its error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // After a failure this throws the cached error on every call; otherwise it returns the
        // same handle object each time.
        return (MethodHandle) linked.get();
    }

    /**
     * Object return and twelve parameters must mirror bootstrap's declaration, or the lookup in
     * bootstrapHandle finds nothing and every helper fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int)float that converter call sites producing float fields must have; Linkage.site
     * compares against it.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2, type (int)int, called once with Integer.MIN_VALUE to produce pistolMin; linking,
     * caching and rethrowing work as in toLootChance.
     */
    private static int toPistolMin(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 29, 1384295462, 18.72323484366876,
                        0.8674129F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (int)int for converter call sites whose result stays an int.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 3 maps numbers[9] to pistolMax. The same input goes to toAmmo50Max in slot 38, and the
     * two sites are linked independently.
     */
    private static int toPistolMax(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "",
                        "",
                        "", -8599884025962053322L, 5.65863176264169, 1051649294), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4 turns the masked rotation into pistolChance through a float-returning site; a failure
     * to link is cached in slot 4 alone and does not affect other slots.
     */
    private static float toPistolChance(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "",
                        "", -3826120183828879297L, 0.2865662F, -936109842,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5 maps numbers[19] to rifleMax; the int result is the rifle manager's upper bound.
     */
    private static int toRifleMax(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", "",
                        18.039950691893285, "", 1062755917, 1732062406), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6 produces rifleChance from a rotated table value; the (int)float type must match both
     * the site and the cast below.
     */
    private static float toRifleChance(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", "",
                        -1038408316, "", 2133798834, 12.679945308476402), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7 produces ammo357Chance, the chance in the first pistol-set entry.
     */
    private static float toAmmo357Chance(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 8.494374707498128,
                        "", "",
                        1060914056, 264079667), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8 maps numbers[35] to ammo357Max; numbers[35] is also the input of toAmmo9Max in slot
     * 13.
     */
    private static int toAmmo357Max(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 1038488624, 82, -875729953,
                        0.10882914133638621, 13.484315474248461), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9 maps numbers[37] to ammo45Min; the same entry feeds toAmmo9Min, toAmmo762x39Min and
     * the ammo556Min rotation.
     */
    private static int toAmmo45Min(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "",
                        "",
                        1044829772, "", 0.5181255F, -552112787), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10 turns the unmasked rotation of numbers[38] into ammo45Chance; as elsewhere, only the
     * first stored link is ever used.
     */
    private static float toAmmo45Chance(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", "",
                        "", "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11 maps numbers[37] to ammo9Min.
     */
    private static int toAmmo9Min(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "",
                        "", "",
                        -9024364517811774460L, 1659258819, 7.540296321396389), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12 produces ammo9Chance from a rotation; the site is linked the first time the static
     * block reaches this call.
     */
    private static float toAmmo9Chance(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "",
                        "", 2.462973973684095,
                        "", "", 0.18775123F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13 maps numbers[35] to ammo9Max, separately from slot 8's result for the same input.
     */
    private static int toAmmo9Max(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", -1007133949182208L, 5143673483186241373L,
                        -483819016,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14, the second stage of the 762x25 chance: it receives the int from
     * prepareAmmo762x25Chance and returns the float. Slot numbers identify cells only, so this
     * lower slot still runs after slot 15.
     */
    private static float toAmmo762x25Chance(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 0.1989178F, 0.4681965F,
                        "", 6576134311009144922L, -0.11922439258901979), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, the first stage of the 762x25 chance, maps numbers[55] to an int that
     * toAmmo762x25Chance consumes.
     */
    private static int prepareAmmo762x25Chance(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 0.5900462853537805, 107,
                        -1.3480531859982376, -0.6527173667726975, 8.200579363149956), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16 maps numbers[16] to ammo57Min.
     */
    private static int toAmmo57Min(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", -5074787314879604541L, 1037376688,
                        "", 1055816152, 8.469413688806316), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17 turns a rotation of numbers[59] into ammo57Chance.
     */
    private static float toAmmo57Chance(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 1.6151329820101668,
                        "", 1054090000, 9152908256753788568L,
                        2.28805964424885), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18 maps numbers[62] to ammo57Max.
     */
    private static int toAmmo57Max(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", "", -984799967, 96,
                        9.925844317942625, -1314174215), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19 maps numbers[16] to ammo12Min, the same input given to toAmmo57Min in slot 16.
     */
    private static int toAmmo12Min(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 71, -2.880159967132788, 93, 0.33551973F,
                        299478377), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20 produces ammo12Chance from a masked rotation of numbers[63].
     */
    private static float toAmmo12Chance(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 0.46489257F, "",
                        -0.3104886573701978, 1063955505, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21 produces ammo22Chance, the chance of the last pistol-set entry.
     */
    private static float toAmmo22Chance(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", "",
                        -4564835693335890911L,
                        "",
                        2108907440, 101), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22 turns a rotation of numbers[81] by numbers[28] into ammo545Chance, the first chance
     * of the rifle set.
     */
    private static float toAmmo545Chance(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 0.42452508F, 1062600055,
                        2375526517337767182L, 4.424849403280799, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23, second stage of the 556 chance, turning slot 24's int into the float.
     */
    private static float toAmmo556Chance(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", "", 117,
                        "", 0.783748F, 0.47373575F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24, first stage of the 556 chance, maps numbers[55] to an int; the same input starts
     * the 762x25 and 762x39 chains.
     */
    private static int prepareAmmo556Chance(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 1011308344129703948L, -7669496380769597167L,
                        "",
                        "", -2082264582), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25 maps numbers[90] to ammo556Max.
     */
    private static int toAmmo556Max(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 13.66440838726772, -2134898390942977264L,
                        1899074376810331319L, "", -0.433962149503206), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26 maps numbers[37] to ammo762x39Min.
     */
    private static int toAmmo762x39Min(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", "",
                        "", "", 3757766635896256907L,
                        -8522126499984539241L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27, second stage of the 762x39 chance, returns the float stored in ammo762x39Chance.
     */
    private static float toAmmo762x39Chance(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 240396919, 3.6749934214340874, 115,
                        7.168676467743522, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28, first stage of the 762x39 chance, maps numbers[55] to the int that slot 27
     * consumes.
     */
    private static int prepareAmmo762x39Chance(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", -0.9188689092287884, 70, 0.35511875F,
                        1064055915, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29 maps numbers[94] to ammo762x54Min.
     */
    private static int toAmmo762x54Min(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", -0.5652496499406139, -6021358999114017493L,
                        "", 42, 18.534452492380996), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30, second stage of the 762x54 chance.
     */
    private static float toAmmo762x54Chance(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 0.20731634F, "",
                        "", -0.27359963592213177, -0.8214138502905298), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31, first stage of the 762x54 chance, maps numbers[95]; the 308 chain also starts from
     * numbers[95].
     */
    private static int prepareAmmo762x54Chance(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", "",
                        1057452598, 0.53539574F, "", 69), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32 turns a rotation of numbers[102] into ammo9x39Chance.
     */
    private static float toAmmo9x39Chance(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", "",
                        -6810518758616842199L, 1019080640, 1064025034, -941669870), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33 maps numbers[106] to ammo9x39Max.
     */
    private static int toAmmo9x39Max(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 5556575010261159027L,
                        "", 0.4855371F, -9060055,
                        -4287554266288719288L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34 maps numbers[16] to ammo308Min, the third converter given that entry.
     */
    private static int toAmmo308Min(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 1064940536, 64, -5412969659947752979L,
                        19.971895737086882, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35, second stage of the 308 chance.
     */
    private static float toAmmo308Chance(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 0.47812527F, 13.344273479662373,
                        0.1290533F, -1927227926, 1058841397), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36, first stage of the 308 chance, maps numbers[95] to an int.
     */
    private static int prepareAmmo308Chance(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "", 1626161014,
                        "", "",
                        10.088428180635685, -162565141), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37 turns a rotation of numbers[113] into ammo50Chance, the chance of the last rifle-set
     * entry.
     */
    private static float toAmmo50Chance(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -715986234,
                        "", "", "", 2716550, 2696537452346532955L,
                        1036413008, 98, 1062812022), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38 maps numbers[9] to ammo50Max, the last numeric field the static block sets.
     */
    private static int toAmmo50Max(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -715986234,
                        "", "", "",
                        "", "",
                        2.709154186877654, "", 85), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39, type (Object, Object)boolean: hands lootManagerSet and the pistol manager to the
     * linked target and returns its boolean, which the caller discards.
     */
    private static boolean addPistolManager(Object set, Object element) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", "",
                        5761536469472822535L, "",
                        0.032895207F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            // Both parameters are declared Object so the call's static type matches
            // objectsToBooleanType exactly, which invokeExact requires; bootstrap's asType
            // performs the narrowing casts.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (Object, Object)boolean shared by every add helper; bootstrap adapts each found method
     * to it.
     */
    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 40 passes lootManagerSet and the rifle manager to the linked target.
     */
    private static boolean addRifleManager(Object set, Object element) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 0.02377534F,
                        "", 1053721256,
                        "", 1051093686), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41 passes ammoList and the _357m entry; its kind argument matches the other add
     * helpers', unlike the converters'.
     */
    private static boolean addAmmo357(Object set, Object element) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", "",
                        "", "", 62,
                        5676762347627439695L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42 passes ammoList and the _45acp entry.
     */
    private static boolean addAmmo45(Object set, Object element) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 1064992876, 11.815726759859713,
                        0.48263597F, 0.41806108F, 1785955220), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43 passes ammoList and the _9mm entry.
     */
    private static boolean addAmmo9(Object set, Object element) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 10.235321554457972,
                        "", 79, "",
                        5997807374734615563L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44 passes ammoList and the _7_62x25 entry.
     */
    private static boolean addAmmo762x25(Object set, Object element) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "",
                        "", 14.103417626961503,
                        0.6142972222200637, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45 passes ammoList and the _5_7x28 entry.
     */
    private static boolean addAmmo57(Object set, Object element) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 0.9649031401933239, 93, 1035508832,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46 passes ammoList and the _12 entry.
     */
    private static boolean addAmmo12(Object set, Object element) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 1061296037, 1034761400,
                        1.7914060103025342, "",
                        1894234257), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47 passes ammoList and the _22lr entry, the last addition to the pistol set.
     */
    private static boolean addAmmo22(Object set, Object element) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 4908642610770775894L, 1062022090, 120,
                        "", -1122486762), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 48 passes ammo2List and the _5_45x39 entry, the first addition to the rifle set.
     */
    private static boolean addAmmo545(Object set, Object element) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", -6146471809121919554L,
                        8.77442648309687, 180071857, 6261659623758637895L, 1.3767705826715289), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49 passes ammo2List and the _5_56x45 entry.
     */
    private static boolean addAmmo556(Object set, Object element) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", "",
                        "", 1029646064, 5843063712530582070L, 44), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50 passes ammo2List and the _7_62x39 entry.
     */
    private static boolean addAmmo762x39(Object set, Object element) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 8.885027835130565, 1059152432,
                        1030492064, 5802057116299132071L, 21), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51 passes ammo2List and the _7_62x54R entry.
     */
    private static boolean addAmmo762x54(Object set, Object element) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 14.008006993581443,
                        -3898805063768550902L, -4434307718081301251L, 14.800742840515213, -1841721067), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52 passes ammo2List and the _9x39 entry.
     */
    private static boolean addAmmo9x39(Object set, Object element) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", 1034512264, 15.401104373977375,
                        3892568766321056884L, 9.331761578008315, 0.48152280517206897), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 53 passes ammo2List and the _308win entry.
     */
    private static boolean addAmmo308(Object set, Object element) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", "",
                        "", 1906411630, 111, 8.732059824581919), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 54 passes ammo2List and the _50bmg entry; a linking failure here is thrown during class
     * initialisation, so the class never finishes loading.
     */
    private static boolean addAmmo50(Object set, Object element) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -715986233,
                        "", "", "", -0.7340307292258104,
                        "", "",
                        0.230616920176671, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 55, the last of the 56 cells, with its own kind value and type (Object, Object)Block;
     * called from the constructor with the block and its new sound type.
     */
    private static Block applySoundType(Object block, Object soundType) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBlockType(), -715986232,
                        "", "",
                        "", -0.01651701041111223, 89,
                        0.9017804F, 0.6131039F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            // The cast to Block matches the call-site return type, which invokeExact needs.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(block, soundType);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (Object, Object)Block used only by applySoundType's call site.
     */
    private static MethodType objectsToBlockType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Holds each linked call site (or its linkage failure) once per slot.
    private static final class Linkage {
        /**
         * Fifty-six cells, one for each slot 0 to 55 used above; a helper given a slot outside
         * that range would throw IndexOutOfBoundsException from cells.get.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(56);
        /**
         * The linked object: a CallSite for converter and add slots, the bootstrap MethodHandle
         * for slot 1; null when error is set.
         */
        final Object value;
        /**
         * Non-null marks a failed link; get rethrows this same instance.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so the first thread to finish linking
         * wins; a later thread's result is dropped and it gets the winner's entry back, keeping
         * every caller on one object per slot.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on each call, so a slot that failed once fails the same way
         * forever.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with all arguments spread out; invokeWithArguments fails
         * unless their count fits the handle's twelve parameters.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Anything other than a CallSite is refused, because the helpers cast the stored
                // value to CallSite.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper will use with invokeExact; requiring
                // equality here turns a type mismatch into a link-time error rather than a failure
                // at each call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap handle that must take a Lookup first and at least two parameters, and
         * converts its result to the class in arguments[2]; unlike site it yields a plain value,
         * not a call site.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity of that class invoked with invoke, not invokeExact, lets the handle
                // cast or unbox the Object result; with int.class, for example, an Integer comes
                // back unboxed and then boxed again as Object, while a non-Integer throws
                // ClassCastException and is wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError a JVM link failure would raise, so
         * bootstrapHandle can cache one error type.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as cause is returned as is, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it, and since
            // the three exception classes are distinct at most one applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original cause when present, otherwise the exception itself; a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that
            // exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without a throws clause being needed: T is inferred as
         * RuntimeException at each call and the unchecked cast has no runtime effect, so checked
         * exceptions leave unchanged. The RuntimeException return type lets callers write throw
         * Linkage.pass(...), though the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
