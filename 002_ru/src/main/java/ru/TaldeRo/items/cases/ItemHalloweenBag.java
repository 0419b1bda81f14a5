/*
 * Implements a bag item whose use, on the server, ends in one randomly chosen outcome: a reward
 * item, a harmless event, a harmful event, or a stack taken from a random loot group. Each use
 * also removes one from the stack. All tuning values are static fields, filled once in the static
 * initializer from the integer table in initConstants, partly by rotating those ints and partly by
 * passing them through call sites. Calls into the game, the random source and the item's own
 * methods go through private helpers. Each helper lazily links a CallSite into its own slot of
 * Linkage.cells through the bootstrap method, then calls it with invokeExact. The initializer must
 * set constants, bootstrapKey and staticKind before the first helper runs, because the bootstrap
 * reads them.
 */
package ru.TaldeRo.items.cases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.entity.zombie.EntityZombieWolf;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Extends Item directly. The func_ methods carry the names of Item's hook methods, and everything
 * below them is static support code for the call sites.
 */
public class ItemHalloweenBag extends Item{
    /**
     * Holds 106 ints filled by initConstants. Slots it does not assign stay 0, and every slot the
     * initializer or the bootstrap reads is one that initConstants assigns.
     */
    private static int[] constants;
    /**
     * The bootstrap XORs each site's kind argument with this key. It comes from constants[28] and
     * is set before any call site links.
     */
    private static int bootstrapKey;
    /**
     * When a decoded kind equals this value, the bootstrap binds with findStatic; any other
     * decoded kind gets findVirtual.
     */
    private static int staticKind;
    /**
     * This int is written into the player's NBT compound at the start of every server-side use in
     * func_77654_b.
     */
    private static int nbtValue;
    /**
     * func_77626_a returns this for every stack. It is decoded through the slot 0 call site, which
     * is the first site the class links.
     */
    private static int useDuration;
    /**
     * Together with soundPitchRange, this gives the last float of the sound call: base + draw *
     * range. For example, a base of 0.8, a range of 0.4 and a draw of 0.5 give 0.8 + 0.2 = 1.0.
     */
    private static float soundPitchBase;
    /**
     * This scales the random draw added to soundPitchBase. A range of 0 would make that float
     * constant.
     */
    private static float soundPitchRange;
    /**
     * This is the first threshold in func_77654_b. A draw at or below it picks the reward-item
     * branch, and no other branch is tried.
     */
    private static float itemChance;
    /**
     * This is tested only after the item branch missed, with a fresh draw. Its overall odds are
     * therefore (1 - itemChance) * randomEventChance; for example, 0.8 * 0.5 = 0.4.
     */
    private static float randomEventChance;
    /**
     * This is the third threshold, again with a fresh draw. Whatever falls past it goes to the
     * loot-group branch, so the loot branch's odds are (1 - item)(1 - random)(1 - bad).
     */
    private static float badEventChance;
    /**
     * This is the first threshold in getRandomHalloweenItem. A draw at or below it returns a
     * single scare_gun.
     */
    private static float scareGunChance;
    /**
     * This is tested on a second draw only when the gun missed, so the sword's overall odds are (1
     * - scareGunChance) * scareSwordChance.
     */
    private static float scareSwordChance;
    /**
     * This is the stack size of the _scare stack returned when neither the gun nor the sword was
     * chosen.
     */
    private static int scareCount;
    /**
     * This is the first threshold in startRandomHalloweenEvent and selects the four-rocket branch.
     */
    private static float fireworkChance;
    /**
     * This is checked with its own draw after the firework branch missed. When it hits, all three
     * effects A, B and C are applied.
     */
    private static float potionEventChance;
    /**
     * Each id and duration pair in this group becomes one PotionEffect(id, duration) in the potion
     * branch of startRandomHalloweenEvent.
     */
    private static int potionIdA;
    private static int potionIdB;
    private static int potionDurationA;
    private static int potionDurationB;
    private static int potionIdC;
    private static int potionDurationC;
    /**
     * These are the loop bounds for bats. batEnd - batStart bats spawn, and none spawn when batEnd
     * <= batStart.
     */
    private static int batStart;
    private static int batEnd;
    /**
     * This is the first threshold in startBadHalloweenEvent. When it hits, only badEffectDuration
     * is applied and no other branch runs.
     */
    private static float badEffectChance;
    /**
     * This int is passed, with the player, to a two-argument call site in the first branch of
     * startBadHalloweenEvent.
     */
    private static int badEffectDuration;
    /**
     * This is tested with a new draw only after badEffectChance missed.
     */
    private static float wolfChance;
    /**
     * These are the loop bounds for zombie wolves. wolfCount - wolfStart wolves spawn, and none
     * spawn when wolfCount <= wolfStart.
     */
    private static int wolfStart;
    private static int wolfCount;
    /**
     * Thresholds D, E and F continue the else-if chain in startBadHalloweenEvent, each tested on
     * its own draw after every earlier branch missed.
     */
    private static float potionChanceD;
    private static int potionIdD;
    private static int potionDurationD;
    private static float potionChanceE;
    private static int potionIdE;
    private static int potionDurationE;
    private static float potionChanceF;
    private static int potionIdF;
    private static int potionDurationF;
    /**
     * Effect G is the fallback that startBadHalloweenEvent applies whenever all five earlier
     * thresholds miss.
     */
    private static int potionIdG;
    private static int potionDurationG;

