/*
 * Registers one hitscan bullet impact for a gun. registerHit receives the shooter, a falloff range
 * pair, the hit block, the exact hit point, the side and the struck entity, or null. For a block
 * hit it sends a block packet, may call into the TNT block and plays a sound chosen by material.
 * For an entity hit it handles hanging entities, vehicles and living targets, and sends scaled
 * damage to a linked call shaped like damageEntity. damageEntity wears a player target's armor,
 * sends a tracer packet, asks a checkHeadShot-shaped call for a headshot and applies headshot or
 * body damage; spawnBulletBlood and calcEnchant are client blood and enchantment helpers. Almost
 * every game call and tuning constant goes through a private wrapper that links a MutableCallSite
 * on first use through bootstrapCallSite and caches it by index in CallSiteCell.cells, so the
 * static initializer must fill constantTable and set xorKey and staticCallType before any wrapper
 * runs.
 */
package ru.TaldeRo.items.gun.tracer;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.gun.PacketHitscanBlockC;
import ru.TaldeRo.network.packets.gun.PacketHitscanEntC;
import ru.TaldeRo.utils.Utils;



public class RegisterHit {
    // Constants decoded in the static initializer
    private static int secondSlotIndex;
    /**
     * Added to the scaled random draw in the impact sound's pitch denominator, so pitch =
     * impactNumerator / (r * impactPitchScale + impactPitchBase); with a draw r of 0 the pitch is
     * impactNumerator / impactPitchBase.
     */
    private static float impactPitchBase;
    /**
     * Numerator of the impact sound's pitch; for any fixed draw, a larger value gives a
     * proportionally higher pitch.
     */
    private static float impactNumerator;
    private static double doubleConst1;
    /**
     * Length of the first single-slot ItemStack array that calcEnchant builds; it must be greater
     * than firstArrayIndex, or the store throws ArrayIndexOutOfBoundsException.
     */
    private static int firstArraySize;
    /**
     * First argument of the linked bonus call in damageEntity's headshot branch; the float that
     * call returns is added to the base damage.
     */
    private static float headshotFactor;
    private static int intConst3;
    /**
     * Passed with Utils.rand to the cell-131 call in registerHit; that result plus
     * vehicleDamageBase is the damage a boat or minecart takes.
     */
    private static int vehicleDamageRandomBound;
    /**
     * Vertical velocity of the extra blood particle that spawnBulletBlood adds on a kill; its x
     * and z velocities are zero.
     */
    private static double bloodOffsetY;
    /**
     * Damage multiplier for living targets that are neither players nor EntityWither or
     * EntityDragon.
     */
    private static float mobDamageMultiplier;
    /**
     * Length of calcEnchant's third single-slot array; thirdArrayIndex must be below it.
     */
    private static int thirdArraySize;
    /**
     * Radius of the TargetPoint, centred on the target, that damageEntity uses when it sends
     * PacketHitscanEntC.
     */
    private static double tracerRange;
    private static double doubleConst3;
    /**
     * Multiplies the sum of calcEnchant's four int lookups before cell 166 turns the product into
     * an int.
     */
    private static float scaleFactor;
    /**
     * Distance below the top of an entity (posY field plus height field) above which checkHeadShot
     * counts a hit as a headshot.
     */
    private static double headHeightOffset;
    private static int intConst6;
    /**
     * Base term of the metal sound's pitch denominator, used as metalNumerator / (r *
     * metalPitchScale + metalPitchBase).
     */
    private static float metalPitchBase;
    /**
     * Lower end of the distance falloff range in registerHit; far hits are scaled by this value
     * rather than by the raw ratio.
     */
    private static float minDamageFalloff;
    private static int intConst7;
    private static int guardValue;
    /**
     * Multiplies the random draw in the dirt sound's pitch denominator; a larger scale widens the
     * spread of pitches.
     */
    private static float dirtPitchScale;
    /**
     * Scales the z of the cell-151 vector to offset the second blood particle from the hit point.
     */
    private static double bloodZScale;
    /**
     * Scales the y of the cell-150 vector to offset the second blood particle from the hit height.
     */
    private static double bloodYScale;
    /**
     * Amount passed, together with the target player's InventoryPlayer, to cell 85 in
     * damageEntity.
     */
    private static float armorDamage;
    /**
     * Slot id passed to cell 162 when calcEnchant reads the third ItemStack.
     */
    private static int thirdSlotId;
    /**
     * checkHeadShot returns bit 0 of this value when the hit y is at or below the head threshold.
     */
    private static int noHeadshotResult;
    /**
     * Start of spawnBulletBlood's loop counter; the loop runs particleCount - particleLoopStart
     * passes, or none when that difference is zero or negative.
     */
    private static int particleLoopStart;
    /**
     * Position in calcEnchant's first array that receives the stack read from firstSlotId.
     */
    private static int firstArrayIndex;
    /**
     * Fixed part of the vehicle damage; the random part from cell 131 is added to it.
     */
    private static int vehicleDamageBase;
    /**
     * Base term of the wood sound's pitch denominator.
     */
    private static float woodPitchBase;
    /**
     * Base term of the concrete sound's pitch denominator.
     */
    private static float concretePitchBase;
    /**
     * Added to the entity's posY field and the cell-157 float to place the kill blood particle
     * above the body.
     */
    private static double bloodYOffset;
    /**
     * Position in calcEnchant's fourth array that receives the stack read from fourthSlotId.
     */
    private static int fourthArrayIndex;
    /**
     * Written to the target's field_70172_ad as the last step of damageEntity, after whichever
     * damage call ran.
     */
    private static int hurtResistantTicks;
    /**
     * Slot id passed to cell 160 for calcEnchant's second stack.
     */
    private static int secondSlotId;
    /**
     * checkHeadShot returns bit 0 of this value when the hit y is strictly above the head
     * threshold.
     */
    private static int headshotResult;
    private static double doubleConst8;
    /**
     * Base term of the dirt sound's pitch denominator.
     */
    private static float dirtPitchBase;
    /**
     * Multiplies the random draw in the wood sound's pitch denominator.
     */
    private static float woodPitchScale;
    /**
     * Int table of 127 entries that initConstantTable fills; the static initializer reads it for
     * source bits, shift counts and masks, and bootstrapCallSite masks every flag with entry 119.
     */
    private static int[] constantTable;
    /**
     * Length of calcEnchant's fourth single-slot array.
     */
    private static int fourthArraySize;
    /**
     * checkHeadShot returns defaultHitResult != 0 for any entity it does not test by height.
     */
    private static int defaultHitResult;
    private static double doubleConst9;
    /**
     * Numerator of the dirt sound's pitch.
     */
    private static float dirtNumerator;
    private static int intConst19;
    private static boolean guardFlag;
    /**
     * Damage multiplier that registerHit applies to EntityWither and EntityDragon targets.
     */
    private static float bossDamageMultiplier;
    /**
     * Multiplies the random draw in the metal sound's pitch denominator.
     */
    private static float metalPitchScale;
    private static double doubleConst10;
    /**
     * Masked flag value that makes bootstrapCallSite use findStatic; any other value takes
     * findVirtual. It is set before the first call site is linked.
     */
    private static int staticCallType;
    /**
     * Length of calcEnchant's second single-slot array; secondSlotIndex must be below it.
     */
    private static int secondArraySize;
    /**
     * Int third argument of the headshot bonus call in damageEntity.
     */
    private static int headshotScaleArg;
    /**
     * Int passed, after the world and block coordinates, to the linked call on the BlockTNT in
     * registerHit.
     */
    private static int tntFlag;
    private static int intConst23;
    /**
     * Loop bound in spawnBulletBlood; each pass spawns two or three particles.
     */
    private static int particleCount;
    /**
     * Multiplies the random draw in the concrete sound's pitch denominator.
     */
    private static float concretePitchScale;
    private static int intConst25;
    private static double doubleConst11;
    private static int intConst26;
    /**
     * Slot id passed to cell 164 for calcEnchant's fourth stack.
     */
    private static int fourthSlotId;
    private static double doubleConst12;
    /**
     * Radius of the TargetPoint, centred on the hit block, that registerHit uses when it sends
     * PacketHitscanBlockC.
     */
    private static double packetRange;
    private static double doubleConst14;
    /**
     * Multiplies the random draw in the impact sound's pitch denominator.
     */
    private static float impactPitchScale;
    /**
     * Slot id passed to cell 158 for calcEnchant's first stack.
     */
    private static int firstSlotId;
    /**
     * Position in calcEnchant's third array that receives the stack.
     */
    private static int thirdArrayIndex;
    private static double doubleConst15;
    private static int intConst30;
    private static int intConst31;
    private static int intConst32;
    /**
     * Numerator of the concrete sound's pitch.
     */
    private static float concreteNumerator;
    /**
     * Scales the x of the cell-149 vector to offset the second blood particle from the hit x.
     */
    private static double bloodVelocityScaleX;
    /**
     * XORed with each call site's integer flag in bootstrapCallSite before masking; it has to be
     * set before the first wrapper call, or flags are compared without it.
     */
    private static int xorKey;
    /**
     * Numerator of the metal sound's pitch.
     */
    private static float metalNumerator;
    /**
     * Numerator of the wood sound's pitch.
     */
    private static float woodNumerator;

    static {
        // This must run first, because every later line reads constantTable, and the bootstrap
        // that links the call sites below masks its flag with constantTable[119].
        initConstantTable();
        guardFlag = constantTable[30] != 0;
        guardValue = constantTable[38];
        // xorKey and staticCallType are assigned here, before the first wrapper call on the next
        // lines, because bootstrapCallSite reads both each time it links a site.
        xorKey = constantTable[39];
        staticCallType = constantTable[40];
        // The argument is evaluated first, so cell 2 is linked and run on the long before cell 0
        // turns the result into the double radius for block-hit packets.
        packetRange = decodeDoubleConst13(unpackDoubleConst13(40450L));
        int unused1 = constantTable[41];
        "".length();
        // tntFlag comes from a linked int-to-int call given Integer.MIN_VALUE, so the call decides
        // its value, not constantTable.
        tntFlag = decodeIntConst22(Integer.MIN_VALUE);
        // This pattern recurs below: x >>> s | x << ((s ^ constantTable[24]) + constantTable[30]).
        // constantTable[24] is -1 and constantTable[30] is 1, so the second shift count is ~s + 1
        // = -s, and since Java masks int shift counts to five bits the whole expression rotates x
        // right by s. Here the rotated bits go through cell 4 to become metalNumerator.
        metalNumerator = decodeFloatConst18(constantTable[42] >>> constantTable[43] | constantTable[42]
                << (constantTable[43] ^ constantTable[24]) + constantTable[30]);
        int unused2 = constantTable[44];
        "".length();
        // The same right rotation, built in pieces: the high part here and the low part a few
        // steps on, joined where metalPitchScale is computed.
        int floatConst14High = constantTable[45] >>> constantTable[46];
        int floatConst14Bits = constantTable[45];
        int unused3 = constantTable[47];
        "".length();
        int floatConst14Low = floatConst14Bits << (constantTable[46] ^ constantTable[24]) + constantTable[30];
        int unused4 = constantTable[8];
        "".length();
        // The two halves are ORed to finish the rotation of constantTable[45] by
        // constantTable[46], and cell 5 then produces metalPitchScale.
        metalPitchScale = decodeFloatConst14(floatConst14High | floatConst14Low);
        int unused5 = constantTable[48];
        "".length();
        // This rotates constantTable[49] right by constantTable[50]; the & with constantTable[24]
        // that follows ANDs with -1 and keeps every bit.
        int floatConst5Bits = constantTable[49] >>> constantTable[50] | constantTable[49]
                << (constantTable[50] ^ constantTable[24]) + constantTable[30];
        int unused6 = constantTable[20];
        "".length();
        // Cell 6 turns the rotated bits into metalPitchBase.
        metalPitchBase = decodeFloatConst5(floatConst5Bits & constantTable[24]);
        // constantTable[51] goes through cell 8 and then cell 7; dirtNumerator and impactNumerator
        // start from the same entry but pass through other cells, so the three can differ.
        concreteNumerator = decodeFloatConst17(unpackFloatConst17(constantTable[51]));
        int unused7 = constantTable[52];
        "".length();
        int floatConst15Bits = constantTable[53];
        int unused8 = constantTable[47];
        "".length();
        // This rotates constantTable[53] right by constantTable[54] and decodes the result through
        // cell 9 into concretePitchScale.
        concretePitchScale = decodeFloatConst15(floatConst15Bits >>> constantTable[54] | constantTable[53]
                << (constantTable[54] ^ constantTable[24]) + constantTable[30]);
        // concretePitchBase, woodPitchBase and impactPitchBase all start from constantTable[55];
        // this one goes through cells 11 then 10.
        concretePitchBase = decodeFloatConst9(unpackFloatConst9(constantTable[55]));
        int unused9 = constantTable[56];
        "".length();
        int floatConst19High = constantTable[57] >>> constantTable[58];
        int unused10 = constantTable[56];
        "".length();
        int floatConst19Bits = constantTable[57];
        // Shifting left by -s is the same as shifting by 32 - s for s from 1 to 31, so ORing this
        // with the high part above gives a right rotation. For s = 0 both parts equal x and the
        // result is x.
        int floatConst19Shift = -constantTable[58];
        int unused11 = constantTable[37];
        "".length();
        // Cell 12 decodes the rotation of constantTable[57] by constantTable[58] into
        // woodNumerator.
        woodNumerator = decodeFloatConst19(floatConst19High | floatConst19Bits << floatConst19Shift);
        int unused12 = constantTable[59];
        "".length();
        // This rotates constantTable[60] right by constantTable[43], the same count used for
        // metalNumerator, and decodes it through cell 13.
        woodPitchScale = decodeFloatConst11(constantTable[60] >>> constantTable[43] | constantTable[60]
                << (constantTable[43] ^ constantTable[24]) + constantTable[30]);
        // The same source as concretePitchBase, sent through cells 15 then 14.
        woodPitchBase = decodeFloatConst8(unpackFloatConst8(constantTable[55]));
        // Cell 17 transforms constantTable[51] and cell 16 decodes it into dirtNumerator.
        dirtNumerator = decodeFloatConst12(callInt16(constantTable[51]));
        int unused13 = constantTable[61];
        "".length();
        // Cell 19 transforms constantTable[62] and cell 18 yields dirtPitchScale; impactPitchScale
        // later starts from the same entry.
        dirtPitchScale = callFloat17(callInt18(constantTable[62]));
        int floatConst10High = constantTable[63] >>> constantTable[64];
        int unused14 = constantTable[65];
        "".length();
        int floatConst10Bits = constantTable[63];
        // constantTable[64] XOR -1 is ~constantTable[64]; adding the carry of 1 below makes it its
        // negation.
        int floatConst10Shift = constantTable[64] ^ constantTable[24];
        int floatConst10Carry = constantTable[30];
        int unused15 = constantTable[66];
        "".length();
        // + binds tighter than <<, so the shift count is floatConst10Shift + floatConst10Carry,
        // and the result is constantTable[63] rotated right by constantTable[64], passed to cell
        // 20.
        dirtPitchBase = callFloat19(floatConst10High | floatConst10Bits << floatConst10Shift + floatConst10Carry);
        // constantTable[51] again, this time through cells 22 then 21, giving impactNumerator.
        impactNumerator = callFloat20(callInt21(constantTable[51]));
        int unused16 = constantTable[67];
        "".length();
        // constantTable[62] through cells 24 then 23 gives impactPitchScale.
        impactPitchScale = callFloat22(callInt23(constantTable[62]));
        int unused17 = constantTable[68];
        "".length();
        // constantTable[55] through cells 26 then 25 gives impactPitchBase.
        impactPitchBase = callFloat23(callInt24(constantTable[55]));
        // This rotates constantTable[69] right by constantTable[70] using the direct -s form of
        // the shift.
        int intConst4Bits = constantTable[69] >>> constantTable[70]
                | constantTable[69] << -constantTable[70];
        int unused18 = constantTable[71];
        "".length();
        // Masking with -1 leaves the rotation unchanged, so vehicleDamageRandomBound is exactly
        // the rotated value.
        vehicleDamageRandomBound = intConst4Bits & constantTable[24];
        int intConst13Bits = constantTable[72];
        int unused19 = constantTable[73];
        "".length();
        int intConst13High = intConst13Bits >>> constantTable[74];
        int unused20 = constantTable[65];
        "".length();
        // This rotates constantTable[72] right by constantTable[74], and vehicleDamageBase takes
        // the result unchanged by the -1 mask.
        vehicleDamageBase = (intConst13High | constantTable[72]
                << (constantTable[74] ^ constantTable[24]) + constantTable[30])
                & constantTable[24];
        int unused21 = constantTable[75];
        "".length();
        int floatConst6Bits = constantTable[76];
        int floatConst6Shift = constantTable[77];
        int unused22 = constantTable[78];
        "".length();
        // This rotates constantTable[76] right by constantTable[77], and cell 27 decodes it into
        // the lowest falloff factor.
        minDamageFalloff = callFloat24((floatConst6Bits >>> floatConst6Shift | constantTable[76] << -constantTable[77])
                & constantTable[24]);
        int unused23 = constantTable[79];
        "".length();
        // constantTable[80] through cells 29 then 28 gives the wither and dragon multiplier.
        bossDamageMultiplier = callFloat25(callInt25(constantTable[80]));
        int floatConst3Bits = constantTable[81];
        int floatConst3Shift = constantTable[82];
        int unused24 = constantTable[83];
        "".length();
        int unused25 = constantTable[84];
        "".length();
        int floatConst3Copy = constantTable[81];
        int floatConst3BackShift = (constantTable[82] ^ constantTable[24]) + constantTable[30];
        int unused26 = constantTable[20];
        "".length();
        // This rotates constantTable[81] right by constantTable[82], and cell 30 decodes it into
        // mobDamageMultiplier.
        mobDamageMultiplier = callFloat26((floatConst3Bits >>> floatConst3Shift | floatConst3Copy << floatConst3BackShift)
                & constantTable[24]);
        int unused27 = constantTable[85];
        "".length();
        int intConst25Value = callInt26(constantTable[86]);
        int unused28 = constantTable[9];
        "".length();
        intConst25 = intConst25Value;
        intConst19 = callInt27(constantTable[87]);
        int unused29 = constantTable[88];
        "".length();
        int intConst6High = Integer.MIN_VALUE >>> constantTable[89];
        int unused30 = constantTable[12];
        "".length();
        intConst6 = (intConst6High | Integer.MIN_VALUE << -constantTable[89]) & constantTable[24];
        int unused31 = constantTable[47];
        "".length();
        intConst23 = constantTable[90] >>> constantTable[91]
                | constantTable[90] << -constantTable[91];
        intConst30 = callInt28(constantTable[18]);
        intConst26 = callInt29(constantTable[18]);
        int unused32 = constantTable[92];
        "".length();
        doubleConst3 = callDouble34(callLong35(3068L));
        doubleConst8 = callDouble36(callLong37(3068L));
        int unused33 = constantTable[93];
        "".length();
        int unused34 = constantTable[5];
        "".length();
        doubleConst9 = callDouble38(callLong39(3068L));
        intConst32 = callInt30(constantTable[18]);
        int unused35 = constantTable[23];
        "".length();
        int intConst31Rotated = constantTable[94] >>> constantTable[58] | constantTable[94]
                << (constantTable[58] ^ constantTable[24]) + constantTable[30];
        int unused36 = constantTable[95];
        "".length();
        int intConst31Value = intConst31Rotated & constantTable[24];
        int unused37 = constantTable[9];
        "".length();
        intConst31 = intConst31Value;
        doubleConst10 = callDouble31(callLong41(10861029884L));
        int unused38 = constantTable[95];
        "".length();
        doubleConst15 = callDouble32(callLong40(10861029884L));
        doubleConst1 = callDouble33(callSite46(10861029884L));
        intConst7 = callSite47(constantTable[18]);
        intConst3 = callSite48(constantTable[96]);
        int unused39 = constantTable[73];
        "".length();
        doubleConst11 = callSite49(callSite50(24051815932L));
        int unused40 = constantTable[97];
        "".length();
        int unused41 = constantTable[89];
        "".length();
        doubleConst14 = callSite51(callSite52(24051817980L));
        doubleConst12 = callSite53(callSite54(24051815932L));
        int unused42 = constantTable[33];
        "".length();
        // armorDamage is built from constantTable[98] rotated right by constantTable[100].
        int armorDamageBits = constantTable[98];
        int unused43 = constantTable[99];
        "".length();
        int armorDamageRotated = armorDamageBits >>> constantTable[100] | constantTable[98] << -constantTable[100];
        int unused44 = constantTable[101];
        "".length();
        // Cell 56 turns the rotated bits into the float that damageEntity passes with the target
        // player's inventory.
        armorDamage = callSite55(armorDamageRotated & constantTable[24]);
        // This starts from the same long, 40450L, as packetRange but passes through cells 58 and
        // 57, so the entity and block packet radii can differ.
        tracerRange = callSite56(callSite57(40450L));
        int unused45 = constantTable[64];
        "".length();
        // constantTable[102] through cells 60 then 59 gives the first argument of the headshot
        // bonus call.
        headshotFactor = callSite58(callSite59(constantTable[102]));
        // Integer.MIN_VALUE has only bit 31 set, and rotating it right by constantTable[14] leaves
        // a single set bit, so headshotScaleArg is a power of two or Integer.MIN_VALUE.
        int headshotScaleArgHigh = Integer.MIN_VALUE >>> constantTable[14];
        int unused46 = constantTable[4];
        "".length();
        int headshotScaleArgRotated = headshotScaleArgHigh | Integer.MIN_VALUE
                << (constantTable[14] ^ constantTable[24]) + constantTable[30];
        int unused47 = constantTable[103];
        "".length();
        headshotScaleArg = headshotScaleArgRotated & constantTable[24];
        // Cell 61 applied to constantTable[18] gives the value damageEntity writes to
        // field_70172_ad.
        hurtResistantTicks = callSite60(constantTable[18]);
        int unused48 = constantTable[104];
        "".length();
        // This is the rotation without the trailing & -1, which would not change it; it gives the
        // length of calcEnchant's first array.
        firstArraySize = constantTable[105] >>> constantTable[106] | constantTable[105]
                << (constantTable[106] ^ constantTable[24]) + constantTable[30];
        firstArrayIndex = callSite61(constantTable[18]);
        int unused49 = constantTable[25];
        "".length();
        // firstSlotId comes from cell 63 applied to Integer.MIN_VALUE.
        firstSlotId = callSite62(Integer.MIN_VALUE);
        // This rotates constantTable[107] right by constantTable[108] to give the second array's
        // length.
        secondArraySize = (constantTable[107] >>> constantTable[108] | constantTable[107]
                << (constantTable[108] ^ constantTable[24]) + constantTable[30])
                & constantTable[24];
        int intConst1Value = callSite63(constantTable[18]);
        int unused50 = constantTable[29];
        "".length();
        secondSlotIndex = intConst1Value;
        // This rotates constantTable[109] right by constantTable[48] to give the slot id for the
        // second stack.
        secondSlotId = constantTable[109] >>> constantTable[48] | constantTable[109]
                << (constantTable[48] ^ constantTable[24]) + constantTable[30];
        int intConst5Value = callSite64(Integer.MIN_VALUE);
        int unused51 = constantTable[64];
        "".length();
        // thirdArraySize comes from cell 65 applied to Integer.MIN_VALUE.
        thirdArraySize = intConst5Value;
        int intConst29Rotated = constantTable[18] >>> constantTable[110]
                | constantTable[18] << -constantTable[110];
        int unused52 = constantTable[71];
        "".length();
        // This is constantTable[18] rotated right by constantTable[110].
        thirdArrayIndex = intConst29Rotated & constantTable[24];
        int intConst9Bits = constantTable[111];
        int unused53 = constantTable[29];
        "".length();
        int intConst9Rotated = intConst9Bits >>> constantTable[112] | constantTable[111]
                << (constantTable[112] ^ constantTable[24]) + constantTable[30];
        int unused54 = constantTable[113];
        "".length();
        // This rotates constantTable[111] right by constantTable[112] to give the third stack's
        // slot id.
        thirdSlotId = intConst9Rotated & constantTable[24];
        int intConst17Bits = constantTable[114];
        int unused55 = constantTable[4];
        "".length();
        int intConst17High = intConst17Bits >>> constantTable[115];
        int unused56 = constantTable[95];
        "".length();
        // This rotates constantTable[114] right by constantTable[115] to give the fourth array's
        // length.
        fourthArraySize = intConst17High | constantTable[114] << -constantTable[115];
        fourthArrayIndex = callSite65(constantTable[18]);
        int unused57 = constantTable[116];
        "".length();
        int intConst27High = constantTable[105] >>> constantTable[117];
        int intConst27Bits = constantTable[105];
        int unused58 = constantTable[56];
        "".length();
        // This rotates constantTable[105], which also seeds firstArraySize, right by
        // constantTable[117] to give the fourth slot id.
        fourthSlotId = intConst27High | intConst27Bits << -constantTable[117];
        int floatConst4Source = constantTable[118];
        int unused59 = constantTable[66];
        "".length();
        // Cell 68 transforms constantTable[118] and cell 67 turns it into the float that
        // multiplies calcEnchant's sum.
        scaleFactor = callSite66(callSite67(floatConst4Source));
        int intConst11High = constantTable[18] >>> constantTable[119];
        int unused60 = constantTable[22];
        "".length();
        int intConst11Rotated = intConst11High | constantTable[18] << -constantTable[119];
        int unused61 = constantTable[120];
        "".length();
        // This rotates constantTable[18] right by constantTable[119], the same entry
        // bootstrapCallSite uses as its flag mask.
        particleLoopStart = intConst11Rotated & constantTable[24];
        int intConst24High = constantTable[121] >>> constantTable[122];
        int unused62 = constantTable[123];
        "".length();
        int intConst24Rotated = intConst24High | constantTable[121] << -constantTable[122];
        int unused63 = constantTable[124];
        "".length();
        // This rotates constantTable[121] right by constantTable[122] to give the blood loop's end
        // bound.
        particleCount = intConst24Rotated & constantTable[24];
        // bloodVelocityScaleX, bloodYScale and bloodZScale all start from 2044L but pass through
        // different cell pairs (70/69, 72/71, 74/73).
        bloodVelocityScaleX = callSite68(callSite69(2044L));
        int unused64 = constantTable[125];
        "".length();
        bloodYScale = callSite70(callSite71(2044L));
        int unused65 = constantTable[73];
        "".length();
        bloodZScale = callSite72(callSite73(2044L));
        int unused66 = constantTable[7];
        "".length();
        // 13743895548L through cells 76 then 75 gives the height added above the entity for the
        // kill particle.
        bloodYOffset = callSite74(callSite75(13743895548L));
        // A neighbouring long through cells 78 then 77 gives the kill particle's upward velocity.
        bloodOffsetY = longToDouble(longToLong(13743894524L));
        // A third long in the same range, through cells 80 then 79, gives the headshot threshold
        // offset.
        headHeightOffset = longToDoubleAlt(longToLongAlt(13743897596L));
        // Only bit 0 of headshotResult matters, because checkHeadShot returns result & 1.
        headshotResult = intToInt(Integer.MIN_VALUE);
        // This rotates constantTable[18] right by constantTable[126]; checkHeadShot also reads
        // only its bit 0.
        noHeadshotResult = constantTable[18] >>> constantTable[126] | constantTable[18]
                << (constantTable[126] ^ constantTable[24]) + constantTable[30];
        // Cell 82 applied to constantTable[18] gives the fallback answer for entities that
        // checkHeadShot does not test.
        defaultHitResult = intToIntAlt(constantTable[18]);
    }