    static {
        // This must run first: every assignment below reads the constants table. The call helpers
        // also depend on bootstrapKey, staticKind and constants[41] being set.
        initConstants();
        // This is set before any call helper runs, because linking a site sends its kind through
        // the bootstrap, which XORs the kind with this value.
        bootstrapKey = constants[28];
        staticKind = constants[29];
        // This is the first call-site use. It links slot 0 and, as a side effect, slot 1 (the
        // bootstrap handle). Any exception here propagates out of the static initializer, so the
        // class fails to initialize.
        useDuration = callIntInt0(constants[30]);
        // constants[33] is -1 and constants[27] is 1, so (s ^ -1) + 1 equals -s. The expression is
        // therefore x >>> s | x << -s, a 32-bit rotate right by s, since Java uses only the low
        // five bits of an int shift count. For example, 0x10 rotated right by 4 gives 0x1.
        nbtValue = constants[31] >>> constants[32] | constants[31] << (constants[32] ^ constants[33]) + constants[27];
        // The trailing & constants[33] masks with -1 and changes no bit. The rotated int is then
        // turned into a float by the slot 2 call site.
        soundPitchBase = callFloatInt1((constants[34] >>> constants[36] | constants[34] << (constants[36] ^ constants[33]) + constants[27]) & constants[33]);
        // This is the same rotate right, with the shift count written directly as << -s.
        soundPitchRange = callFloatInt2(constants[40] >>> constants[41] | constants[40] << -constants[41]);
        // This works in two stages: the raw int first goes through an int-to-int site (slot 5),
        // and its result through an int-to-float site (slot 4).
        itemChance = callFloatInt3(callIntInt4(constants[43]));
        randomEventChance = callFloatInt5(constants[44] >>> constants[39] | constants[44] << -constants[39]);
        // constants[47] is used again below for fireworkChance, but through a different pair of
        // call sites, so the two chances need not be equal.
        badEventChance = callFloatInt6(callIntInt7(constants[47]));
        scareGunChance = callFloatInt9(callIntInt8(constants[48]));
        scareSwordChance = callFloatInt10(constants[51] >>> constants[52] | constants[51] << -constants[52]);
        // scareCount comes straight from a call site on constants[54], with no rotation step.
        scareCount = callIntInt11(constants[54]);
        fireworkChance = callFloatInt12(callIntInt13(constants[47]));
        potionEventChance = callFloatInt14((constants[55] >>> constants[56] | constants[55] << -constants[56]) & constants[33]);
        // Potion ids and durations are plain ints. Some are rotated locally, others come from call
        // sites; either way they are used unchanged in PotionEffect constructors.
        potionIdA = (constants[58] >>> constants[59] | constants[58] << (constants[59] ^ constants[33]) + constants[27]) & constants[33];
        potionDurationA = callIntInt15(constants[61]);
        potionIdB = callIntInt16(constants[30]);
        potionDurationB = (constants[63] >>> constants[64] | constants[63] << -constants[64]) & constants[33];
        potionIdC = (constants[66] >>> constants[67] | constants[66] << (constants[67] ^ constants[33]) + constants[27]) & constants[33];
        potionDurationC = callIntInt17(constants[61]);
        // Both loop bounds are rotated ints with no call site involved, so only the table entries
        // decide how many bats spawn.
        batStart = constants[20] >>> constants[71] | constants[20] << (constants[71] ^ constants[33]) + constants[27];
        batEnd = (constants[73] >>> constants[39] | constants[73] << (constants[39] ^ constants[33]) + constants[27]) & constants[33];
        badEffectChance = callFloatInt18(constants[76] >>> constants[77] | constants[76] << (constants[77] ^ constants[33]) + constants[27]);
        badEffectDuration = callIntInt19(constants[30]);
        // This is the same two-stage pattern as itemChance: slot 21 (int to int), then slot 22
        // (int to float).
        wolfChance = callFloatInt21(callIntInt20(constants[81]));
        wolfStart = callIntInt22(constants[20]);
        wolfCount = callIntInt23(constants[82]);
        // The chances D, E and F come from three different int-to-float sites, each fed a value
        // rotated from its own table entry.
        potionChanceD = callFloatInt24((constants[83] >>> constants[84] | constants[83] << (constants[84] ^ constants[33]) + constants[27]) & constants[33]);
        potionIdD = callIntInt25(constants[86]);
        potionDurationD = (constants[87] >>> constants[88] | constants[87] << (constants[88] ^ constants[33]) + constants[27]) & constants[33];
        potionChanceE = callFloatInt26(constants[91] >>> constants[92] | constants[91] << -constants[92]);
        potionIdE = constants[93] >>> constants[94] | constants[93] << (constants[94] ^ constants[33]) + constants[27];
        potionDurationE = callIntInt27(constants[61]);
        potionChanceF = callFloatInt28(constants[96] >>> constants[97] | constants[96] << -constants[97]);
        potionIdF = (constants[77] >>> constants[98] | constants[77] << (constants[98] ^ constants[33]) + constants[27]) & constants[33];
        potionDurationF = constants[100] >>> constants[101] | constants[100] << -constants[101];
        // constants[82] also feeds wolfCount through another site, so potionIdG and wolfCount
        // share a source but not a conversion.
        potionIdG = callIntInt29(constants[82]);
        // This is the last field assignment. After it every tuning field is set, and the item
        // methods can run.
        potionDurationG = constants[103] >>> constants[104] | constants[103] << (constants[104] ^ constants[33]) + constants[27];
    }