    // Wears the target player's armor, sends the tracer packet and applies headshot or body damage
    public static void damageEntity(EntityPlayer attacker,
            EntityLivingBase target, float damage,
            double hitX, double hitY,
            double hitZ) {
        // Only player targets get the two-way check and the armor wear; other living targets go
        // straight to the headshot test.
        if (isNonZero(target instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer targetPlayer = (EntityPlayer) target;
            // This returns early, with no packet and no damage, unless both linked (Entity,
            // Entity) -> boolean checks are true: cell 83 with the target first, then cell 84 with
            // the shooter first. The || stops at the first check that fails.
            if (!isNonZero(objectsToBoolean(target, attacker) ? 1 : 0)
                    || isZero(objectsToBooleanAlt(attacker, target) ? 1 : 0)) {
                return;
            }
            // field_71071_by is the target's InventoryPlayer; cell 85 receives it together with
            // armorDamage.
            InventoryPlayer inventory = targetPlayer.field_71071_by;
            float wear = armorDamage;
            int unused = constantTable[17];
            "".length();
            objectFloatToVoid(inventory, wear);
        }
        // The linked call has the same (EntityLivingBase, double) -> boolean shape as
        // checkHeadShot and is given only the hit's y coordinate.
        boolean headshot = objectDoubleToBoolean(target,
                hitY);
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
        int unused = constantTable[24];
        "".length();
        // The int ids from cells 87 and 88, one for the shooter and one for the target, go into
        // the tracer packet.
        int attackerId = objectToInt(attacker);
        int targetId = objectToIntAlt(target);
        // field_70170_p is the shooter's World; the GameRules from cell 89 supply the
        // drawTracersForAll flag carried in the packet.
        GameRules rules = objectToGameRules(attacker.field_70170_p);
        int unused1 = constantTable[14];
        "".length();
        // Cell 90 takes the network wrapper as receiver, then the message and a TargetPoint. The
        // point is in the shooter's dimension field_71093_bK, centred on the target's
        // field_70165_t, field_70163_u and field_70161_v, with radius tracerRange. The packet is
        // sent before any damage is applied.
        objectsToVoid(wrapper,
                new PacketHitscanEntC(attackerId, targetId, headshot, hitX,
                hitY, hitZ, objectStringToBoolean(rules, "drawTracersForAll")),
                new NetworkRegistry.TargetPoint(attacker.field_71093_bK,
                target.field_70165_t, target.field_70163_u,
                target.field_70161_v, tracerRange));
        if (isNonZero(headshot ? 1 : 0)) {
            // Both branches build the DamageSource from the shooter through an (EntityPlayer) ->
            // DamageSource call: cell 92 here, cell 96 for body hits.
            DamageSource source = objectToDamageSource(attacker);
            float factor = headshotFactor;
            int unused2 = constantTable[28];
            "".length();
            // Headshot damage is damage plus the float from cell 94, which is given
            // headshotFactor, the target and headshotScaleArg; the boolean that the damage call
            // returns is discarded.
            objectObjectFloatToBoolean(target, source,
                    damage + floatObjectIntToFloat(factor, target, headshotScaleArg));
            "".length();
            if (isZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            // Body hits apply the plain damage through cell 95, which has the same (DamageSource,
            // float) -> boolean descriptor as the headshot call.
            objectObjectFloatToBooleanAlt(target, objectToDamageSourceAlt(attacker),
                    damage);
            "".length();
        }
        // This is assigned after the damage call, so field_70172_ad holds hurtResistantTicks when
        // the method returns, whatever the damage call stored there.
        target.field_70172_ad = hurtResistantTicks;
    }

    /**
     * Client-only: spawns blood particles where a bullet met an entity. Cells 140 and 141 ((DDD)D)
     * combine the hit x and z with the box bounds, and the hit y is used as given. Each loop pass
     * adds a particle flying back along player vectors and one offset from the hit. When killed is
     * true it also adds one above the entity.
     */
    @SideOnly(Side.CLIENT)
    public static void spawnBulletBlood(World world, EntityPlayer player, Entity entity, boolean killed, double eventX, double eventY, double eventZ) {
        // field_70121_D is the entity's box; when it is null nothing is spawned.
        if (isNotNull(entity.field_70121_D)) {
            double minX = entity.field_70121_D.field_72340_a;
            // The hit x is combined with the box's min and max x (field_72340_a, field_72336_d)
            // through cell 140, and the z with field_72339_c and field_72334_f through cell 141.
            double particleX = distanceBetween(eventX, minX, entity.field_70121_D.field_72336_d);
            double particleZ = offsetValue(eventZ, entity.field_70121_D.field_72339_c, entity.field_70121_D.field_72334_f);
            // The test is counter < particleCount, starting at particleLoopStart. For example, a
            // start of 0 and a count of 3 give three passes.
            for (int f = particleLoopStart; isLessThan(f, particleCount); ++f) {
                // field_71452_i is the client's EffectRenderer; it is read again for each
                // particle, through a different Minecraft getter each time.
                EffectRenderer effectRenderer = getMinecraft().field_71452_i;
                Vec3 lookVec = getEyePosition(player);
                // The first particle's velocity is the negated x of cell 143's vector, the negated
                // y of cell 145's and the negated z of cell 146's, each fetched by its own call on
                // the player.
                addParticle(effectRenderer, new EntityParticleBlood(world, particleX, eventY, particleZ, -lookVec.field_72450_a, -getPosition(player).field_72448_b, -getPositionVec(player).field_72449_c));
                // The second particle sits at the hit point plus the cell 149/150/151 vector parts
                // scaled by bloodVelocityScaleX, bloodYScale and bloodZScale. Its velocity is the
                // unnegated x, y and z from cells 152 to 154.
                removeParticle(getClient().field_71452_i, new EntityParticleBlood(world, particleX + getHitVec(player).field_72450_a * bloodVelocityScaleX, eventY + vec149(player).field_72448_b * bloodYScale, particleZ + vec150(player).field_72449_c * bloodZScale, vec151(player).field_72450_a, vec152(player).field_72448_b, vec153(player).field_72449_c));
                if (isNonZero(killed ? 1 : 0)) {
                    // On a kill, a third particle starts at posY (field_70163_u) plus the cell-157
                    // float plus bloodYOffset, with velocity (0, bloodOffsetY, 0).
                    applyEffect154(minecraft155().field_71452_i, new EntityParticleBlood(world, particleX, entity.field_70163_u + floatValue156(entity) + bloodYOffset, particleZ, 0.0D, bloodOffsetY, 0.0D));
                }
                if (isNonNegative(guardValue)) {
                    throw null;
                }
            }
        }
    }

    // Bootstrap for the class's invokedynamic call sites: decodes owner, name and descriptor and binds a static or virtual handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup methodLookup, String callSiteName, MethodType methodtype, Object typeStr, Object classNameStr, Object methodStr, Object paramsStr, Object paramsCount, Object type) throws Exception {
        // The flag arrives as a boxed Integer. XOR with xorKey and then the mask
        // constantTable[119] turn it into a selector that is compared with staticCallType.
        int flags = ((Integer) typeStr).intValue() ^ xorKey;
        flags &= constantTable[119];
        Integer integer = staticCallType;
        // The owner class name is Base64-decoded and loaded with Class.forName, which also
        // initializes that class. A bad name throws out of the bootstrap, and CallSiteCell.site
        // wraps it in BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameStr)));
        // The descriptor is parsed with the owner's class loader. For a virtual target it leaves
        // out the receiver, which findVirtual adds as the handle's first parameter, so the call
        // type then has one more parameter than the descriptor.
        MethodType callSiteMethodType = MethodType.fromMethodDescriptorString((String) paramsStr, ownerClass.getClassLoader());
        MutableCallSite callSite;
        // A flag equal to staticCallType binds a static method; the decoded method name and parsed
        // type must match it exactly.
        if (intEquals(flags, integer)) {
            MethodHandle methodHandle = methodLookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodStr)), callSiteMethodType);
            // asType adapts the handle to the call type, whose reference parameters are mostly
            // Object. Passing a reference of the wrong class therefore fails with
            // ClassCastException when invoked, not at link time.
            callSite = new MutableCallSite(methodHandle.asType(methodtype));
        } else {
            // Any other selector binds an instance method, and asType cannot change the number of
            // parameters, so the call type must list the receiver first.
            MethodHandle methodHandle = methodLookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodStr)), callSiteMethodType);
            callSite = new MutableCallSite(methodHandle.asType(methodtype));
        }
        // The result is a MutableCallSite; CallSiteCell.site then checks that its target type
        // equals the requested call type.
        return callSite;
    }

    /**
     * This is the loop test in spawnBulletBlood.
     */
    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    /**
     * Callers pass b ? 1 : 0, so isZero(b ? 1 : 0) is the same as !b.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Compares the masked bootstrap flag with staticCallType.
     */
    private static boolean intEquals(int i, int i1) {
        return i == i1;
    }

    /**
     * Identity comparison; registerHit compares Block and Material constants by reference, so an
     * equal but distinct object would not match.
     */
    private static boolean refEquals(Object o, Object o1) {
        return o == o1;
    }

    /**
     * Reference inequality, used in registerHit's material tests.
     */
    private static boolean refNotEquals(Object o, Object o1) {
        return o != o1;
    }

    /**
     * In registerHit this separates a block hit (null entity) from an entity hit.
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * True only for compareDoubles' 1, that is when the hit y is strictly above the head
     * threshold.
     */
    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Guards spawnBulletBlood against an entity with no bounding box.
     */
    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Handles one bullet hit: shooter, falloff range pair, hit block coordinates, exact hit point,
     * block side, struck entity (null for a block) and integer base damage. Nothing happens when
     * the world's field_72995_K flag is true. A block hit sends PacketHitscanBlockC, may call into
     * TNT and plays a material sound. An entity hit goes through the hanging, vehicle and living
     * checks in that order, each with its own condition.
     */
    public static void registerHit(EntityPlayer player, int maxRange, int minRange, int x, int y, int z, double hitX, double hitY, double hitZ, int sideHit, Entity entity, int damage) {
        World world = player.field_70170_p;
        // Cell 97 is a virtual call on the world with three int coordinates (descriptor
        // (III)Block); it runs before the branch, on entity hits as well.
        Block block = objectIntsToBlock(world, x, y, z);
        // All further work requires field_72995_K to be false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            if (isNull(entity)) {
                SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                int playerId = objectToIntAltTwo(player);
                // The packet carries the shooter's id from cell 98, the block coordinates, the
                // side, the exact hit point and the drawTracersForAll rule from cell 100. The
                // TargetPoint is the block's integer position widened to double, in the shooter's
                // dimension, with radius packetRange.
                objectsToVoidAlt(wrapper, new PacketHitscanBlockC(playerId, x, y, z, sideHit, hitX, hitY, hitZ, objectStringToBooleanAlt(gameRules(player.field_70170_p), "drawTracersForAll")), new NetworkRegistry.TargetPoint(player.field_71093_bK, x, y, z, packetRange));
                // The cast to BlockTNT is reached only when cell 102's (World, int, int, int)
                // check returns false and the block is identical to Blocks.field_150335_W; &&
                // skips the reference test when the first test fails.
                if (isZero(isValidAt(world, x, y, z) ? 1 : 0) && refEquals(block, Blocks.field_150335_W)) {
                    BlockTNT tnt = (BlockTNT) block;
                    // Cell 103 runs on the world with the coordinates before the TNT call; its
                    // boolean result is discarded.
                    isClear(world, x, y, z);
                    // The BlockTNT is the receiver, followed by the world, the coordinates,
                    // tntFlag and the shooter, matching the (World, int, int, int, int,
                    // EntityLivingBase) descriptor.
                    spawnAt(tnt, world, x, y, z, tntFlag, player);
                }
                // A negative sideHit skips every impact sound; the packet and TNT steps above have
                // already run.
                if (isNonNegative(sideHit)) {
                    // Sounds play only when cell 105's boolean for the block's material (from cell
                    // 106) is false, and then only when cell 107's material is not
                    // Material.field_151579_a.
                    if (isZero(isSolid(materialOf(block)) ? 1 : 0)) {
                        Material material = materialAt(block);
                        if (refNotEquals(material, Material.field_151579_a)) {
                            // If cell 108's material is field_151574_g, or cell 109's is
                            // field_151573_f, the else branch plays the metal sound. Otherwise the
                            // tests below choose concrete, wood, impact or dirt, in that order.
                            if (refNotEquals(materialBelow(block), Material.field_151574_g) && !refEquals(materialAbove(block), Material.field_151573_f)) {
                                // field_151576_e selects concrete. Its pitch is concreteNumerator
                                // / (r * concretePitchScale + concretePitchBase), where r is cell
                                // 112's float from Utils.rand; r = 0 gives concreteNumerator /
                                // concretePitchBase.
                                if (refEquals(materialSide(block), Material.field_151576_e)) {
                                    float f = concreteNumerator;
                                    Random rand = Utils.rand;
                                    // Volume is fixed at 1.0F. The position is the block's integer
                                    // coordinates widened to double, with no half-block offset.
                                    playSound(world, x, y, z, "zombieplague2:concrete1", 1.0F, f / (floatAt(rand) * concretePitchScale + concretePitchBase));
                                    if (isNonNegative(guardValue)) {
                                        throw null;
                                    }
                                } else if (refEquals(materialInner(block), Material.field_151575_d)) {
                                    playSoundAlt(world, x, y, z, "zombieplague2:wood1", 1.0F, woodNumerator / (floatOuter(Utils.rand) * woodPitchScale + woodPitchBase));
                                    if (isNonNegative(guardValue)) {
                                        throw null;
                                    }
                                } else if (refNotEquals(materialEdge(block), Material.field_151577_b) && refNotEquals(materialCore(block), Material.field_151578_c) && refNotEquals(materialRim(block), Material.field_151595_p) && !refEquals(materialTop(block), Material.field_151583_m)) {
                                    float f = impactNumerator;
                                    // If r * impactPitchScale + impactPitchBase comes to 0, the
                                    // float division gives an infinite or NaN pitch.
                                    float f1 = floatRim(Utils.rand) * impactPitchScale + impactPitchBase;
                                    playSoundRim(world, x, y, z, "zombieplague2:impact1", 1.0F, f / f1);
                                    if (isZero(guardFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                } else {
                                    // Dirt uses the same formula shape with cell 122's draw and
                                    // the dirt constants.
                                    float f = dirtNumerator;
                                    float f1 = floatTop(Utils.rand) * dirtPitchScale + dirtPitchBase;
                                    playSoundEdge(world, x, y, z, "zombieplague2:dirt1", 1.0F, f / f1);
                                    if (isZero(guardFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            } else {
                                // Metal uses cell 125's draw with the metal constants.
                                float f = metalNumerator;
                                Random rand = Utils.rand;
                                playSoundCore(world, x, y, z, "zombieplague2:metal1", 1.0F, f / (floatCore(rand) * metalPitchScale + metalPitchBase));
                                if (isNonNegative(guardValue)) {
                                    throw null;
                                }
                            }
                        }
                    }
                }
            } else if (isNonZero(isValidTarget(entity) ? 1 : 0)) {
                // For a hanging entity for which the (Entity) -> boolean call in cell 127 returns
                // false, cell 128 is called on it with a null argument, and then cell 129.
                if (isNonZero(entity instanceof EntityHanging ? 1 : 0) && isZero(isEntityHit(entity) ? 1 : 0)) {
                    notifyEntity((EntityHanging) entity, null);
                    processParticle(entity);
                }
                // For a boat or minecart for which cell 130 returns false, the damage is
                // vehicleDamageBase plus cell 131's int from Utils.rand and
                // vehicleDamageRandomBound, widened to float and applied through cell 132 with
                // DamageSource.field_76377_j.
                if ((!isZero(entity instanceof EntityBoat ? 1 : 0) || isNonZero(entity instanceof EntityMinecart ? 1 : 0)) && isZero(canTarget(entity) ? 1 : 0)) {
                    DamageSource source = DamageSource.field_76377_j;
                    int extraDamage = resolveSlot(Utils.rand, vehicleDamageRandomBound);
                    shouldHurt(entity, source, extraDamage + vehicleDamageBase);
                }
                if (isNonZero(entity instanceof EntityLivingBase ? 1 : 0)) {
                    // Cell 133 is called on the shooter with the entity ((Entity)F descriptor);
                    // its float is widened to double for the falloff ratio.
                    double distance = scaleDistance(player, entity);
                    // Damage falls off linearly between the two ranges, clamped to [minDamageFalloff, 1]
                    float falloff = lerpFloat((float) ((maxRange - distance) / (float) (maxRange - minRange)), minDamageFalloff, 1.0F);
                    // Worked example of the falloff: maxRange 40, minRange 20 and distance 30 give
                    // (40 - 30) / 20 = 0.5. Distance 10 gives 1.5 and distance 50 gives -0.5,
                    // which the clamp brings to 1 and to minDamageFalloff. Equal ranges divide by
                    // 0.0f and give an infinite or NaN ratio.
                    float multiplier;
                    // Players take full damage; the wither and dragon test runs only for other
                    // living entities.
                    if (isNonZero(entity instanceof EntityPlayer ? 1 : 0)) {
                        multiplier = 1.0F;
                        if (isNonNegative(guardValue)) {
                            throw null;
                        }
                    } else if (isZero(entity instanceof EntityWither ? 1 : 0) && !isNonZero(entity instanceof EntityDragon ? 1 : 0)) {
                        multiplier = mobDamageMultiplier;
                    } else {
                        multiplier = bossDamageMultiplier;
                        if (isZero(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    EntityLivingBase base = (EntityLivingBase) entity;
                    // damage * multiplier * falloff goes through cell 135 with the entity. From
                    // that result is subtracted cell 136's double for the shooter, a call shaped
                    // like calcEnchant. For example, damage 10, multiplier 1 and falloff 0.5 give
                    // 5 before those two calls.
                    double finalDamage = angleTo(damage * multiplier * falloff, entity) - entityHeight(player);
                    // Cell 138 combines finalDamage with 1.0 before the narrowing cast to float.
                    // Cell 137 then gets the shooter, the target, that float and the hit point,
                    // the same parameter list as damageEntity.
                    spawnTrail(player, base, (float) scaleValue(finalDamage, 1.0), hitX, hitY, hitZ);
                }
            }
        }
    }

    /**
     * Decides whether a hit at height y is a headshot. Players, AZombieBase entities with
     * canReceiveHeadshot set, and villagers are tested, and a player only when cell 139 returns
     * false for it. For a tested entity the threshold is posY (field_70163_u) plus height
     * (field_70131_O) minus headHeightOffset. Any other entity gets defaultHitResult != 0.
     */
    public static boolean checkHeadShot(EntityLivingBase entityLivingBase, double y) {
        // || short-circuits from left to right, so the AZombieBase cast runs only after its
        // instanceof test has passed.
        if (!isZero(entityLivingBase instanceof EntityPlayer ? 1 : 0) || isNonZero(entityLivingBase instanceof AZombieBase ? 1 : 0) && !isZero(((AZombieBase) entityLivingBase).canReceiveHeadshot ? 1 : 0) || isNonZero(entityLivingBase instanceof EntityVillager ? 1 : 0)) {
            // Non-players pass straight through; a player is tested by height only when the
            // (EntityPlayer) -> boolean call in cell 139 is false.
            if (!isNonZero(entityLivingBase instanceof EntityPlayer ? 1 : 0) || isZero(isPlayerValid((EntityPlayer) entityLivingBase) ? 1 : 0)) {
                int result;
                // Example: posY 64 and height 1.8 put the top at 65.8, so with offset h any y
                // above 65.8 - h counts. A y exactly at the threshold gives 0 and is not a
                // headshot; a NaN y gives -1.
                int comparison = compareDoubles(y, entityLivingBase.field_70163_u + entityLivingBase.field_70131_O - headHeightOffset);
                if (isPositive(comparison)) {
                    result = headshotResult;
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                } else {
                    result = noHeadshotResult;
                }
                // Only bit 0 of the chosen result decides the answer.
                return (result & 1) != 0;
            }
        }
        return defaultHitResult != 0;
    }

    /**
     * Fills constantTable with 127 ints built from constant XORs, sums, differences and shifts,
     * where " ".length() is 1, "  ".length() is 2 and "   ".length() is 3. The static initializer
     * reads the entries by index, so changing one changes every field derived from it.
     */
    private static void initConstantTable() {
        constantTable = new int[127];
        // Precedence matters here: + and - bind tighter than << and >>, which bind tighter than ^,
        // and ^ tighter than |. So a ^ b << c XORs a with b shifted by c.
        constantTable[0] = 0x4A ^ 0x33 ^ "   ".length() << (0xB3 ^ 0xB6);
        constantTable[1] = -(0x33 ^ 0x20);
        constantTable[2] = -(6 + 48 - -105 + 28 ^ 75 + 20 - -10 + 78);
        constantTable[3] = " ".length() << (" ".length() << " ".length());
        constantTable[4] = -(0x56 ^ 0x79 ^ (0x80 ^ 0x93) << " ".length());
        constantTable[5] = 0x72 ^ 0x51;
        constantTable[6] = (0xB6 ^ 0xB3) << " ".length();
        constantTable[7] = -(0xAE ^ 0xB8);
        constantTable[8] = -((0xBC ^ 0x8D) << " ".length() ^ (0xAA ^ 0xB3) << (" ".length() << " ".length()));
        constantTable[9] = -"   ".length();
        constantTable[10] = 0x78 ^ 0x7F;
        constantTable[11] = -(149 + 161 - 137 + 8 ^ (0x72 ^ 0x5B) << (" ".length() << " ".length()));
        constantTable[12] = ((0x5F ^ 0x18) << " ".length() ^ 41 + 103 - 130 + 119) << " ".length();
        constantTable[13] = (0xB4 ^ 0xBB) << (" ".length() << " ".length());
        constantTable[14] = 0x3F ^ 0x20;
        constantTable[15] = 0x98 ^ 0xA7 ^ (0x82 ^ 0x89) << " ".length();
        constantTable[16] = (" ".length() << (0x94 ^ 0x91) ^ (0x16 ^ 0x33)) << (" ".length() << " ".length());
        constantTable[17] = -(0x99 ^ 0x89);
        // Entry 18 is rotated for thirdArrayIndex, particleLoopStart and noHeadshotResult, and is
        // fed to several int call sites.
        constantTable[18] = (" ".length() << (0x8D ^ 0x88) ^ (0xB6 ^ 0xC7)) & (175 + 48 - 144 + 124 ^ (0x41 ^ 0xC) << " ".length() ^ -" ".length());
        constantTable[19] = -((0x1C ^ 0x59) << " ".length() ^ " ".length() << (0x92 ^ 0x95));
        constantTable[20] = 0x84 ^ 0x95;
        constantTable[21] = -(0x72 ^ 0x4F ^ (0x8B ^ 0x9E) << " ".length());
        constantTable[22] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x91 ^ 0xB6);
        constantTable[23] = -"  ".length();
        // -1: ANDing with it keeps every bit, and XORing a shift count s with it gives ~s.
        constantTable[24] = -" ".length();
        constantTable[25] = -(0xAD ^ 0xA6);
        constantTable[26] = -((0x56 ^ 0x1D) << " ".length() ^ 112 + 42 - 115 + 102);
        constantTable[27] = -(0xF9 ^ 0xBC ^ (0x7A ^ 0x2B));
        constantTable[28] = -(0x43 ^ 0x16 ^ (0x26 ^ 0x35) << (" ".length() << " ".length()));
        constantTable[29] = -(0 ^ 0xE);
        // 1: adding it to ~s gives -s in the rotate pattern.
        constantTable[30] = " ".length();
        constantTable[31] = (0x37 ^ 0x26) << " ".length();
        constantTable[32] = -((0x15 ^ 0x34) << (" ".length() << " ".length()) ^ 70 + 78 - 115 + 96);
        constantTable[33] = -(91 + 154 - 211 + 129 ^ (0x7B ^ 0x20) << " ".length());
        constantTable[34] = 2 ^ 0x11;
        constantTable[35] = 0xB7 ^ 0xB2;
        constantTable[36] = " ".length() << "   ".length();
        constantTable[37] = (0x2C ^ 0x25) << " ".length();
        constantTable[38] = -(572112210 + 419396685 - 443203855 + 301861207 + (399852409 + 237811264 - 628173039 + 440677575) - (45605608 + 91612201 - -188749979 + 682374221) + (1057243646 + 37368818 - 678579509 + 1155318648));
        // This becomes xorKey; the sum is shifted left by 1 << 1 = 2, so its two low bits are
        // zero.
        constantTable[39] = 14963316 + 27520495 - 33630904 + 40446372 << (" ".length() << " ".length());
        // This becomes staticCallType; the value is shifted left by "   ".length() = 3, so its
        // three low bits are zero.
        constantTable[40] = (90 + 57 - 100 + 134 ^ (0xE3 ^ 0xB2) << " ".length()) << "   ".length();
        constantTable[41] = 0x27 ^ 0x14;
        constantTable[42] = -((1485665 + 2452650 - -26653 + 639167 << (" ".length() << (" ".length() << " ".length()))) + (73949470 + 121893275 - 65230972 + 63749164) - -(8964778 + 89697558 - 22581260 + 145478291) + (52787194 + 13913163 - 61881660 + 86173180 << (" ".length() << " ".length())));
        constantTable[43] = 62 + 27 - 58 + 96 + ((0xBA ^ 0x8D) << " ".length()) - ((0x93 ^ 0xB2) << (" ".length() << " ".length())) + ((0x3C ^ 0x2B) << " ".length());
        constantTable[44] = -(0x12 ^ 0x39);
        constantTable[45] = -((225199539 + 174652592 - 38795308 + 89399522 << " ".length()) + (16723762 + 7188206 - 21112124 + 16421625 << (0x1B ^ 0x1E)) - (1182405069 + 844361729 - 1386010079 + 691764616) + (378121481 + 498087443 - 322803726 + 267536157 << " ".length()));
        constantTable[46] = (0xE9 ^ 0xBA) << " ".length();
        constantTable[47] = (0xBA ^ 0x97) << (" ".length() << " ".length()) ^ 45 + 65 - -56 + 3;
        constantTable[48] = (99 + 110 - 134 + 54 ^ (0x19 ^ 0x3A) << (" ".length() << " ".length())) << " ".length();
        constantTable[49] = 163436181 + 31609376 - -193506494 + 304421994 + (18558679 + 206189358 - -60278052 + 1447770 << " ".length()) - (320428620 + 194579148 - 344870330 + 536020933) + (21245488 + 206196719 - 94906006 + 166688874);
        constantTable[50] = 0xCC ^ 0x83;
        constantTable[51] = 14904435 + 34368989 - 35448107 + 31196270 + (8578984 + 34750522 - 34225645 + 76841134 << " ".length()) - -(29145561 + 21387318 - 13090793 + 11851091) + (39200157 + 58715637 - 62508771 + 74197886) << (" ".length() << " ".length());
        constantTable[52] = -((0x32 ^ 0x39) << (" ".length() << " ".length()) ^ (0xA8 ^ 0xB3));
        constantTable[53] = -(59277609 + 1405693898 - -199730732 + 53284453);
        constantTable[54] = (0x35 ^ 0x42) + (0xB0 ^ 0x89) - (14 + 98 - 27 + 58) + ((0x26 ^ 0x2B) << "   ".length());
        constantTable[55] = 8924744 + 29087647 - 27858103 + 97170643 + (6784984 + 7474608 - -1178080 + 1757359 << " ".length()) - -(94087985 + 50786630 - -4293701 + 21585889) + (48217519 + 64817696 - 92916907 + 96909261) << (" ".length() << " ".length());
        constantTable[56] = "   ".length();
        constantTable[57] = -(206639935 + 10659433 - 76314692 + 73763669);
        constantTable[58] = 186 + 112 - 178 + 109;
        constantTable[59] = 0xB ^ 0x3A;
        constantTable[60] = 354950364 + 757295918 - 362834395 + 73255258 + (86311531 + 30296763 - 61278300 + 83353387 << (" ".length() << " ".length())) - (236118053 + 178030789 - 97832755 + 8427336 << " ".length()) + (33253 + 26777827 - 23087961 + 29511686 << (" ".length() << " ".length())) << " ".length();
        constantTable[61] = -(126 + 171 - 196 + 88 ^ (0x11 ^ 0x14) << (0xB ^ 0xE));
        constantTable[62] = -(350203182 + 490492143 - 649574604 + 588291384 + (56469422 + 11141799 - 14075534 + 26421978) - (8080650 + 5475677 - 5086403 + 6560985 << (" ".length() << (" ".length() << " ".length()))) + (176184630 + 60628217 - 202463297 + 300458023 << " ".length()));
        constantTable[63] = 157622059 + 83387987 - -282123641 + 335854780 << " ".length();
        constantTable[64] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[65] = -(0xB7 ^ 0xC2 ^ (0x61 ^ 0x64) << (" ".length() << (" ".length() << " ".length())));
        constantTable[66] = " ".length() << " ".length();
        constantTable[67] = -(0x33 ^ 0x1A);
        constantTable[68] = 25 + 5 - 6 + 113 ^ (0x9D ^ 0xC4) << " ".length();
        constantTable[69] = "   ".length() << (0x7D ^ 0x1C ^ (0x22 ^ 0x39) << (" ".length() << " ".length()));
        constantTable[70] = 157 + 10 - 19 + 37 ^ (0x73 ^ 0x5E) << (" ".length() << " ".length());
        constantTable[71] = (165 + 184 - 187 + 35 ^ (0x6C ^ 0xD) << " ".length()) << "   ".length();
        constantTable[72] = " ".length() << ((0x36 ^ 0x13) << " ".length() ^ (0x75 ^ 0x2E));
        constantTable[73] = 0xAA ^ 0xBF;
        constantTable[74] = ((0xA3 ^ 0xAC) << (" ".length() << " ".length())) + ((0x17 ^ 0x2C) << (" ".length() << " ".length())) - ((0x57 ^ 0x78) << (" ".length() << " ".length())) + (63 + 124 - 136 + 82);
        constantTable[75] = -(6 ^ 0x25);
        constantTable[76] = 329533879 + 306355788 - 366432641 + 238330133 + (301101788 + 24804737 - 223218833 + 270202113 << " ".length()) - (12666375 + 78431893 - -223619864 + 223444483 << " ".length()) + (17545617 + 31173350 - 30996807 + 25003047 << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constantTable[77] = 117 + 50 - 143 + 159;
        constantTable[78] = -(0xCA ^ 0x89 ^ (0xFD ^ 0xA6));
        constantTable[79] = -(0xF6 ^ 0xC0);
        constantTable[80] = 266631347 + 261999032 - 354734585 + 201913773 << (" ".length() << " ".length());
        constantTable[81] = (93 + 12 - 3 + 39 ^ (0x27 ^ 0x7E) << " ".length()) << (((0x99 ^ 0x94) << " ".length() ^ (0x43 ^ 0x50)) << " ".length());
        constantTable[82] = (134 + 18 - 108 + 141 ^ (0x57 ^ 0x72) << (" ".length() << " ".length())) << " ".length();
        constantTable[83] = (0x6B ^ 0x64) << " ".length();
        constantTable[84] = -((0x60 ^ 0x71) << "   ".length() ^ 61 + 23 - 31 + 124);
        constantTable[85] = -(0x77 ^ 0x50);
        constantTable[86] = -((325911462 + 214947709 - 270906358 + 265373480 << " ".length()) + (816758584 + 241099033 - 420674391 + 340933335) - (1064861596 + 392960205 - 1396499219 + 1587464655) + (144041764 + 232138095 - 177601657 + 138301755 << " ".length()));
        constantTable[87] = " ".length() << (0x5B ^ 0x46);
        constantTable[88] = -(0x54 ^ 0x6B);
        constantTable[89] = 0x10 ^ 0xB;
        constantTable[90] = " ".length() << (0x73 ^ 0x66);
        constantTable[91] = (0x34 ^ 9) + ((0xA2 ^ 0xAF) << (" ".length() << " ".length())) - -(0x39 ^ 0x33) + ("   ".length() << "   ".length());
        constantTable[92] = 0x84 ^ 0x8D;
        constantTable[93] = -(0x5A ^ 0x52);
        constantTable[94] = "   ".length() << (0x66 ^ 0x11 ^ (0xAA ^ 0x93) << " ".length());
        constantTable[95] = 0x77 ^ 0x5C;
        constantTable[96] = "   ".length() << (((0xF5 ^ 0xB2) << " ".length() ^ 120 + 98 - 137 + 56) << (" ".length() << " ".length()));
        constantTable[97] = -(0xF ^ 4 ^ (0x70 ^ 0x3B));
        constantTable[98] = (9 ^ 0x5C) + (0x50 ^ 7) - ((0x98 ^ 0x97) << (" ".length() << " ".length())) + (0xF ^ 0x1E) << (((0x7A ^ 0x7D) << (" ".length() << " ".length()) ^ (0x34 ^ 0x2D)) << (" ".length() << " ".length()));
        constantTable[99] = ((0x28 ^ 0x4D) << " ".length() ^ 157 + 81 - 97 + 54) << (" ".length() << " ".length());
        constantTable[100] = 0x53 ^ 0x78 ^ (0x7F ^ 0x74) << " ".length();
        constantTable[101] = 0xB9 ^ 0x8C;
        constantTable[102] = ((0x56 ^ 0x1F) << " ".length()) + (129 + 10 - 36 + 56) - (1 + 29 - -55 + 94) + (185 + 153 - 96 + 17) << " ".length();
        constantTable[103] = (90 + 136 - 154 + 89 ^ (0x8A ^ 0xA5) << (" ".length() << " ".length())) << " ".length();
        constantTable[104] = -(0x63 ^ 0x7D);
        constantTable[105] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[106] = (0xA2 ^ 0xAB) << (" ".length() << (" ".length() << " ".length()));
        constantTable[107] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[108] = ((0x76 ^ 0x3F) << " ".length() ^ 83 + 77 - 64 + 33) << (" ".length() << " ".length());
        constantTable[109] = " ".length() << (0x6F ^ 0x74);
        constantTable[110] = ((0x4F ^ 6) << " ".length()) + ((0x4D ^ 0x46) << " ".length()) - (0x10 ^ 0x61) + ((0x85 ^ 0x92) << "   ".length());
        constantTable[111] = "   ".length() << " ".length();
        constantTable[112] = 0x26 ^ 0x47;
        constantTable[113] = (0xE0 ^ 0xC1) << " ".length() ^ (0x3B ^ 0x5C);
        constantTable[114] = " ".length() << (0xA0 ^ 0xB3);
        constantTable[115] = 7 ^ 0x74;
        constantTable[116] = (0xE2 ^ 0xAF) << " ".length() ^ 134 + 75 - 83 + 23;
        constantTable[117] = (0x5B ^ 0x76 ^ (0x1A ^ 0xF) << " ".length()) << " ".length();
        constantTable[118] = ((0x43 ^ 0x4C) << (" ".length() << " ".length()) ^ "   ".length()) << (" ".length() << " ".length());
        // Entry 119 is both bootstrapCallSite's flag mask and the rotate count for
        // particleLoopStart.
        constantTable[119] = ((0xA3 ^ 0x98) << " ".length()) + (0x24 ^ 0x73) - ((0x77 ^ 0x5E) << (" ".length() << " ".length())) + ((0x36 ^ 0x5D) << " ".length());
        constantTable[120] = -(0x75 ^ 0x5B);
        constantTable[121] = (1069082 + 5640043 - 5013062 + 4683908 << (" ".length() << (" ".length() << " ".length()))) + (10104039 + 2529954 - 7555600 + 8160128 << " ".length()) - -(299784108 + 696746856 - 636462178 + 489196765) + (1860729 + 1106707 - 2413191 + 5440736 << (" ".length() << (" ".length() << " ".length())));
        constantTable[122] = (0x29 ^ 4) + (0xB ^ 0x4C) - ((0x1E ^ 0xB) << (" ".length() << " ".length())) + (81 + 17 - 67 + 126);
        constantTable[123] = -(104 + 15 - -18 + 46 ^ 122 + 64 - 116 + 109);
        constantTable[124] = -((0x36 ^ 0x17) << " ".length() ^ (0xD5 ^ 0xA2));
        constantTable[125] = -(0xAA ^ 0x90);
        constantTable[126] = (6 ^ 0x33) << " ".length();
    }

    /**
     * Adds four linked int results and returns the sum times scaleFactor, converted to int by cell
     * 166 and widened to double. Each result comes from Enchantment.field_77328_g's int
     * field_77352_x and a fresh array holding one ItemStack read from livingBase at a slot id. The
     * (EntityLivingBase) -> double shape matches the cell-136 call that registerHit subtracts from
     * damage.
     */
    public static double calcEnchant(
            EntityLivingBase livingBase) {
        int const13 = Enchantment.field_77328_g.field_77352_x;
        // The array's length and store position come from static fields. Every other position
        // stays null, and a position at or past the length throws ArrayIndexOutOfBoundsException.
        ItemStack[] array = new ItemStack[firstArraySize];
        // Cell 158 is a virtual (I)ItemStack call on livingBase with firstSlotId; its stack may be
        // null, and the array holds whatever comes back.
        array[firstArrayIndex] = itemStack157(livingBase, firstSlotId);
        // The (int, ItemStack[]) -> int call in cell 159 turns the id and the one-stack array into
        // the first term.
        int n = intWithStacks158(const13, array);
        final int const14 = Enchantment.field_77328_g.field_77352_x;
        final int const12 = constantTable[12];
        "".length();
        // The second group repeats the pattern with secondArraySize, secondSlotIndex and
        // secondSlotId through cells 160 and 161.
        ItemStack[] array2 = new ItemStack[secondArraySize];
        array2[secondSlotIndex] = itemStack159(livingBase, secondSlotId);
        final int n2 = intWithStacks160(const14, array2);
        final int const15 = constantTable[24];
        "".length();
        final int const16 = Enchantment.field_77328_g.field_77352_x;
        // The third group uses thirdArraySize, thirdArrayIndex and thirdSlotId through cells 162
        // and 163.
        ItemStack[] array3 = new ItemStack[thirdArraySize];
        final int n3 = thirdArrayIndex;
        final int const17 = constantTable[25];
        "".length();
        array3[n3] = itemStack161(livingBase, thirdSlotId);
        final int n5 = intWithStacks162(const16, array3);
        final int const19 = constantTable[11];
        "".length();
        final int const18 = Enchantment.field_77328_g.field_77352_x;
        // The fourth group uses fourthArraySize, fourthArrayIndex and fourthSlotId through cells
        // 164 and 165.
        ItemStack[] array4 = new ItemStack[fourthArraySize];
        final int const21 = constantTable[6];
        "".length();
        array4[fourthArrayIndex] = itemStack163(livingBase, fourthSlotId);
        final int n6 = intWithStacks164(const18, array4);
        final int const20 = constantTable[21];
        "".length();
        // The int sum is formed before the float multiply. For example, terms 1, 0, 2 and 0 give
        // 3, and cell 166 turns 3 * scaleFactor into the returned int.
        return intFromFloat165((n + n2 + n5 + n6) * scaleFactor);
    }

    /**
     * Returns 1, 0 or -1; a NaN argument fails both tests and gives -1.
     */
    private static int compareDoubles(double a1, double a2) {
        if (a1 > a2) {
            return " ".length();
        }
        if (a1 == a2) {
            return "".length();
        }
        return -" ".length();
    }

    /**
     * True for zero and for positive values.
     */
    private static boolean isNonNegative(int n) {
        if (n >= 0) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }


    // Each call site is linked on first use and kept by its index in CallSiteCell.cells; a failed link is kept as well.
    private static int callInt16(final int v) {
        // The cell is read without a lock, and null means not yet linked. Threads that race here
        // may all link, but keep stores only the first result and every thread uses that one.
        CallSiteCell t = CallSiteCell.cells.get(17);
        if (t == null) {
            try {
                // The bootstrap receives the lookup, an empty name, the int -> int call type and a
                // boxed integer flag, then the class, method and descriptor strings and two
                // further values.
                t = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 291030908, 22), null);
            }
            catch (LinkageError e) {
                // A LinkageError from linking is stored in the cell, so later calls rethrow the
                // same error instead of linking again.
                t = CallSiteCell.keep(17, null, e);
            }
        }
        try {
            // invokeExact needs the exact (int)int shape that site checked at link time; the (int)
            // cast gives the expected return type.
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            // pass rethrows the throwable unchanged; the throw keyword only tells the compiler the
            // path ends here.
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 18, int -> float: turns cell 19's result into dirtPitchScale during static
     * initialization.
     */
    private static float callFloat17(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(18);
        if (t == null) {
            try {
                t = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 842236805, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(18, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 19, int -> int: transforms constantTable[62] for cell 18. It is linked before cell 18
     * because Java evaluates the argument first.
     */
    private static int callInt18(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(19);
        if (t == null) {
            try {
                t = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.58971435f, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 20, int -> float: decodes the rotated constantTable[63] bits into dirtPitchBase.
     */
    private static float callFloat19(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(20);
        if (t == null) {
            try {
                t = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 19.88101941171523, 3.359063200637553), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(20, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 21, int -> float: turns cell 22's output into impactNumerator.
     */
    private static float callFloat20(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(21);
        if (t == null) {
            try {
                t = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", -0.29508242014424113, 1928812060225158349L), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(21, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 22, int -> int: the first step applied to constantTable[51] on the way to
     * impactNumerator.
     */
    private static int callInt21(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(22);
        if (t == null) {
            try {
                t = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 17), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 23, int -> float: produces impactPitchScale from cell 24's output.
     */
    private static float callFloat22(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(23);
        if (t == null) {
            try {
                t = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 0.6010979f, 0), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(23, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 24, int -> int: transforms constantTable[62], the same source as dirtPitchScale, before
     * cell 23.
     */
    private static int callInt23(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(24);
        if (t == null) {
            try {
                t = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 0.6392315061119545), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 25, int -> float: produces impactPitchBase from cell 26's output.
     */
    private static float callFloat23(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(25);
        if (t == null) {
            try {
                t = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", 17.014530950932347), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(25, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 26, int -> int: transforms constantTable[55], the shared source of the three pitch base
     * terms, for cell 25.
     */
    private static int callInt24(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(26);
        if (t == null) {
            try {
                t = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 0.69408965f), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 27, int -> float: decodes the rotated constantTable[76] bits into minDamageFalloff, the
     * lowest falloff factor.
     */
    private static float callFloat24(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(27);
        if (t == null) {
            try {
                t = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 2.9528772965867667, -1863586810), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(27, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 28, int -> float: turns cell 29's output into bossDamageMultiplier.
     */
    private static float callFloat25(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(28);
        if (t == null) {
            try {
                t = CallSiteCell.keep(28, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(28, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 29, int -> int: transforms constantTable[80] before cell 28.
     */
    private static int callInt25(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(29);
        if (t == null) {
            try {
                t = CallSiteCell.keep(29, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", -664656530959424817L, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 30, int -> float: decodes the rotated constantTable[81] bits into mobDamageMultiplier.
     */
    private static float callFloat26(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(30);
        if (t == null) {
            try {
                t = CallSiteCell.keep(30, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", 1049886008), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(30, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 31, int -> int, applied to constantTable[86] while the static fields are set up.
     */
    private static int callInt26(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(31);
        if (t == null) {
            try {
                t = CallSiteCell.keep(31, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.4139108f, 1059249552), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 32, int -> int, applied to constantTable[87] during static initialization.
     */
    private static int callInt27(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(32);
        if (t == null) {
            try {
                t = CallSiteCell.keep(32, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 17.749675857289763, 14.399117237607337), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 33, int -> int, applied to constantTable[18] during static initialization.
     */
    private static int callInt28(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(33);
        if (t == null) {
            try {
                t = CallSiteCell.keep(33, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 17.319448512293846, 52), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 34, int -> int, also applied to constantTable[18]; it is a separate site, so its result
     * can differ from cell 33's.
     */
    private static int callInt29(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(34);
        if (t == null) {
            try {
                t = CallSiteCell.keep(34, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 161979426, 1044322568), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(34, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 35, long -> double: the outer step for the long 3068L after cell 36.
     */
    private static double callDouble34(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(35);
        if (t == null) {
            try {
                t = CallSiteCell.keep(35, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 28), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(35, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 36, long -> long: the first step applied to 3068L.
     */
    private static long callLong35(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(36);
        if (t == null) {
            try {
                t = CallSiteCell.keep(36, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 1065115204), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(36, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 37, long -> double: turns cell 38's output for 3068L into a double.
     */
    private static double callDouble36(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(37);
        if (t == null) {
            try {
                t = CallSiteCell.keep(37, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 0.44384780656014816, 9.938927210884804), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(37, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 38, long -> long: a second, independent first step for 3068L.
     */
    private static long callLong37(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(38);
        if (t == null) {
            try {
                t = CallSiteCell.keep(38, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 19, 81), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(38, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 39, long -> double: outer step of the third chain that starts from 3068L.
     */
    private static double callDouble38(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(39);
        if (t == null) {
            try {
                t = CallSiteCell.keep(39, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 5.859247573714905), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(39, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 40, long -> long: inner step of that third chain.
     */
    private static long callLong39(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(40);
        if (t == null) {
            try {
                t = CallSiteCell.keep(40, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 519364711), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(40, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 41, int -> int, applied to constantTable[18].
     */
    private static int callInt30(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(41);
        if (t == null) {
            try {
                t = CallSiteCell.keep(41, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 6.629597514886065), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 42, long -> double: outer step for 10861029884L after cell 43.
     */
    private static double callDouble31(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(42);
        if (t == null) {
            try {
                t = CallSiteCell.keep(42, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 104), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(42, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 43, long -> long: inner step applied to 10861029884L.
     */
    private static long callLong41(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(43);
        if (t == null) {
            try {
                t = CallSiteCell.keep(43, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 1056623628), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(43, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 44, long -> double: outer step of a second chain from 10861029884L, fed by cell 45.
     */
    private static double callDouble32(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(44);
        if (t == null) {
            try {
                t = CallSiteCell.keep(44, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", -0.1665062222751158, 0.9236109f), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(44, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 45, long -> long: inner step of that second chain.
     */
    private static long callLong40(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(45);
        if (t == null) {
            try {
                t = CallSiteCell.keep(45, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", -5699022363398662119L, 1041341004), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(45, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    /**
     * Cell 46, long -> double: outer step of the third chain from 10861029884L, fed by cell 47.
     */
    private static double callDouble33(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(46);
        if (t == null) {
            try {
                t = CallSiteCell.keep(46, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 0.91501963f, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(46, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }


    // Each call site is linked on first use; the linked site or the linkage failure is cached in its cell.
    private static long callSite46(long argument) {
        // Cell 47, long -> long: inner step for cell 46's chain.
        CallSiteCell linked = CallSiteCell.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(47, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 10.356787683737993D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(47, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 48, int -> int, applied to constantTable[18].
     */
    private static int callSite47(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(48, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.3130167239090536D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(48, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 49, int -> int, applied to constantTable[96].
     */
    private static int callSite48(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(49, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(49, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 50, long -> double: outer step for 24051815932L after cell 51.
     */
    private static double callSite49(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(50, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 28, 1894996115), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(50, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 51, long -> long: inner step applied to 24051815932L.
     */
    private static long callSite50(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(51, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 1057484762, 19.852770786509854D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(51, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 52, long -> double: outer step for 24051817980L after cell 53.
     */
    private static double callSite51(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(52, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 1060112025, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(52, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 53, long -> long: inner step applied to 24051817980L.
     */
    private static long callSite52(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(53, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 0.018337965F, 1041569324), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(53, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 54, long -> double: outer step of a second chain from 24051815932L.
     */
    private static double callSite53(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(54, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 2142194246, 1058590754), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(54, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 55, long -> long: inner step of that chain, linked before cell 54.
     */
    private static long callSite54(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(55, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(55, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 56, int -> float: decodes the rotated constantTable[98] bits into armorDamage.
     */
    private static float callSite55(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(56, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", 25), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(56, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 57, long -> double: produces tracerRange from cell 58's output.
     */
    private static double callSite56(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(57, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", -331580405, 16.237749968663337D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(57, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 58, long -> long: transforms 40450L, the same start as packetRange, on the tracerRange
     * path.
     */
    private static long callSite57(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(58, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(58, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 59, int -> float: produces headshotFactor from cell 60's output.
     */
    private static float callSite58(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(59, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 821674167, 1064331374), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(59, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 60, int -> int: transforms constantTable[102] before cell 59.
     */
    private static int callSite59(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(60, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(60, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 61, int -> int: gives hurtResistantTicks from constantTable[18].
     */
    private static int callSite60(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(61, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 1048819704), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(61, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 62, int -> int: gives firstArrayIndex, which must be below firstArraySize for
     * calcEnchant's store.
     */
    private static int callSite61(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(62, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 8.818741829735897D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(62, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 63, int -> int: gives firstSlotId from Integer.MIN_VALUE.
     */
    private static int callSite62(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(63, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.30872448095461813D, -2072204275644840119L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(63, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 64, int -> int: gives secondSlotIndex, the store position in calcEnchant's second
     * array.
     */
    private static int callSite63(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(64, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(64, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 65, int -> int: gives thirdArraySize from Integer.MIN_VALUE; calcEnchant allocates that
     * many slots, and a negative value would throw NegativeArraySizeException.
     */
    private static int callSite64(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(65, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", -0.6015025521550161D, 16), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(65, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 66, int -> int: gives fourthArrayIndex from constantTable[18].
     */
    private static int callSite65(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(66, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 114), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(66, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 67, int -> float: produces scaleFactor from cell 68's output.
     */
    private static float callSite66(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(67, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 8307287526174396749L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(67, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 68, int -> int: transforms constantTable[118] before cell 67.
     */
    private static int callSite67(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(68, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.49470454F, 1059213000), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(68, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 69, long -> double: produces bloodVelocityScaleX from cell 70's output.
     */
    private static double callSite68(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(69, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 1098971373072034131L, -775722390), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(69, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 70, long -> long: transforms 2044L for the x scale.
     */
    private static long callSite69(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(70, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 1153941307, 0.47069734F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(70, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 71, long -> double: produces bloodYScale.
     */
    private static double callSite70(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(71, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 1061476368), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(71, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 72, long -> long: transforms 2044L for the y scale.
     */
    private static long callSite71(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(72, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(72, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 73, long -> double: produces bloodZScale.
     */
    private static double callSite72(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(73, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", -0.6175878973890739D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(73, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 74, long -> long: transforms 2044L for the z scale.
     */
    private static long callSite73(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(74, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 1026901776), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(74, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 75, long -> double: produces bloodYOffset from cell 76's output.
     */
    private static double callSite74(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(75, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 3.4191291784891464D, 142761099), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(75, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 76, long -> long: transforms 13743895548L before cell 75.
     */
    private static long callSite75(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(76, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 4.467762522562664D, -0.31860083500928854D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(76, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }



    /**
     * Cell 77, long -> double: produces bloodOffsetY, the kill particle's upward speed.
     */
    private static double longToDouble(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(77);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(77, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 197197188, "", "", "", 19.345236219342098, 1586595214), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(77, null, e);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 78, long -> long: transforms 13743894524L before cell 77.
     */
    private static long longToLong(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(78);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(78, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 197197188, "", "", "", -0.8255747461780234, 0.16530187752910094), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(78, null, e);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 79, long -> double: produces headHeightOffset for checkHeadShot's threshold.
     */
    private static double longToDoubleAlt(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(79);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(79, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 197197188, "", "", "", 51, 8.027730700952066), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(79, null, e);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 80, long -> long: transforms 13743897596L before cell 79.
     */
    private static long longToLongAlt(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(80);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(80, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 197197188, "", "", "", 1107154077, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(80, null, e);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 81, int -> int: gives headshotResult from Integer.MIN_VALUE; only its bit 0 is used.
     */
    private static int intToInt(int value) {
        CallSiteCell cell = CallSiteCell.cells.get(81);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(81, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 197197188, "", "", "", 6.863399977600951, 0.4085123140789713), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(81, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 82, int -> int: gives defaultHitResult from constantTable[18].
     */
    private static int intToIntAlt(int value) {
        CallSiteCell cell = CallSiteCell.cells.get(82);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(82, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 197197188, "", "", "", 84, -1.2836587644482338), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(82, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 83: a static (Entity, Entity) -> boolean call, since descriptor and call type both have
     * two parameters. damageEntity calls it with the target first and returns early when it is
     * false.
     */
    private static boolean objectsToBoolean(Object a, Object b) {
        CallSiteCell cell = CallSiteCell.cells.get(83);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(83, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197188, "", "", "(Lnet/minecraft/entity/Entity;Lnet/minecraft/entity/Entity;)Z", 28, 1058741058), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(83, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Two Object parameters returning boolean; the two-object predicate wrappers share this call
     * type.
     */
    private static java.lang.invoke.MethodType objectPairToBoolean() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    /**
     * Cell 84: the same descriptor as cell 83 but a separate site, called with the shooter first;
     * it must also be true for damage to go ahead.
     */
    private static boolean objectsToBooleanAlt(Object a, Object b) {
        CallSiteCell cell = CallSiteCell.cells.get(84);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(84, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197188, "", "", "(Lnet/minecraft/entity/Entity;Lnet/minecraft/entity/Entity;)Z", 10.230532341095893, 1018740288), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(84, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 85: a void call with the target player's InventoryPlayer and armorDamage; invokeExact
     * needs the (Object, float)void shape.
     */
    private static void objectFloatToVoid(Object target, float amount) {
        CallSiteCell cell = CallSiteCell.cells.get(85);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(85, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(), 197197194, "", "", "", 0.22859156F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(85, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object, float) -> void, which site compares with the bootstrap's target.
     */
    private static java.lang.invoke.MethodType objectFloatToVoidType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, float.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Cell 86: a static (EntityLivingBase, double) -> boolean call that gives damageEntity its
     * headshot flag.
     */
    private static boolean objectDoubleToBoolean(Object target, double amount) {
        CallSiteCell cell = CallSiteCell.cells.get(86);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(86, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBooleanType(), 197197188, "", "", "(Lnet/minecraft/entity/EntityLivingBase;D)Z", 0.99843276F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(86, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object, double) -> boolean.
     */
    private static java.lang.invoke.MethodType objectDoubleToBooleanType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, double.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    /**
     * Cell 87: an int from the shooter that becomes PacketHitscanEntC's first id.
     */
    private static int objectToInt(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(87);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(87, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 197197194, "", "", "", 0.43593782F, -4517141943717139772L), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(87, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object) -> int, shared by the three id lookups.
     */
    private static java.lang.invoke.MethodType objectToIntType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Cell 88: the target's int id for the same packet.
     */
    private static int objectToIntAlt(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(88);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(88, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 197197194, "", "", "", 7.899768584988241, -2135812628), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(88, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 89: a virtual ()GameRules call on the shooter's world, because the call type has one
     * more parameter than the descriptor.
     */
    private static GameRules objectToGameRules(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(89);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(89, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 197197194, "", "", "()Lnet/minecraft/world/GameRules;", "", 0.6734384F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(89, null, e);
            }
        }
        try {
            return (GameRules) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object) -> GameRules.
     */
    private static java.lang.invoke.MethodType objectToGameRulesType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(GameRules.class, ptypes);
    }

    /**
     * Cell 90: the descriptor (IMessage, TargetPoint)V has two parameters and the call type three,
     * so the first argument, the network wrapper, is the receiver.
     */
    private static void objectsToVoid(Object a, Object b, Object c) {
        CallSiteCell cell = CallSiteCell.cells.get(90);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(90, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleToVoidType(), 197197194, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V", -0.020492593625846472, 10.499018781082556), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(90, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Three Object parameters returning void, used by both packet sends.
     */
    private static java.lang.invoke.MethodType objectTripleToVoidType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Cell 91: a virtual (String) -> boolean call whose receiver is the GameRules and whose
     * argument is the rule name drawTracersForAll.
     */
    private static boolean objectStringToBoolean(Object permission, Object username) {
        CallSiteCell cell = CallSiteCell.cells.get(91);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(91, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197194, "", "", "(Ljava/lang/String;)Z", 1060454276, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(91, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(permission, username);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 92: a static (EntityPlayer) -> DamageSource call that builds the headshot damage source
     * from the shooter.
     */
    private static DamageSource objectToDamageSource(Object playerEntity) {
        CallSiteCell cell = CallSiteCell.cells.get(92);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(92, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDamageSourceType(), 197197188, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lnet/minecraft/util/DamageSource;", -6288457744896584219L, 5.736289617349608), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(92, null, e);
            }
        }
        try {
            return (DamageSource) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(playerEntity);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object) -> DamageSource.
     */
    private static java.lang.invoke.MethodType objectToDamageSourceType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(DamageSource.class, ptypes);
    }

    /**
     * Cell 93: the descriptor (DamageSource, float) -> boolean has one parameter fewer than the
     * call type, so the target entity is the receiver of the headshot damage call.
     */
    private static boolean objectObjectFloatToBoolean(Object target, Object source, float amount) {
        CallSiteCell cell = CallSiteCell.cells.get(93);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(93, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectFloatToBooleanType(), 197197194, "", "", "(Lnet/minecraft/util/DamageSource;F)Z", 0.475031280972715, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(93, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object, Object, float) -> boolean, shared by the damage wrappers.
     */
    private static java.lang.invoke.MethodType objectObjectFloatToBooleanType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    /**
     * Cell 94: a static (float, Entity, int) -> float call whose result damageEntity adds to the
     * base damage on a headshot.
     */
    private static float floatObjectIntToFloat(float amount, Object target, int attemptIndex) {
        CallSiteCell cell = CallSiteCell.cells.get(94);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(94, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectIntToFloatType(), 197197188, "", "", "(FLnet/minecraft/entity/Entity;I)F", 1042570160, -1326497362), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(94, null, e);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(amount, target, attemptIndex);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (float, Object, int) -> float.
     */
    private static java.lang.invoke.MethodType floatObjectIntToFloatType() {
        Class<?>[] ptypes = new Class<?>[]{float.class, Object.class, int.class};
        return MethodType.methodType(float.class, ptypes);
    }

    /**
     * Cell 95: the body-hit damage call, with the target as receiver and the same descriptor as
     * cell 93.
     */
    private static boolean objectObjectFloatToBooleanAlt(Object target, Object source, float amount) {
        CallSiteCell cell = CallSiteCell.cells.get(95);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(95, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectFloatToBooleanType(), 197197194, "", "", "(Lnet/minecraft/util/DamageSource;F)Z", 0.8889232F, 0.654512F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(95, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 96: builds the body-hit DamageSource from the shooter.
     */
    private static DamageSource objectToDamageSourceAlt(Object playerEntity) {
        CallSiteCell cell = CallSiteCell.cells.get(96);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(96, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDamageSourceType(), 197197188, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lnet/minecraft/util/DamageSource;", 11.859739731868817, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(96, null, e);
            }
        }
        try {
            return (DamageSource) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(playerEntity);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 97: a virtual (III)Block call on the world, giving registerHit the block at the hit
     * coordinates.
     */
    private static Block objectIntsToBlock(Object target, int x_pos, int y_pos, int z_pos) {
        CallSiteCell cell = CallSiteCell.cells.get(97);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(97, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToBlockType(), 197197194, "", "", "(III)Lnet/minecraft/block/Block;", "", -1981129864), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(97, null, e);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, x_pos, y_pos, z_pos);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call type (Object, int, int, int) -> Block.
     */
    private static java.lang.invoke.MethodType objectIntsToBlockType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, ptypes);
    }

    /**
     * Cell 98: the shooter's int id, carried first in PacketHitscanBlockC.
     */
    private static int objectToIntAltTwo(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(98);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(98, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 197197194, "", "", "", 0.17153054F, 0.81223255F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(98, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 99: the block-hit send, with the wrapper as receiver, then the packet and the
     * TargetPoint.
     */
    private static void objectsToVoidAlt(Object a, Object b, Object c) {
        CallSiteCell cell = CallSiteCell.cells.get(99);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(99, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleToVoidType(), 197197194, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V", 1042133692, 0.5561421F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(99, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 100: a virtual (String) -> boolean call on the GameRules from cell 101, read for the
     * block packet's tracer flag.
     */
    private static boolean objectStringToBooleanAlt(Object permission, Object username) {
        CallSiteCell cell = CallSiteCell.cells.get(100);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(100, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197194, "", "", "(Ljava/lang/String;)Z", 9.640736984236337, -0.6050857430594219), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(100, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(permission, username);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }



    /**
     * Cell 101: a virtual ()GameRules call on the shooter's world, used on the block-hit path.
     */
    private static GameRules gameRules(Object world) {
        CallSiteCell cell = CallSiteCell.cells.get(101);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(101, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", lookupType(), 197197194, "", "", "()Lnet/minecraft/world/GameRules;", "", 87), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(101, null, e);
            }
        }
        try {
            return (GameRules) ((CallSite) cell.get()).getTarget().invokeExact(world);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 102: a static (World, int, int, int) -> boolean call; registerHit enters the TNT branch
     * only when it returns false.
     */
    private static boolean isValidAt(Object world, int x, int y, int z) {
        CallSiteCell cell = CallSiteCell.cells.get(102);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(102, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intsBoolType(), 197197188, "", "", "(Lnet/minecraft/world/World;III)Z", 8.591638220630342, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(102, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * The call type (Object, int, int, int) -> boolean, shared by cells 102 and 103.
     */
    private static MethodType intsBoolType() {
        return MethodType.methodType(boolean.class, Object.class, int.class, int.class, int.class);
    }

    /**
     * Cell 103: a boolean call on the world and coordinates made just before the TNT call;
     * registerHit discards its result.
     */
    private static boolean isClear(Object world, int x, int y, int z) {
        CallSiteCell cell = CallSiteCell.cells.get(103);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(103, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intsBoolType(), 197197194, "", "", "", 1059129297, 1732028378), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(103, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 104: the descriptor's six parameters against the seven-parameter call type make the
     * first argument, the BlockTNT, the receiver. It is followed by the world, the coordinates,
     * tntFlag and the shooter.
     */
    private static void spawnAt(Object world, Object tracer, int x, int y, int z, int color, Object getter) {
        CallSiteCell cell = CallSiteCell.cells.get(104);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(104, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", placeType(), 197197194, "", "", "(Lnet/minecraft/world/World;IIIILnet/minecraft/entity/EntityLivingBase;)V", 5.631606169191041, 1060105149), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(104, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(world, tracer, x, y, z, color, getter);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * The call type (Object, Object, int, int, int, int, Object) -> void.
     */
    private static MethodType placeType() {
        return MethodType.methodType(void.class, Object.class, Object.class, int.class, int.class, int.class, int.class, Object.class);
    }

    /**
     * Cell 105: a boolean call on the block's material; the sound chain runs only when it is
     * false.
     */
    private static boolean isSolid(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(105);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(105, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objBoolType(), 197197194, "", "", "", 1055188946, 0.9670569082766023), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(105, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * The call type (Object) -> boolean.
     */
    private static MethodType objBoolType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Cell 106: a virtual ()Material call on the block; its result is given to cell 105.
     */
    private static Material materialOf(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(106);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(106, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 46, 992825344), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(106, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * The call type (Object) -> Material, shared by the material wrappers.
     */
    private static MethodType materialType() {
        return MethodType.methodType(Material.class, Object.class);
    }

    /**
     * Cell 107: the block's material, which must not be Material.field_151579_a for any sound to
     * play.
     */
    private static Material materialAt(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(107);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(107, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 35, 1042279160), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(107, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 108: the material tested against field_151574_g; a match sends registerHit to the metal
     * sound.
     */
    private static Material materialBelow(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(108);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(108, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 64, 140803551), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(108, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 109: the material tested against field_151573_f; a match also plays the metal sound.
     */
    private static Material materialAbove(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(109);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(109, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 77, 1056854122), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(109, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 110: the material tested against field_151576_e for the concrete sound.
     */
    private static Material materialSide(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(110);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(110, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(110, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 111: a virtual (double, double, double, String, float, float) call on the world that
     * plays the concrete sound.
     */
    private static void playSound(Object world, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(111);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(111, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", "", 0.7967421883489704), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(111, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * The call type with the world, three doubles, the sound name, volume and pitch, shared by the
     * five sound wrappers.
     */
    private static MethodType soundType() {
        return MethodType.methodType(void.class, Object.class, double.class, double.class, double.class, Object.class, float.class, float.class);
    }

    /**
     * Cell 112: a float from Utils.rand, scaled by concretePitchScale in the concrete pitch.
     */
    private static float floatAt(Object hardness) {
        CallSiteCell cell = CallSiteCell.cells.get(112);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(112, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", -0.8520550976343648, -0.5014434919119299), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(112, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(hardness);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * The call type (Object) -> float, used for the random draws.
     */
    private static MethodType floatType() {
        return MethodType.methodType(float.class, Object.class);
    }

    /**
     * Cell 113: the material compared with field_151575_d to choose the wood sound.
     */
    private static Material materialInner(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(113);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(113, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 0.40095496F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(113, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 114: plays the wood sound.
     */
    private static void playSoundAlt(Object world, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(114);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(114, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", 0.90259403F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(114, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 115: the random float for the wood pitch.
     */
    private static float floatOuter(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(115);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(115, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", "", -422335188803884174L), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(115, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 116: the first of four materials that must all differ from their constants for the
     * impact sound.
     */
    private static Material materialEdge(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(116);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(116, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(116, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 117: the second impact test, against field_151578_c.
     */
    private static Material materialCore(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(117);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(117, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", 0.87516505F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(117, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 118: the third impact test, against field_151595_p.
     */
    private static Material materialRim(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(118);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(118, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 4.358655531185187, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(118, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 119: the last impact test, against field_151583_m; a match falls through to dirt.
     */
    private static Material materialTop(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(119);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(119, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", -6610933106761426036L), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(119, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 120: the random float for the impact pitch.
     */
    private static float floatRim(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(120);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(120, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", -8082454362518443804L, 13.294239007976799), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(120, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 121: plays the impact sound.
     */
    private static void playSoundRim(Object worldObj, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(121);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(121, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", "", 1035804936), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(121, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(worldObj, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 122: the random float for the dirt pitch.
     */
    private static float floatTop(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(122);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(122, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", 0.65508F, 19796426), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(122, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 123: plays the dirt sound.
     */
    private static void playSoundEdge(Object worldObj, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(123);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(123, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", 1049847267, 85), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(123, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(worldObj, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 124: plays the metal sound.
     */
    private static void playSoundCore(Object worldObj, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(124);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(124, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", -0.8332816157621505, 0.8128242F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(124, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(worldObj, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Cell 125: the random float for the metal pitch.
     */
    private static float floatCore(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(125);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(125, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", "", 435546939), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(125, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }


    // Each call site is linked on first use and cached by index in CallSiteCell.cells;
    // a failed link is cached too, so later calls report the same error.
    private static boolean isValidTarget(Object object) {
        // Cell 126: a boolean call on the struck entity; every entity branch in registerHit needs
        // it to be true.
        CallSiteCell linked = CallSiteCell.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(126,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197194,
                        "", "", "", -1577619431,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(126, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 127: a static (Entity) -> boolean call; hanging entities are handled only when it is
     * false.
     */
    private static boolean isEntityHit(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(127,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197188,
                        "", "", "(Lnet/minecraft/entity/Entity;)Z",
                        0.7382077F, 0.2040155F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(127, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 128: an (Entity)V call with the hanging entity as receiver; registerHit passes null as
     * the argument.
     */
    private static void notifyEntity(Object object, Object object2) {
        CallSiteCell linked = CallSiteCell.cells.get(128);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(128,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;)V", 0.46610087F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object, Object) -> void.
     */
    private static MethodType typeVoidObjObj() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 129: a void call on the hanging entity, made right after cell 128.
     */
    private static void processParticle(Object particle) {
        CallSiteCell linked = CallSiteCell.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(129,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObj(), 197197194,
                        "", "", "", "", 0.07685119F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(particle);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object) -> void.
     */
    private static MethodType typeVoidObj() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }

    /**
     * Cell 130: a static (Entity) -> boolean call; boats and minecarts take damage only when it is
     * false.
     */
    private static boolean canTarget(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(130,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197188,
                        "", "", "(Lnet/minecraft/entity/Entity;)Z",
                        "", 0.841015F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(130, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 131: an int call taking Utils.rand and vehicleDamageRandomBound; the result is the
     * random part of vehicle damage.
     */
    private static int resolveSlot(Object object, int data) {
        CallSiteCell linked = CallSiteCell.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(131,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjInt(), 197197194,
                        "", "", "", 0.6669458F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(object, data);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object, int) -> int.
     */
    private static MethodType typeIntObjInt() {
        return MethodType.methodType(Integer.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Cell 132: the (DamageSource, float) -> boolean damage call on a boat or minecart;
     * registerHit discards the boolean.
     */
    private static boolean shouldHurt(Object object, Object object2, float damageAmount) {
        CallSiteCell linked = CallSiteCell.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(132,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObjObjFloat(), 197197194,
                        "", "",
                        "(Lnet/minecraft/util/DamageSource;F)Z", -1.687469479696151, -0.39910406658963143), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(132, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, object2, damageAmount);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 133: an (Entity)F call on the shooter with the struck entity, whose float is the
     * distance used in the falloff ratio.
     */
    private static float scaleDistance(Object object, Object object2) {
        CallSiteCell linked = CallSiteCell.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(133,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;)F", "", 14), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(133, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object, Object) -> float.
     */
    private static MethodType typeFloatObjObj() {
        return MethodType.methodType(Float.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 134: a static (float, float, float) -> float call; registerHit passes the ratio,
     * minDamageFalloff and 1.0F.
     */
    private static float lerpFloat(float v, float v1, float v2) {
        CallSiteCell linked = CallSiteCell.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(134,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFloatFloatFloat(), 197197188,
                        "", "", "", "",
                        1056651668), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(134, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(v, v1, v2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type with three float parameters returning float.
     */
    private static MethodType typeFloatFloatFloatFloat() {
        return MethodType.methodType(Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE);
    }

    /**
     * Cell 135: a static (float, Entity) -> float call applied to the scaled damage together with
     * the target.
     */
    private static float angleTo(float v, Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(135,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFloatObj(), 197197188,
                        "", "", "(FLnet/minecraft/entity/Entity;)F",
                        32, -4408063050758505044L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(135, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(v, object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (float, Object) -> float.
     */
    private static MethodType typeFloatFloatObj() {
        return MethodType.methodType(Float.TYPE, Float.TYPE, Object.class);
    }

    /**
     * Cell 136: a static (EntityLivingBase) -> double call on the shooter whose result is
     * subtracted from damage; it has calcEnchant's shape.
     */
    private static double entityHeight(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(136);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(136,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), 197197188,
                        "", "",
                        "(Lnet/minecraft/entity/EntityLivingBase;)D", -0.784787501188169, 0.48351657F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(136, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object) -> double.
     */
    private static MethodType typeDoubleObj() {
        return MethodType.methodType(Double.TYPE, Object.class);
    }

    /**
     * Cell 137: a static call with damageEntity's parameter list (player, living target, float
     * damage, hit x, y, z); registerHit ends the living-target path here.
     */
    private static void spawnTrail(Object object, Object object2, float data, double d, double d1, double d2) {
        CallSiteCell linked = CallSiteCell.cells.get(137);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(137,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSix(), 197197188,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/entity/EntityLivingBase;FDDD)V",
                        -6096536967200713675L, 993980672), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2, data, d, d1, d2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object, Object, float, double, double, double) -> void.
     */
    private static MethodType typeVoidSix() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Float.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
    }

    /**
     * Cell 138: a (double, double) -> double call applied to finalDamage and 1.0 before the float
     * cast.
     */
    private static double scaleValue(double v, double v1) {
        CallSiteCell linked = CallSiteCell.cells.get(138);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(138,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleDoubleDouble(), 197197188,
                        "", "", "", 101, 1052215308), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(138, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(v, v1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (double, double) -> double.
     */
    private static MethodType typeDoubleDoubleDouble() {
        return MethodType.methodType(Double.TYPE, Double.TYPE, Double.TYPE);
    }

    /**
     * Cell 139: a static (EntityPlayer) -> boolean call; a player is tested for a headshot only
     * when it returns false.
     */
    private static boolean isPlayerValid(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(139);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(139,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197188,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Z", "", 0.12576199F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(139, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 140: a static (DDD)D call given the hit x and the box's min and max x.
     */
    private static double distanceBetween(double v, double v1, double v2) {
        CallSiteCell linked = CallSiteCell.cells.get(140);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(140,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleThreeDoubles(), 197197188,
                        "", "", "(DDD)D", 1059715372, 50),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(140, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(v, v1, v2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type with three double parameters returning double, shared by cells 140 and 141.
     */
    private static MethodType typeDoubleThreeDoubles() {
        return MethodType.methodType(Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
    }

    /**
     * Cell 141: the same shape, given the hit z and the box's min and max z.
     */
    private static double offsetValue(double v, double v1, double v2) {
        CallSiteCell linked = CallSiteCell.cells.get(141);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(141,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleThreeDoubles(), 197197188,
                        "", "", "(DDD)D", "",
                        1059923626), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(141, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(v, v1, v2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 142: a static no-argument Minecraft getter for the first blood particle's renderer.
     */
    private static Minecraft getMinecraft() {
        CallSiteCell linked = CallSiteCell.cells.get(142);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(142,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 11.531558864727298,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(142, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type () -> Minecraft.
     */
    private static MethodType typeMinecraft() {
        return MethodType.methodType(Minecraft.class);
    }

    /**
     * Cell 143: a virtual ()Vec3 call on the player; its negated x is the first particle's x
     * velocity.
     */
    private static Vec3 getEyePosition(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(143,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", -1238707369, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(143, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object) -> Vec3.
     */
    private static MethodType typeVec3Obj() {
        return MethodType.methodType(Vec3.class, Object.class);
    }

    /**
     * Cell 144: an (EntityFX)V call with the effect renderer as receiver; it adds the first blood
     * particle.
     */
    private static void addParticle(Object object, Object object2) {
        CallSiteCell linked = CallSiteCell.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(144,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/client/particle/EntityFX;)V", 0.47820652F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(144, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 145: a player vector whose negated y is the first particle's y velocity.
     */
    private static Vec3 getPosition(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(145,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", 13, -127148983524822751L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(145, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 146: a player vector whose negated z is the first particle's z velocity.
     */
    private static Vec3 getPositionVec(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(146,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", 56), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(146, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 147: the same (EntityFX)V shape, on the renderer from cell 148, given the second blood
     * particle.
     */
    private static void removeParticle(Object object, Object object2) {
        CallSiteCell linked = CallSiteCell.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(147,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/client/particle/EntityFX;)V", 101, 90), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(147, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 148: the Minecraft getter for the second particle's renderer.
     */
    private static Minecraft getClient() {
        CallSiteCell linked = CallSiteCell.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(148,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 0.16622960546522686, 2022985823), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(148, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 149: a player vector whose x, times bloodVelocityScaleX, offsets the second particle's
     * x.
     */
    private static Vec3 getHitVec(Object object) {
        CallSiteCell linked = CallSiteCell.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(149,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", 1.5238180903163978), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(149, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }



    /**
     * Cell 150: a player vector whose y, times bloodYScale, offsets the second particle's y.
     */
    private static Vec3 vec149(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(150,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", 68, 15.974513260792616), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(150, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 151: a player vector whose z, times bloodZScale, offsets the second particle's z.
     */
    private static Vec3 vec150(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(151,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", -4464219431063689616L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(151, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 152: a player vector whose x is the second particle's x velocity.
     */
    private static Vec3 vec151(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(152,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", 70, -719292847218496041L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(152, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 153: a player vector whose y is the second particle's y velocity.
     */
    private static Vec3 vec152(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(153,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", -8781148193451670733L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(153, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 154: a player vector whose z is the second particle's z velocity.
     */
    private static Vec3 vec153(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(154,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", -1.2862976044095258, 714231250), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(154, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 155: adds the kill particle to the renderer from cell 156.
     */
    private static void applyEffect154(Object target, Object particle) {
        CallSiteCell linked = CallSiteCell.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(155,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgVoidType(), 197197194,
                        "", "",
                        "(Lnet/minecraft/client/particle/EntityFX;)V", 1140837815,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(155, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, particle);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 156: the Minecraft getter used on the kill path.
     */
    private static Minecraft minecraft155() {
        CallSiteCell linked = CallSiteCell.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(156,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), 197197188,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 4.733159465459467, -0.25888959530764205), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(156, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 157: a float from the struck entity that is added to posY to raise the kill particle.
     */
    private static float floatValue156(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(157,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatGetterType(), 197197194,
                        "", "", "", 1052444496, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(157, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 158: a virtual (I)ItemStack call on livingBase that reads calcEnchant's first stack.
     */
    private static ItemStack itemStack157(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(158,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 103, 11.519073192157043), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(158, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object, int) -> ItemStack.
     */
    private static MethodType itemStackType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 159: a static (int, ItemStack[]) -> int call giving calcEnchant's first term.
     */
    private static int intWithStacks158(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(159,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", "", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (int, ItemStack[]) -> int.
     */
    private static MethodType intStacksType() {
        Class<?>[] parameters = {int.class, ItemStack[].class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 160: reads calcEnchant's second stack at secondSlotId.
     */
    private static ItemStack itemStack159(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(160,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 0.25309086F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(160, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 161: gives calcEnchant's second term.
     */
    private static int intWithStacks160(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(161,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", 7.696739885376893, 2713130912878880150L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 162: reads the third stack at thirdSlotId.
     */
    private static ItemStack itemStack161(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(162,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 1223527325, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(162, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 163: gives the third term.
     */
    private static int intWithStacks162(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(163,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", "", 8559784784909230077L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 164: reads the fourth stack at fourthSlotId.
     */
    private static ItemStack itemStack163(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(164,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", "", -1553250030), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(164, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 165: gives the fourth term.
     */
    private static int intWithStacks164(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(165);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(165,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", 1063946556, -1789987142328966918L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 166: a (float) -> int call that turns sum * scaleFactor into calcEnchant's int result.
     */
    private static int intFromFloat165(float value) {
        CallSiteCell linked = CallSiteCell.cells.get(166);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(166,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToIntType(), 197197188,
                        "", "", "", 0.6431567F, 1498987321),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (float) -> int.
     */
    private static MethodType floatToIntType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 167: a virtual (III)Block call on its first argument, with the same shape as cell 97.
     */
    private static Block block166(Object target, int x, int y, int z) {
        CallSiteCell linked = CallSiteCell.cells.get(167);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(167,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", blockLookupType(), 197197194,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 11.766588695020243, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(167, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 168: an int call on an object and three int coordinates.
     */
    private static int int167(Object target, int x, int y, int z) {
        CallSiteCell linked = CallSiteCell.cells.get(168);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(168,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intAtPositionType(), 197197194,
                        "", "", "", "", -1216698273),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The call type (Object, int, int, int) -> int.
     */
    private static MethodType intAtPositionType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 169: a boolean call on one object.
     */
    private static boolean bool168(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(169);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(169,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanGetterType(), 197197194,
                        "", "", "", 845600495,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(169, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 170: a virtual ()Material call on its argument.
     */
    private static Material material169(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(170);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(170,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", 1.1060935613388323, 3.80770372921734), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(170, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 171: another ()Material call on its argument, on its own cell.
     */
    private static Material material170(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(171);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(171,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", -1130321042, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(171, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 172: another ()Material call on its argument.
     */
    private static Material material171(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(172);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(172,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", 5.130634936804725, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(172, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 173: an int call on an object with an int argument.
     */
    private static int int172(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(173);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(173,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intWithIndexType(), 197197194,
                        "", "", "", -6305341445627776734L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 174: a Material from its argument.
     */
    private static Material material173(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(174);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(174,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(174, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }


    /**
     * Cell 175: a virtual ()Material call on its argument.
     */
    private static Material getMaterial(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(175);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(175, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMaterial(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", -1678800803), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(175, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 176: an (Object, int) -> int call.
     */
    private static int getIndex(Object target, int value) {
        CallSiteCell linked = CallSiteCell.cells.get(176);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(176, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntInt(), 197197194, "", "", "", 0.92099833F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(176, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 177: a static no-argument Minecraft getter.
     */
    private static Minecraft minecraftAtCell177() {
        CallSiteCell linked = CallSiteCell.cells.get(177);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(177, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", "", 0.45543516F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(177, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 178: a virtual ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell178(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(178);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(178, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", 0.5391306231076571, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(178, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 179: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell179(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(179);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(179, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", -1866631879, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(179, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 180: an (EntityFX)V call with its first argument as receiver.
     */
    private static void addEffectAtCell180(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(180);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(180, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", "", -3220783635911916192L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 181: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell181(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(181);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(181, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", -185929755, 0.8132852525849547), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(181, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 182: a static Minecraft getter.
     */
    private static Minecraft minecraftAtCell182() {
        CallSiteCell linked = CallSiteCell.cells.get(182);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(182, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(182, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 183: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell183(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(183);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(183, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(183, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 184: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell184(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(184);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(184, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(184, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 185: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell185(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(185);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(185, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", -7654514035015740839L, 78), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(185, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 186: an (EntityFX)V call with its first argument as receiver.
     */
    private static void addEffectAtCell186(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(186);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(186, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", -5189993718463035482L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(186, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 187: a static Minecraft getter.
     */
    private static Minecraft minecraftAtCell187() {
        CallSiteCell linked = CallSiteCell.cells.get(187);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(187, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", 14, -0.697487555170521), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(187, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 188: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell188(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(188);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(188, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", 14, 18.530851808637323), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(188, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 189: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell189(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(189);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(189, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(189, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 190: an (EntityFX)V call with its first argument as receiver.
     */
    private static void addEffectAtCell190(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(190);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(190, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 296891878, 0.5039853F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(190, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 191: a ()Vec3 call on its argument.
     */
    private static Vec3 vec3AtCell191(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(191);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(191, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", 650134436649290229L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(191, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 192: an (Object) -> boolean descriptor with two call-type parameters, so the first
     * argument is the receiver and the second the compared object.
     */
    private static boolean matchesAtCell192(Object target, Object other) {
        CallSiteCell linked = CallSiteCell.cells.get(192);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(192, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectBoolean(), 197197189, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(192, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, other);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 193: the same receiver-plus-argument boolean shape, on its own cell.
     */
    private static boolean matchesAtCell193(Object target, Object other) {
        CallSiteCell linked = CallSiteCell.cells.get(193);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(193, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectBoolean(), 197197189, "", "", "(Ljava/lang/Object;)Z", 1062155577, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(193, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, other);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 194: a virtual ()Material call on its argument.
     */
    private static Material materialAtCell194(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(194);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(194, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMaterial(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", -1037657314, -1.3978299157670546), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(194, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 195: a boolean call on one object.
     */
    private static boolean flagAtCell195(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(195);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(195, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBoolean(), 197197194, "", "", "", 0.90448016F, 96), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(195, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 196: an (EntityFX)V call with its first argument as receiver.
     */
    private static void addEffectAtCell196(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(196);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(196, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 16.697483972619672, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(196, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 197, the last of the 198 cells: a static Minecraft getter.
     */
    private static Minecraft minecraftAtCell197() {
        CallSiteCell linked = CallSiteCell.cells.get(197);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(197, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", 88, 0.88725376F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(197, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    // Caches each linked call site (or the error from linking it) once per cell index.
    private static final class CallSiteCell {

        /**
         * 198 slots for indices 0 to 197. Slot 1 holds the bootstrap MethodHandle and every other
         * slot holds a CallSite; unset slots are null.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(198);
        /**
         * The linked object (a CallSite, or the MethodHandle for slot 1); null when linking
         * failed.
         */
        final Object value;
        /**
         * The error from a failed link; when it is non-null, get throws it instead of returning
         * value.
         */
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are dropped.
        static CallSiteCell keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null means racing threads settle on one stored cell. Reading it
            // back returns the winner, which may not be the cell built from this call's arguments.
            cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is rethrown on every get, so a site that failed once fails every
            // later call the same way.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap with arguments laid out as lookup, name, call type, then extra values;
         * the check below relies on arguments[2] being the call type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite is rejected with ClassCastException, which the
                // catch below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, including LinkageError, pass through unwrapped so the wrappers can catch
                // and cache them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, such as a checked exception from bootstrapCallSite, becomes
                // a BootstrapMethodError, which is itself a LinkageError and is cached like one.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant through a bootstrap that must take at least two parameters with a
         * Lookup first; the result passes through MethodHandles.identity of the class in
         * arguments[2], which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a linkage error. A LinkageError cause is returned as
         * it is; otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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
                // The chained cause is the exception's own cause when it has one, otherwise the
                // exception itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked under erasure, so checked throwables escape without a
            // throws clause; callers write throw pass(e) so the compiler sees the path end.
            throw (T) thrown;
        }
    }

    // ---- the static initialiser's call sites 0 and 2-16 and the bootstrap lookup (cell 1), which no piece holds ----
    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds a MethodHandle rather than a CallSite: a static method of RegisterHit found
        // through this class's own lookup with bootstrapType's shape.
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(RegisterHit.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns reflective exceptions into LinkageErrors so that, as in the other
                // cells, the error is cached and rethrown.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        // Every wrapper calls this when it first links, so a failure here shows up in whichever
        // wrapper links first, and then in all the others.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, call type and six Object values returning Object, the same parameter list as
     * bootstrapCallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 0, long -> double: the outer step that produces packetRange from cell 2's output.
     */
    private static double decodeDoubleConst13(long value) {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 2, long -> long: transforms 40450L before cell 0; it is linked first because Java
     * evaluates the argument first.
     */
    private static long unpackDoubleConst13(long value) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 3, int -> int: gives tntFlag from Integer.MIN_VALUE.
     */
    private static int decodeIntConst22(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 4, int -> float: decodes the rotated constantTable[42] bits into metalNumerator.
     */
    private static float decodeFloatConst18(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 5, int -> float: decodes the joined rotation of constantTable[45] into metalPitchScale.
     */
    private static float decodeFloatConst14(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 6, int -> float: decodes constantTable[49]'s rotation into metalPitchBase.
     */
    private static float decodeFloatConst5(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 7, int -> float: turns cell 8's output into concreteNumerator.
     */
    private static float decodeFloatConst17(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 8, int -> int: transforms constantTable[51] on the concrete path.
     */
    private static int unpackFloatConst17(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 9, int -> float: decodes constantTable[53]'s rotation into concretePitchScale.
     */
    private static float decodeFloatConst15(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 10, int -> float: turns cell 11's output into concretePitchBase.
     */
    private static float decodeFloatConst9(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 11, int -> int: transforms constantTable[55] on the concrete path.
     */
    private static int unpackFloatConst9(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 12, int -> float: decodes constantTable[57]'s rotation into woodNumerator.
     */
    private static float decodeFloatConst19(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 13, int -> float: decodes constantTable[60]'s rotation into woodPitchScale.
     */
    private static float decodeFloatConst11(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 14, int -> float: turns cell 15's output into woodPitchBase.
     */
    private static float decodeFloatConst8(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 15, int -> int: transforms constantTable[55] on the wood path.
     */
    private static int unpackFloatConst8(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 16, int -> float: turns cell 17's output into dirtNumerator.
     */
    private static float decodeFloatConst12(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Paired with the b ? 1 : 0 pattern, this is true exactly when b is true.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * The call type (Object, int, int, int) -> Block, the same type objectIntsToBlockType builds.
     */
    private static MethodType blockLookupType() {
        return MethodType.methodType(Block.class, Object.class, int.class, int.class, int.class);
    }

    /**
     * Equal in shape to objBoolType, typeBoolean and typeBooleanObj; MethodType equality compares
     * shapes, so the wrappers that use them pass site's check alike.
     */
    private static MethodType booleanGetterType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static MethodType floatGetterType() {
        return MethodType.methodType(float.class, Object.class);
    }

    /**
     * Same shape as typeIntToInt; either satisfies site's type check.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, int.class);
    }

    private static MethodType intWithIndexType() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    /**
     * Same shape as typeLongToDouble.
     */
    private static MethodType longToDoubleType() {
        return MethodType.methodType(double.class, long.class);
    }

    /**
     * Same shape as typeLongToLong.
     */
    private static MethodType longToLongType() {
        return MethodType.methodType(long.class, long.class);
    }

    /**
     * The call type (Object) -> GameRules, equal to objectToGameRulesType.
     */
    private static MethodType lookupType() {
        return MethodType.methodType(GameRules.class, Object.class);
    }

    private static MethodType materialGetterType() {
        return MethodType.methodType(Material.class, Object.class);
    }

    private static MethodType minecraftGetterType() {
        return MethodType.methodType(Minecraft.class);
    }

    /**
     * Equal to typeVoidObjObj and typeEffectVoid.
     */
    private static MethodType twoArgVoidType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    private static MethodType typeBoolean() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static MethodType typeBooleanObj() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * The call type (Object, Object, float) -> boolean for cell 132.
     */
    private static MethodType typeBooleanObjObjFloat() {
        return MethodType.methodType(boolean.class, Object.class, Object.class, float.class);
    }

    private static MethodType typeEffectVoid() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * The call type (int) -> float for the static float constants.
     */
    private static MethodType typeIntToFloat() {
        return MethodType.methodType(float.class, int.class);
    }

    private static MethodType typeIntToInt() {
        return MethodType.methodType(int.class, int.class);
    }

    /**
     * The call type (long) -> double for the static double constants.
     */
    private static MethodType typeLongToDouble() {
        return MethodType.methodType(double.class, long.class);
    }

    private static MethodType typeLongToLong() {
        return MethodType.methodType(long.class, long.class);
    }

    private static MethodType typeMaterial() {
        return MethodType.methodType(Material.class, Object.class);
    }

    /**
     * Two Object parameters returning boolean, for the cell 192 and 193 comparisons.
     */
    private static MethodType typeObjectBoolean() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static MethodType typeObjectIntInt() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    /**
     * Equal to typeVec3Obj and vecGetterType.
     */
    private static MethodType typeVec3() {
        return MethodType.methodType(Vec3.class, Object.class);
    }

    private static MethodType vecGetterType() {
        return MethodType.methodType(Vec3.class, Object.class);
    }
}