    // Encoded integers the item's settings are decoded from.
    private static void initConstants() {
        // The array is sized 106 so index 104 fits. Each entry is built from integer arithmetic,
        // XOR, shifts and the lengths of fixed space strings, so the table is the same on every
        // run.
        constants = new int[106];
        // constants[20] feeds both the bat start bound (by rotation) and wolfStart (through the
        // slot 23 site).
        constants[20] = (0x17 ^ 0x30 ^ "   ".length() << (" ".length() << " ".length()))
                & (0xb6 ^ 0xbd ^ " ".length() << (0x42 ^ 0x47) ^ -" ".length());
        // constants[27] is 1. It is the +1 that turns (s ^ -1) into -s in the rotations of the
        // static initializer.
        constants[27] = " ".length();
        // This entry becomes bootstrapKey, the XOR key for every call site's kind argument.
        constants[28] = 550278241 + 154854499 - 90191118 + 257587525
                + (81645011 + 109967319 - 129288843 + 54647246 << "   ".length())
                - (350079860 + 28919790 - 152580375 + 231623952 << " ".length())
                + (23232507 + 19332891 - 38776647 + 23524676 << (" ".length() << " ".length())) << " ".length();
        // This entry becomes staticKind. A decoded kind equal to it makes the bootstrap use
        // findStatic.
        constants[29] = (0x2f ^ 0x70 ^ (0x19 ^ 0x10) << "   ".length()) << "   ".length();
        // constants[30] feeds useDuration, potionIdB and badEffectDuration, each through a
        // different int-to-int site, so the three results can differ.
        constants[30] = (13 + 118 - 45 + 103 ^ (0x17 ^ 0) << "   ".length())
                << ((0xd8 ^ 0x97 ^ (0x36 ^ 0x3f) << "   ".length()) << (" ".length() << " ".length()));
        constants[31] = (184 + 99 - 106 + 10 ^ (0x63 ^ 0x3c) << " ".length())
                << ((0x63 ^ 0x28 ^ (0x19 ^ 0x38) << " ".length()) << " ".length());
        constants[32] = (0xc9 ^ 0xc0) << (" ".length() << (" ".length() << " ".length()));
        // constants[33] is -1. It serves both as the XOR that flips a shift count and as an
        // all-ones mask.
        constants[33] = -" ".length();
        constants[34] = -((279843863 + 311622715 - 161339771 + 86252972 << " ".length())
                + (682282205 + 447325043 - 819291272 + 398729673)
                - (167370911 + 295128206 - 323482877 + 168495411 << " ".length())
                + (108988434 + 112037975 - -110568649 + 45796377 << " ".length()));
        constants[36] = (0x84 ^ 0xbb) << " ".length();
        // constants[39] is the rotation count for both randomEventChance and batEnd.
        constants[39] = 0x6d ^ 0x68;
        constants[40] = -((44045549 + 126287359 - 15063789 + 31784410 << "   ".length())
                + (128868912 + 63196746 - 17974474 + 57089979 << (" ".length() << " ".length()))
                - (183953599 + 265583714 - 280849244 + 111329400 << (" ".length() << " ".length()))
                + (134688618 + 27676054 - 69280977 + 70908638 << " ".length()));
        // Besides being a rotation count for soundPitchRange, this entry masks the decoded kind in
        // the bootstrap. It must therefore be assigned here before any site links.
        constants[41] = ((0x69 ^ 0x76) << (" ".length() << " ".length())) + ((0x62 ^ 0x43) << " ".length())
                - ((0x64 ^ 0x73) << " ".length()) + (0x15 ^ 0x7a);
        constants[43] = -(481174325 + 114523393 - 404259997 + 441670300
                + (3129852 + 76768660 - 61390918 + 119669153 << "   ".length())
                - (334570012 + 329841174 - -69392794 + 7559027 << " ".length())
                + (763648911 + 717207688 - 489341314 + 41178784));
        constants[44] = -(185885465 + 159777283 - 311946149 + 163809002 + (424764238 + 422093624 - 359616980 + 133675913)
                - (575004098 + 346359596 - 532210870 + 214851627)
                + (81126 + 6907746 - -1435201 + 808246 << ("   ".length() << " ".length())));
        // This entry is shared by badEventChance and fireworkChance, which pass it through
        // different call-site pairs.
        constants[47] = (176 + 109 - 138 + 32 ^ (0x92 ^ 0xb1) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[48] = -(4413279 + 13067358 - 10879200 + 17753362 + (28207981 + 19489874 - -108612123 + 35845581)
                - -(15425211 + 4662680 - 16774034 + 19427216) + (6288264 + 5396785 - 6180924 + 2466912));
        constants[51] = -((35723696 + 15559452 - 23946604 + 10201085 << (" ".length() << " ".length()))
                + (89570174 + 116849831 - -6846804 + 207276058 << " ".length())
                - (28235948 + 441408037 - 279652158 + 482754214)
                + (79029326 + 200035516 - 59112866 + 479795063 << " ".length()));
        constants[52] = (0xe6 ^ 0x9d ^ "   ".length() << (0xac ^ 0xa9)) << (" ".length() << " ".length());
        constants[54] = " ".length() << ((0x54 ^ 0x11 ^ (0x25 ^ 0x2c) << "   ".length()) << " ".length());
        constants[55] = 172 + 212 - 143 + 12 << (0xd1 ^ 0xc4);
        constants[56] = 68 + 115 - 161 + 169;
        constants[58] = "   ".length() << (" ".length() << "   ".length());
        constants[59] = (0xcb ^ 0xc6) << "   ".length();
        // constants[61] is reused for durations A, C and E, each converted by its own call site
        // (slots 16, 18 and 28).
        constants[61] = (0x3f ^ 0x56) << (0x99 ^ 0x8c);
        constants[63] = (0x22 ^ 0x69) << ((0x22 ^ 0x2b) << " ".length());
        constants[64] = ((0x6c ^ 0x61) << (" ".length() << " ".length()) ^ (0xcd ^ 0x8e)) << " ".length();
        constants[66] = -(616792238 + 356923191 - -120164922 + 1053603295);
        constants[67] = 185 + 137 - 148 + 51 ^ (0x45 ^ 0x1a) << " ".length();
        constants[71] = (0x53 ^ 0x66) << " ".length();
        constants[73] = " ".length() << (" ".length() << "   ".length());
        constants[76] = (0xdf ^ 0xb8 ^ (0x53 ^ 0x58) << "   ".length())
                << ((11 + 25 - -49 + 74 ^ (0x73 ^ 0x3e) << " ".length()) << " ".length());
        // constants[77] is the rotation count for badEffectChance and also the rotated value for
        // potionIdF.
        constants[77] = (0xa1 ^ 0xa8) << " ".length();
        constants[81] = 188148624 + 158257806 - 243225968 + 144041873 << (" ".length() << " ".length());
        // constants[82] feeds wolfCount (slot 24) and potionIdG (slot 30).
        constants[82] = " ".length()
                << ((118 + 190 - 144 + 43 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length());
        constants[83] = -((32735552 + 83423323 - 68243281 + 41618801 << (" ".length() << " ".length()))
                + (61205177 + 36702789 - 21318905 + 46735750 << (" ".length() << " ".length()))
                - (196595 + 1702381 - -683047 + 521112 << (0x97 ^ 0x90))
                + (664597929 + 242233304 - 422449629 + 778976555));
        constants[84] = 0x10 ^ 0x27;
        constants[86] = -((109623724 + 365392339 - 150085359 + 186626731 << " ".length())
                + (44450864 + 47793270 - 85327091 + 114005144 << (" ".length() << " ".length()))
                - (9692657 + 18947911 - 98240 + 4099211) + (11465033 + 69713258 - -3444769 + 454480781));
        constants[87] = -(162838489 + 388764108 - 49569394 + 571708603);
        constants[88] = (0x51 ^ 0x4c) << " ".length();
        constants[91] = -(78527644 + 181074455 - 173699916 + 102002630);
        constants[92] = ((0x2e ^ 0x35) << (" ".length() << " ".length()) ^ (0x73 ^ 0xe)) << (" ".length() << " ".length());
        constants[93] = 200073709 + 89878224 - 189738098 + 168221622 << (" ".length() << " ".length());
        constants[94] = ((0x98 ^ 0xc7) << " ".length() ^ 89 + 45 - 38 + 49) << " ".length();
        constants[96] = -(1136914139 + 1587233672 - -1570969350 + 1728060670);
        constants[97] = (0x92 ^ 0xaf) << " ".length();
        constants[98] = "   ".length() << ("   ".length() << " ".length());
        constants[100] = (0x29 ^ 0x62) << (" ".length() << (" ".length() << " ".length()));
        constants[101] = (0xb8 ^ 0xbd) << (0x8e ^ 0x8b);
        constants[103] = ((0x68 ^ 0x67) << (" ".length() << (" ".length() << " ".length())) ^ 60 + 10 - 47 + 164)
                << ((62 + 161 - 69 + 15 ^ (0xe7 ^ 0xb0) << " ".length()) << " ".length());
        constants[104] = (158 + 184 - 231 + 74 ^ (0x99 ^ 0xb2) << (" ".length() << " ".length())) << " ".length();
    }

    public ItemHalloweenBag(String par1Str) {
        super();
        // After super() has run, this item and the given name string are handed to a call site
        // returning Item, and the result is discarded.
        callItemObjectObject65(this, par1Str);
    }

    /**
     * Picks a harmless outcome with up to two draws: fireworks, then potions, else bats. The
     * potion branch's overall odds are (1 - fireworkChance) * potionEventChance; for example, 0.7
     * * 0.5 = 0.35, leaving 0.35 for bats.
     */
    protected void startRandomHalloweenEvent(World world, ItemStack stack, EntityPlayer player) {
        if (callFloatObject30(Main.rand) <= fireworkChance) {
            // Rockets go one block east, west, south and north of the player (±x and ±z) at the
            // player's height. They are given no item stack.
            EntityFireworkRocket rocketEast = new EntityFireworkRocket(world, player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v, null);
            // Each rocket is handed, with the world, to a boolean call site, and the result is not
            // checked.
            callBooleanObjectObject31(world, rocketEast);
            EntityFireworkRocket rocketWest = new EntityFireworkRocket(world, player.field_70165_t - 1.0D, player.field_70163_u, player.field_70161_v, null);
            callBooleanObjectObject32(world, rocketWest);
            EntityFireworkRocket rocketSouth = new EntityFireworkRocket(world, player.field_70165_t, player.field_70163_u, player.field_70161_v + 1.0D, null);
            callBooleanObjectObject33(world, rocketSouth);
            EntityFireworkRocket rocketNorth = new EntityFireworkRocket(world, player.field_70165_t, player.field_70163_u, player.field_70161_v - 1.0D, null);
            callBooleanObjectObject34(world, rocketNorth);
        } else if (callFloatObject35(Main.rand) <= potionEventChance) {
            // All three effects apply in this branch, in the order A, B, C, each as a new
            // PotionEffect.
            callVoidObjectObject36(player, new PotionEffect(potionIdA, potionDurationA));
            callVoidObjectObject37(player, new PotionEffect(potionIdB, potionDurationB));
            callVoidObjectObject38(player, new PotionEffect(potionIdC, potionDurationC));
        } else {
            // The loop counter only counts. Every bat is placed at the same spot, the player's
            // coordinates.
            for (int i = batStart; i < batEnd; ++i) {
                EntityBat entityBat = new EntityBat(world);
                // The bat's position is set before it is added to the world; otherwise it would be
                // added with whatever position it had after construction.
                callVoidObjectDoubles39(entityBat, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                callBooleanObjectObject40(world, entityBat);
            }
        }
    }

    /**
     * Picks a harmful outcome by testing up to five thresholds, each on a fresh draw. The first
     * draw at or below its threshold wins, and the final else always applies effect G, so exactly
     * one branch runs per call.
     */
    protected void startBadHalloweenEvent(World world, ItemStack stack, EntityPlayer player) {
        if (callFloatObject66(Main.rand) <= badEffectChance) {
            // The player and badEffectDuration go to a two-argument call site. No PotionEffect is
            // built here, unlike the later branches.
            callVoidObjectInt67(player, badEffectDuration);
        } else if (callFloatObject68(Main.rand) <= wolfChance) {
            // Runs wolfCount - wolfStart times, and every wolf is placed at the player's
            // coordinates.
            for (int i = wolfStart; i < wolfCount; i++) {
                EntityZombieWolf wolf = new EntityZombieWolf(world);
                // The position is set before the wolf is added to the world, as with the bats.
                callVoidObjectDoubles69(wolf, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                callBooleanObjectObject70(world, wolf);
            }
        } else if (callFloatObject71(Main.rand) <= potionChanceD) {
            callVoidObjectObject72(player, new PotionEffect(potionIdD, potionDurationD));
        } else if (callFloatObject73(Main.rand) <= potionChanceE) {
            callVoidObjectObject74(player, new PotionEffect(potionIdE, potionDurationE));
        } else if (callFloatObject75(Main.rand) <= potionChanceF) {
            callVoidObjectObject76(player, new PotionEffect(potionIdF, potionDurationF));
        } else {
            // Reached only when all five draws miss their thresholds, so effect G is the most
            // likely outcome when the earlier chances are small.
            callVoidObjectObject77(player, new PotionEffect(potionIdG, potionDurationG));
        }
    }

    /**
     * Returns a new stack on every call: a single scare_gun on the first draw, else a single
     * scare_sword on a second draw, else scareCount of _scare. With both chances at 0.1, the sword
     * comes out 0.9 * 0.1 = 9% of the time.
     */
    protected ItemStack getRandomHalloweenItem() {
        if (callFloatObject78(Main.rand) <= scareGunChance) {
            return new ItemStack(ItemsZp.scare_gun);
        }
        if (callFloatObject79(Main.rand) <= scareSwordChance) {
            return new ItemStack(ItemsZp.scare_sword);
        } else {
            return new ItemStack(ItemsZp._scare, scareCount);
        }
    }

    /**
     * Has the name of Item's hook for a finished use. Server-side work picks exactly one of four
     * outcomes by chained threshold tests on fresh draws, and the stack is shrunk afterwards on
     * both sides.
     */
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // World changes happen only when the world's remote flag is false, which is the server
        // side. The client runs only the stack decrement below.
        if (!world.field_72995_K) {
            // Fetches the player's NBT compound through one site and writes nbtValue into it
            // through another, before any outcome is chosen.
            callVoidObjectObjectInt41(callNbtObject42(entityPlayer), "", nbtValue);
            // The sound call gets the player's world, the player, a volume of 1.0 and the
            // randomized value soundPitchBase + draw * soundPitchRange.
            callVoidObjectsFloats43(entityPlayer.field_70170_p, entityPlayer, "", 1.0f, soundPitchBase + callFloatObject44(Main.rand) * soundPitchRange);
            // Each later else-if draws a new float, so the thresholds are conditional, not
            // cumulative.
            if (callFloatObject45(Main.rand) <= itemChance) {
                // The reward stack comes from a call site given only this item, so its result
                // depends on this item's code.
                final ItemStack halloweenItem = callItemStackObject46(this);
                // When the boolean result for the inventory and the stack is false, the stack is
                // handed with 1.0f to a call on the player that returns an EntityItem, so it is
                // not lost.
                if (!callBooleanObjectObject47(entityPlayer.field_71071_by, halloweenItem)) {
                    callEntityItemObjectObjectFloat48(entityPlayer, halloweenItem, 1.0f);
                }
            } else if (callFloatObject49(Main.rand) <= randomEventChance) {
                // Passes this item, the world, the stack and the player to a four-argument call
                // site, the same argument shape the two event methods take.
                callVoidObjects50(this, world, itemStack, entityPlayer);
            } else if (callFloatObject51(Main.rand) <= badEventChance) {
                // Uses the same four-argument shape as the branch above, but through a separate
                // slot (53), so it can reach a different method.
                callVoidObjects52(this, world, itemStack, entityPlayer);
            } else {
                // Picks an index into the loot-group array from Main.rand and the array's length,
                // maps it to a loot group, takes a Set from that group, and copies the Set into an
                // ArrayList so an element can be picked by position.
                final List<LootSpawnManager> lootGroups = new ArrayList<LootSpawnManager>(callSetObject53(callLootGroupsInt54(callIntObjectInt55(Main.rand, callLootGroupsArray56().length))));
                // The second index is bounded by the list's size, obtained through slot 59, so it
                // selects within that group's entries.
                final int n2 = callIntObjectInt57(Main.rand, callIntObject58(lootGroups));
                // The chosen element is cast to LootSpawnManager before its stack is fetched. An
                // element of another type would throw ClassCastException here.
                final ItemStack itemStack2 = callItemStackObject59((LootSpawnManager) callObjectObjectInt60(lootGroups, n2));
                // A null stack from the loot manager means nothing is given. The inventory and
                // drop steps run only for a real stack.
                if (itemStack2 != null) {
                    if (!callBooleanObjectObject61(entityPlayer.field_71071_by, itemStack2)) {
                        callEntityItemObjectObjectFloat62(entityPlayer, itemStack2, 1.0f);
                    }
                }
            }
        }
        // Always removes one from the stack, whichever branch ran and on both sides. The same
        // stack object is returned to the caller.
        --itemStack.field_77994_a;
        return itemStack;
    }

    /**
     * Ignores the stack: every bag has the same use duration, decoded once in the static
     * initializer.
     */
    public int func_77626_a(ItemStack stack) {
        return useDuration;
    }

    /**
     * Reports the block action for every stack, so using the bag shows the same pose as blocking.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * Passes the player, the stack and an int obtained from this item and the stack (slot 65) to a
     * three-argument call site, then returns the stack unchanged.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        callVoidObjectObjectInt63(player, stack, callIntObjectObject64(this, stack));
        return stack;
    }

    // Bootstrap for the call sites below: binds a static or virtual method named by Base64-encoded owner and member.
    public static Object _851080791(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object member, Object descriptor, Object extra) throws Exception {
        // The kind is decoded by XOR with bootstrapKey and masked with constants[41], so only the
        // masked bits decide how the site is bound.
        int invokeKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[41];
        // The owner class name is Base64 text. Class.forName with one argument resolves it with
        // the class loader that defined this class.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner's class loader, so every type it names must
        // be visible there.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // findStatic gives a handle of exactly memberType. asType then adapts it to the site's
        // type, so Object-typed helper arguments are cast to the member's real types at call time.
        if (invokeKind == staticKind) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // Any other decoded kind binds a virtual method. The receiver becomes the handle's first
        // parameter, matching helpers whose first argument is the target object.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    /**
     * Every call helper follows this pattern: read its slot, and if the slot is empty, link the
     * site and store it, or the LinkageError, with keep; then invoke the target. Only LinkageError
     * is stored, so any other Error from linking leaves the slot empty and linking is retried on
     * the next call.
     */
    private static int callIntInt0(final int n) {
        Linkage callSite = Linkage.cells.get(0);
        if (callSite == null) {
            try {
                // Linkage.site calls the bootstrap with the lookup, name, type, kind and remaining
                // arguments, and accepts the result only if its target type equals typeIntToInt().
                callSite = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 14.252500277635987), null);
            } catch (LinkageError error) {
                // A failed link is cached, so every later call to this helper rethrows the same
                // error without linking again.
                callSite = Linkage.keep(0, null, error);
            }
        }
        try {
            // get() rethrows any stored failure. invokeExact needs the cast and the argument types
            // to match typeIntToInt exactly; changing one without the other throws
            // WrongMethodTypeException.
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it, so
            // callers see the original exception.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the bootstrap method handle itself, which every helper fetches before linking
     * its own slot. A lookup failure becomes a LinkageError and is cached, so later links fail at
     * once with the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage callSite = Linkage.cells.get(1);
        if (callSite == null) {
            try {
                // Looks up a static method of this class with the eight-parameter typeBootstrap
                // signature, using this class's own lookup.
                callSite = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemHalloweenBag.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as a missing method are turned into the matching
                // LinkageError subtype, so they can be cached like linkage failures.
                callSite = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                callSite = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) callSite.get();
    }

    /**
     * Must match the bootstrap's parameters exactly (Lookup, String, MethodType and five Objects,
     * returning Object), or findStatic cannot find it.
     */
    private static MethodType typeBootstrap() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by every int-to-int helper. A new MethodType is built on each call, but
     * MethodType.equals compares structure, so the check in Linkage.site still matches.
     */
    private static MethodType typeIntToInt() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, int to float. Used only by the static initializer, to produce soundPitchBase.
     */
    private static float callFloatInt1(final int n) {
        Linkage callSite = Linkage.cells.get(2);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 645238800146983121L), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by every int-to-float helper that converts table values into chance or pitch fields.
     */
    private static MethodType typeIntToFloat() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3, int to float. Produces soundPitchRange from a rotated table value.
     */
    private static float callFloatInt2(final int n) {
        Linkage callSite = Linkage.cells.get(3);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 7.692094372184246), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4, int to float. This is the second stage of itemChance and receives slot 5's result.
     */
    private static float callFloatInt3(final int n) {
        Linkage callSite = Linkage.cells.get(4);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 0.9910868806016415), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5, int to int. This is the first stage of itemChance, applied to constants[43].
     */
    private static int callIntInt4(final int n) {
        Linkage callSite = Linkage.cells.get(5);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 1059167736), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6, int to float. Produces randomEventChance.
     */
    private static float callFloatInt5(final int n) {
        Linkage callSite = Linkage.cells.get(6);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 673047539), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7, int to float. This is the second stage of badEventChance.
     */
    private static float callFloatInt6(final int n) {
        Linkage callSite = Linkage.cells.get(7);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 1063454224), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, int to int. This is the first stage of badEventChance, applied to constants[47].
     */
    private static int callIntInt7(final int n) {
        Linkage callSite = Linkage.cells.get(8);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, int to int. This is the first stage of scareGunChance, applied to constants[48].
     */
    private static int callIntInt8(final int n) {
        Linkage callSite = Linkage.cells.get(9);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 13.765090041396867), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10, int to float. This is the second stage of scareGunChance.
     */
    private static float callFloatInt9(final int n) {
        Linkage callSite = Linkage.cells.get(10);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", -2901341442826511087L), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, int to float. Produces scareSwordChance from a rotated table value.
     */
    private static float callFloatInt10(final int i) {
        Linkage callSite = Linkage.cells.get(11);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, int to int. Produces scareCount, the size of the fallback _scare stack.
     */
    private static int callIntInt11(final int n) {
        Linkage callSite = Linkage.cells.get(12);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 28), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, int to float. This is the second stage of fireworkChance.
     */
    private static float callFloatInt12(final int n) {
        Linkage callSite = Linkage.cells.get(13);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14, int to int. This is the first stage of fireworkChance. It gets the same input as
     * slot 8 but is linked separately.
     */
    private static int callIntInt13(final int n) {
        Linkage callSite = Linkage.cells.get(14);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 12.315614801886646), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15, int to float. Produces potionEventChance.
     */
    private static float callFloatInt14(final int n) {
        Linkage callSite = Linkage.cells.get(15);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, int to int. Produces potionDurationA from constants[61].
     */
    private static int callIntInt15(final int n) {
        Linkage callSite = Linkage.cells.get(16);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 1057783428), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 17, int to int. Produces potionIdB from constants[30].
     */
    private static int callIntInt16(final int n) {
        Linkage callSite = Linkage.cells.get(17);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 0.71032345f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18, int to int. Produces potionDurationC from constants[61].
     */
    private static int callIntInt17(final int n) {
        Linkage callSite = Linkage.cells.get(18);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 398917346), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19, int to float. Produces badEffectChance.
     */
    private static float callFloatInt18(final int n) {
        Linkage callSite = Linkage.cells.get(19);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 3.616437099816665), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20, int to int. Produces badEffectDuration from constants[30].
     */
    private static int callIntInt19(final int n) {
        Linkage callSite = Linkage.cells.get(20);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 17.722322713173483), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21, int to int. This is the first stage of wolfChance, applied to constants[81].
     */
    private static int callIntInt20(final int l) {
        Linkage callSite = Linkage.cells.get(21);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(l);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22, int to float. This is the second stage of wolfChance.
     */
    private static float callFloatInt21(final int n) {
        Linkage callSite = Linkage.cells.get(22);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, int to int. Produces wolfStart, the lower bound of the wolf loop.
     */
    private static int callIntInt22(final int n) {
        Linkage callSite = Linkage.cells.get(23);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24, int to int. Produces wolfCount, the upper bound of the wolf loop.
     */
    private static int callIntInt23(final int element) {
        Linkage callSite = Linkage.cells.get(24);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", -1591258256), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(element);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25, int to float. Produces potionChanceD.
     */
    private static float callFloatInt24(final int n) {
        Linkage callSite = Linkage.cells.get(25);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", -1.168504573819668), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26, int to int. Produces potionIdD.
     */
    private static int callIntInt25(final int n) {
        Linkage callSite = Linkage.cells.get(26);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 11.588898885777771), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 27, int to float. Produces potionChanceE.
     */
    private static float callFloatInt26(final int n) {
        Linkage callSite = Linkage.cells.get(27);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 28, int to int. Produces potionDurationE from constants[61].
     */
    private static int callIntInt27(final int n) {
        Linkage callSite = Linkage.cells.get(28);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", 1.0445145318243416), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 29, int to float. Produces potionChanceF.
     */
    private static float callFloatInt28(final int n) {
        Linkage callSite = Linkage.cells.get(29);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2002924362, "", "", "", 1064879402), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30, int to int. Produces potionIdG, the last of the initializer's call-site uses.
     */
    private static int callIntInt29(final int element) {
        Linkage callSite = Linkage.cells.get(30);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2002924362, "", "", "", -1768783573), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(element);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 31, Object to float. Takes Main.rand and returns the draw compared with fireworkChance.
     */
    private static float callFloatObject30(final Object o) {
        Linkage callSite = Linkage.cells.get(31);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 40), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by every helper that turns Main.rand into a float draw for a threshold test.
     */
    private static MethodType typeObjectToFloat() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 32, two Objects to boolean. Adds the east rocket to the world; its result is ignored.
     */
    private static boolean callBooleanObjectObject31(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(32);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", 40), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the two-Object boolean helpers: world additions and inventory insertions.
     */
    private static MethodType typeObjectObjectToBoolean() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 33. Adds the west rocket; it has its own slot, so each rocket call links separately.
     */
    private static boolean callBooleanObjectObject32(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(33);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", 0.7819378f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34. Adds the south rocket.
     */
    private static boolean callBooleanObjectObject33(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(34);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35. Adds the north rocket.
     */
    private static boolean callBooleanObjectObject34(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(35);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", 0.1553536f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 36, Object to float. Its draw is compared with potionEventChance, and it is reached
     * only after the firework test missed.
     */
    private static float callFloatObject35(final Object o) {
        Linkage callSite = Linkage.cells.get(36);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 37, two Objects to void. Applies effect A to the player.
     */
    private static void callVoidObjectObject36(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(37);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", 1062654557), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the void helpers that take the player and a PotionEffect.
     */
    private static MethodType typeObjectObjectToVoid() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 38. Applies effect B, right after A.
     */
    private static void callVoidObjectObject37(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(38);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 39. Applies effect C, the last of the three.
     */
    private static void callVoidObjectObject38(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(39);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", 0.40147048f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 40. Takes an entity and three doubles, and places each bat at the player's x, y and z
     * before it is spawned.
     */
    private static void callVoidObjectDoubles39(final Object o, final double n, final double n2, final double n3) {
        Linkage callSite = Linkage.cells.get(40);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoublesToVoid(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The first parameter is the entity and the three doubles are coordinates. This type is shared
     * by the bat and wolf position helpers.
     */
    private static MethodType typeObjectDoublesToVoid() {
        final Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 41, two Objects to boolean. Adds a bat to the world on each loop pass.
     */
    private static boolean callBooleanObjectObject40(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(41);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", 0.14542411772134647), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 42, (Object, Object, int) to void. Receives the player's NBT compound, a string and
     * nbtValue.
     */
    private static void callVoidObjectObjectInt41(final Object o, final Object o2, final int n) {
        Linkage callSite = Linkage.cells.get(42);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectIntToVoid(), 2002924356, "", "", "", 2068989630), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the NBT write and the three-argument call in func_77659_a.
     */
    private static MethodType typeObjectObjectIntToVoid() {
        final Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 43, Object to NBTTagCompound. Fetches the compound from the player before the write.
     */
    private static NBTTagCompound callNbtObject42(final Object o) {
        Linkage callSite = Linkage.cells.get(43);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToNbt(), 2002924356, "", "", "", 19.134553644064486), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(43, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToNbt() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 44. Takes the world, the player, a string and two floats for the sound played on each
     * server-side use.
     */
    private static void callVoidObjectsFloats43(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        Linkage callSite = Linkage.cells.get(44);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsFloatsToVoid(), 2002924356, "", "", "", 67), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Three Objects and then two floats. The last float receives the randomized soundPitchBase
     * value.
     */
    private static MethodType typeObjectsFloatsToVoid() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 45, Object to float. This draw is scaled by soundPitchRange.
     */
    private static float callFloatObject44(final Object o) {
        Linkage callSite = Linkage.cells.get(45);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", -0.0703810145761141), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 46. Its draw decides the reward-item branch against itemChance.
     */
    private static float callFloatObject45(final Object o) {
        Linkage callSite = Linkage.cells.get(46);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 47, Object to ItemStack. Called with this item to obtain the reward stack.
     */
    private static ItemStack callItemStackObject46(final Object o) {
        Linkage callSite = Linkage.cells.get(47);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItemStack(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(47, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the reward-stack helper and the loot-stack helper.
     */
    private static MethodType typeObjectToItemStack() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Slot 48, two Objects to boolean. A false result for the inventory and the reward stack
     * triggers the drop call.
     */
    private static boolean callBooleanObjectObject47(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(48);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 49. The reward stack goes to this call, with 1.0f, when the inventory did not take it.
     */
    private static EntityItem callEntityItemObjectObjectFloat48(final Object o, final Object o2, final float n) {
        Linkage callSite = Linkage.cells.get(49);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectFloatToEntityItem(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(49, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Object, Object and float to EntityItem. This type is shared by both drop helpers.
     */
    private static MethodType typeObjectObjectFloatToEntityItem() {
        final Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Slot 50, Object to float. Its draw is compared with randomEventChance.
     */
    private static float callFloatObject49(final Object o) {
        Linkage callSite = Linkage.cells.get(50);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 51, four Objects to void. Called with this item, the world, the stack and the player.
     */
    private static void callVoidObjects50(final Object o, final Object o2, final Object o3, final Object o4) {
        Linkage callSite = Linkage.cells.get(51);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourObjectsToVoid(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, o3, o4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The first Object is the receiver, and the rest follow the order world, stack, player.
     */
    private static MethodType typeFourObjectsToVoid() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 52, Object to float. Its draw is compared with badEventChance.
     */
    private static float callFloatObject51(final Object o) {
        Linkage callSite = Linkage.cells.get(52);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 6.984166911444616), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 53, four Objects to void. This is the second four-argument site, linked separately from
     * slot 51.
     */
    private static void callVoidObjects52(final Object o, final Object o2, final Object o3, final Object o4) {
        Linkage callSite = Linkage.cells.get(53);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourObjectsToVoid(), 2002924356, "", "", "", 10.379340918656627), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(53, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, o3, o4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 54, Object to Set. Given the chosen loot group, it returns a Set that func_77654_b
     * copies into a list.
     */
    private static Set callSetObject53(final Object o) {
        Linkage callSite = Linkage.cells.get(54);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToSet(), 2002924356, "", "", "", 1.348887876385263), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Set) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToSet() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Slot 55, int to EnumLootGroups. Maps the random index to a loot group.
     */
    private static EnumLootGroups callLootGroupsInt54(final int n) {
        Linkage callSite = Linkage.cells.get(55);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToLootGroups(), 2002924362, "", "", "", 0.34388041f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(55, null, error);
            }
        }
        try {
            return (EnumLootGroups) ((CallSite) callSite.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * int to EnumLootGroups. A mismatch with the bound method's adapted type is rejected in
     * Linkage.site.
     */
    private static MethodType typeIntToLootGroups() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(EnumLootGroups.class, parameters);
    }

    /**
     * Slot 56, (Object, int) to int. Given Main.rand and the loot-group array length, it yields
     * the group index.
     */
    private static int callIntObjectInt55(final Object o, final int n) {
        Linkage callSite = Linkage.cells.get(56);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), 2002924356, "", "", "", 0.8155273f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(o, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the two helpers that turn Main.rand and a bound into an index.
     */
    private static MethodType typeObjectIntToInt() {
        final Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 57, no arguments, returns the loot-group array. Only its length is used here.
     */
    private static EnumLootGroups[] callLootGroupsArray56() {
        Linkage callSite = Linkage.cells.get(57);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToLootGroupsArray(), 2002924362, "", "", "", 6), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(57, null, error);
            }
        }
        try {
            return (EnumLootGroups[]) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This type has no parameters, so invokeExact is called with no arguments.
     */
    private static MethodType typeToLootGroupsArray() {
        final Class<?>[] parameterTypes = {};
        return MethodType.methodType(EnumLootGroups[].class, parameterTypes);
    }

    /**
     * Slot 58. Given Main.rand and the list size, it yields the position of the loot manager.
     */
    private static int callIntObjectInt57(final Object o, final int n) {
        Linkage callSite = Linkage.cells.get(58);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), 2002924356, "", "", "", 1032928824), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(o, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 59, Object to int. Given the ArrayList, it yields the bound used for the position.
     */
    private static int callIntObject58(final Object o) {
        Linkage callSite = Linkage.cells.get(59);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), 2002924363, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by the list-size helper.
     */
    private static MethodType typeObjectToInt() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 60, Object to ItemStack. Given the chosen LootSpawnManager, it returns a stack that may
     * be null.
     */
    private static ItemStack callItemStackObject59(final Object o) {
        Linkage callSite = Linkage.cells.get(60);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItemStack(), 2002924356, "", "", "", 0.8858495f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(60, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 61, (Object, int) to Object. Returns the list element at the chosen position; the
     * caller casts it.
     */
    private static Object callObjectObjectInt60(final Object o, final int n) {
        Linkage callSite = Linkage.cells.get(61);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToObject(), 2002924363, "", "", "", 464909909), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(o, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The Object return type is why func_77654_b needs the explicit LootSpawnManager cast.
     */
    private static MethodType typeObjectIntToObject() {
        final Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 62. Offers the loot stack to the player's inventory; a false result leads to the drop.
     */
    private static boolean callBooleanObjectObject61(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(62);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", 1.797535265840251), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(62, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 63. Hands the loot stack, with 1.0f, to the player when the inventory did not take it.
     */
    private static EntityItem callEntityItemObjectObjectFloat62(final Object o, final Object o2, final float n) {
        Linkage callSite = Linkage.cells.get(63);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectFloatToEntityItem(), 2002924356, "", "", "", 63), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(63, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 64, (Object, Object, int) to void. Called from func_77659_a with the player, the stack
     * and slot 65's int.
     */
    private static void callVoidObjectObjectInt63(final Object o, final Object o2, final int n) {
        Linkage callSite = Linkage.cells.get(64);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectIntToVoid(), 2002924356, "", "", "", -439358877), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 65, two Objects to int. Called with this item and the stack; the int it returns goes
     * straight to slot 64.
     */
    private static int callIntObjectObject64(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(65);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToInt(), 2002924356, "", "", "", 2099118991), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by the helper that feeds func_77659_a.
     */
    private static MethodType typeObjectObjectToInt() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 66. Called once per constructed item with this item and its name string; the returned
     * Item is not used.
     */
    private static Item callItemObjectObject65(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(66);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToItem(), 2002924356, "", "", "", 1061886839), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Item) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns Item, which lets a method that returns its receiver be bound.
     */
    private static MethodType typeObjectObjectToItem() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 67, Object to float. This is the first draw in startBadHalloweenEvent, compared with
     * badEffectChance.
     */
    private static float callFloatObject66(final Object o) {
        Linkage callSite = Linkage.cells.get(67);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 8073012843058109627L), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 68, (Object, int) to void. Receives the player and badEffectDuration.
     */
    private static void callVoidObjectInt67(final Object o, final int n) {
        Linkage callSite = Linkage.cells.get(68);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by the helper of the first harmful branch.
     */
    private static MethodType typeObjectIntToVoid() {
        final Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 69. Its draw is compared with wolfChance.
     */
    private static float callFloatObject68(final Object o) {
        Linkage callSite = Linkage.cells.get(69);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 6914422404721791949L), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 70. Places each wolf at the player's coordinates; it is linked separately from the bat
     * helper.
     */
    private static void callVoidObjectDoubles69(final Object o, final double n, final double n2, final double n3) {
        Linkage callSite = Linkage.cells.get(70);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoublesToVoid(), 2002924356, "", "", "", 1046584176), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 71. Adds each wolf to the world, and the result is not checked.
     */
    private static boolean callBooleanObjectObject70(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(71);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 72. Its draw is compared with potionChanceD.
     */
    private static float callFloatObject71(final Object o) {
        Linkage callSite = Linkage.cells.get(72);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(72, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 73. Applies effect D to the player.
     */
    private static void callVoidObjectObject72(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(73);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 74. Its draw is compared with potionChanceE.
     */
    private static float callFloatObject73(final Object o) {
        Linkage callSite = Linkage.cells.get(74);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 0.7086622184766631), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 75. Applies effect E.
     */
    private static void callVoidObjectObject74(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(75);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", 14.422381608395147), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 76. Its draw is compared with potionChanceF.
     */
    private static float callFloatObject75(final Object o) {
        Linkage callSite = Linkage.cells.get(76);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 77. Applies effect F.
     */
    private static void callVoidObjectObject76(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(77);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", ""), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 78. Applies the fallback effect G, reached when every earlier harmful draw missed.
     */
    private static void callVoidObjectObject77(final Object o, final Object o2) {
        Linkage callSite = Linkage.cells.get(78);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 2002924356, "", "", "", -1119036673846601675L), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 79. This is the first draw in getRandomHalloweenItem, compared with scareGunChance.
     */
    private static float callFloatObject78(final Object o) {
        Linkage callSite = Linkage.cells.get(79);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 3825742426677814131L), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 80, the last slot in cells. Its draw is compared with scareSwordChance.
     */
    private static float callFloatObject79(final Object o) {
        Linkage callSite = Linkage.cells.get(80);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 2002924356, "", "", "", 0.3619182f), null);
            } catch (LinkageError error) {
                callSite = Linkage.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call site or handle, remembering a linkage failure for later calls.
    private static final class Linkage {
        /**
         * One slot per helper: slot 0 for callIntInt0, slot 1 for bootstrapHandle, and slot k + 1
         * for the helper numbered k. The 81 slots end with helper 79 at slot 80. Atomic access
         * lets threads race on the first link without locks, and keep decides which result stays.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(81);
        /**
         * Every keep call passes either a value with a null error or a null value with an error,
         * so exactly one of these two fields matters.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot. If two threads link at once, the first
         * store wins and both return the same stored Linkage, so the losing result is discarded.
         */
        static Linkage keep(final int i, final Object o, final LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(o, error));
            return cells.get(i);
        }

        /**
         * A stored error is thrown on every call, so a site that failed to link stays failed.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals the requested type. The helper's invokeExact then cannot hit a type
         * mismatch.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object object = methodHandle.invokeWithArguments(array);
                // A non-CallSite result becomes a ClassCastException, which the catch below wraps
                // as BootstrapMethodError, a LinkageError the caller caches.
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType argument, because the arguments are passed as lookup,
                // name, type, kind and so on.
                if (!((CallSite) object).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup. It then runs it
         * and passes the result through the identity handle of the class given in array[2], which
         * checks the result against that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as is;
         * otherwise the exception type chooses IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, defaulting to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            IncompatibleClassChangeError se = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                se = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                se = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                se = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the original exception's cause when it has one, otherwise
            // the exception itself, so the underlying reason is kept.
            se.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return se;
        }

        /**
         * Rethrows any Throwable without wrapping by casting it to a generic exception type. It
         * never returns; the RuntimeException return type lets callers write throw
         * Linkage.pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
