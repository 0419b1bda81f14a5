package ru.TaldeRo.items.gun.tracer;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameRules;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.gun.PacketHitscanEntC;

/**
 * Handles a server-side hitscan hit: armor wear, the tracer packet to nearby clients, and headshot
 * or body damage.
 */
public class RegisterHit {
    // Constants decoded in the static initializer
    private static int intConst1;
    private static float floatConst1;
    private static float floatConst2;
    private static double doubleConst1;
    private static int intConst2;
    private static float headshotFactor;
    private static int intConst3;
    private static int intConst4;
    private static double doubleConst2;
    private static float floatConst3;
    private static int intConst5;
    private static double tracerRange;
    private static double doubleConst3;
    private static float floatConst4;
    private static double doubleConst4;
    private static int intConst6;
    private static float floatConst5;
    private static float floatConst6;
    private static int intConst7;
    private static int intConst8;
    private static float floatConst7;
    private static double doubleConst5;
    private static double doubleConst6;
    private static float armorDamage;
    private static int intConst9;
    private static int intConst10;
    private static int intConst11;
    private static int intConst12;
    private static int intConst13;
    private static float floatConst8;
    private static float floatConst9;
    private static double doubleConst7;
    private static int intConst14;
    private static int hurtResistantTicks;
    private static int intConst15;
    private static int intConst16;
    private static double doubleConst8;
    private static float floatConst10;
    private static float floatConst11;
    private static int[] constantTable;
    private static int intConst17;
    private static int intConst18;
    private static double doubleConst9;
    private static float floatConst12;
    private static int intConst19;
    private static boolean guardFlag;
    private static float floatConst13;
    private static float floatConst14;
    private static double doubleConst10;
    private static int intConst20;
    private static int intConst21;
    private static int headshotScaleArg;
    private static int intConst22;
    private static int intConst23;
    private static int intConst24;
    private static float floatConst15;
    private static int intConst25;
    private static double doubleConst11;
    private static int intConst26;
    private static int intConst27;
    private static double doubleConst12;
    private static double doubleConst13;
    private static double doubleConst14;
    private static float floatConst16;
    private static int intConst28;
    private static int intConst29;
    private static double doubleConst15;
    private static int intConst30;
    private static int intConst31;
    private static int intConst32;
    private static float floatConst17;
    private static double doubleConst16;
    private static int intConst33;
    private static float floatConst18;
    private static float floatConst19;

    static {
        // The table must be filled first, because every field assigned below reads from it, and so
        // does damageEntity.
        initConstantTable();
        // Any non-zero entry makes the flag true. damageEntity checks it after a headshot, so it
        // has to be set before any hit is handled.
        guardFlag = constantTable[30] != 0;
        intConst8 = constantTable[38];
        intConst33 = constantTable[39];
        intConst20 = constantTable[40];
        // The same packed argument is passed to the tracerRange unpacker further down. Changing it
        // here does not change the tracer radius.
        doubleConst13 = decodeDoubleConst13(unpackDoubleConst13(40450L));
        int unused1 = constantTable[41];
        "".length();
        intConst22 = decodeIntConst22(Integer.MIN_VALUE);
        // Shifting right by s and left by the complementary amount rotates the bits. Java keeps
        // only the low 5 bits of an int shift count, so the left count only has to match 32 - s
        // modulo 32.
        floatConst18 = decodeFloatConst18(constantTable[42] >>> constantTable[43] | constantTable[42]
                << (constantTable[43] ^ constantTable[24]) + constantTable[30]);
        int unused2 = constantTable[44];
        "".length();
        int floatConst14High = constantTable[45] >>> constantTable[46];
        int floatConst14Bits = constantTable[45];
        int unused3 = constantTable[47];
        "".length();
        int floatConst14Low = floatConst14Bits << (constantTable[46] ^ constantTable[24]) + constantTable[30];
        int unused4 = constantTable[8];
        "".length();
        floatConst14 = decodeFloatConst14(floatConst14High | floatConst14Low);
        int unused5 = constantTable[48];
        "".length();
        int floatConst5Bits = constantTable[49] >>> constantTable[50] | constantTable[49]
                << (constantTable[50] ^ constantTable[24]) + constantTable[30];
        int unused6 = constantTable[20];
        "".length();
        floatConst5 = decodeFloatConst5(floatConst5Bits & constantTable[24]);
        floatConst17 = decodeFloatConst17(unpackFloatConst17(constantTable[51]));
        int unused7 = constantTable[52];
        "".length();
        int floatConst15Bits = constantTable[53];
        int unused8 = constantTable[47];
        "".length();
        floatConst15 = decodeFloatConst15(floatConst15Bits >>> constantTable[54] | constantTable[53]
                << (constantTable[54] ^ constantTable[24]) + constantTable[30]);
        floatConst9 = decodeFloatConst9(unpackFloatConst9(constantTable[55]));
        int unused9 = constantTable[56];
        "".length();
        int floatConst19High = constantTable[57] >>> constantTable[58];
        int unused10 = constantTable[56];
        "".length();
        int floatConst19Bits = constantTable[57];
        // A negated count is the rotation complement. For s = 8, -8 acts as a left shift of 24, so
        // x >>> 8 | x << 24 rotates x right by 8.
        int floatConst19Shift = -constantTable[58];
        int unused11 = constantTable[37];
        "".length();
        floatConst19 = decodeFloatConst19(floatConst19High | floatConst19Bits << floatConst19Shift);
        int unused12 = constantTable[59];
        "".length();
        floatConst11 = decodeFloatConst11(constantTable[60] >>> constantTable[43] | constantTable[60]
                << (constantTable[43] ^ constantTable[24]) + constantTable[30]);
        floatConst8 = decodeFloatConst8(unpackFloatConst8(constantTable[55]));
        floatConst12 = decodeFloatConst12(unpackFloatConst12(constantTable[51]));
        int unused13 = constantTable[61];
        "".length();
        floatConst7 = decodeFloatConst7(unpackFloatConst7(constantTable[62]));
        int floatConst10High = constantTable[63] >>> constantTable[64];
        int unused14 = constantTable[65];
        "".length();
        int floatConst10Bits = constantTable[63];
        int floatConst10Shift = constantTable[64] ^ constantTable[24];
        int floatConst10Carry = constantTable[30];
        int unused15 = constantTable[66];
        "".length();
        floatConst10 = decodeFloatConst10(floatConst10High | floatConst10Bits << floatConst10Shift + floatConst10Carry);
        floatConst2 = decodeFloatConst2(unpackFloatConst2(constantTable[51]));
        int unused16 = constantTable[67];
        "".length();
        floatConst16 = decodeFloatConst16(unpackFloatConst16(constantTable[62]));
        int unused17 = constantTable[68];
        "".length();
        floatConst1 = decodeFloatConst1(unpackFloatConst1(constantTable[55]));
        // Rotation by a negated count, then masked below. A count of 0 gives x | x, so the value
        // comes out unchanged.
        int intConst4Bits = constantTable[69] >>> constantTable[70]
                | constantTable[69] << -constantTable[70];
        int unused18 = constantTable[71];
        "".length();
        intConst4 = intConst4Bits & constantTable[24];
        int intConst13Bits = constantTable[72];
        int unused19 = constantTable[73];
        "".length();
        int intConst13High = intConst13Bits >>> constantTable[74];
        int unused20 = constantTable[65];
        "".length();
        intConst13 = (intConst13High | constantTable[72]
                << (constantTable[74] ^ constantTable[24]) + constantTable[30])
                & constantTable[24];
        int unused21 = constantTable[75];
        "".length();
        int floatConst6Bits = constantTable[76];
        int floatConst6Shift = constantTable[77];
        int unused22 = constantTable[78];
        "".length();
        floatConst6 = decodeFloatConst6((floatConst6Bits >>> floatConst6Shift | constantTable[76] << -constantTable[77])
                & constantTable[24]);
        int unused23 = constantTable[79];
        "".length();
        floatConst13 = decodeFloatConst13(unpackFloatConst13(constantTable[80]));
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
        floatConst3 = decodeFloatConst3((floatConst3Bits >>> floatConst3Shift | floatConst3Copy << floatConst3BackShift)
                & constantTable[24]);
        int unused27 = constantTable[85];
        "".length();
        int intConst25Value = decodeIntConst25(constantTable[86]);
        int unused28 = constantTable[9];
        "".length();
        intConst25 = intConst25Value;
        intConst19 = decodeIntConst19(constantTable[87]);
        int unused29 = constantTable[88];
        "".length();
        // Rotating Integer.MIN_VALUE moves its single set bit. For s = 4 the result is 1 << 27.
        int intConst6High = Integer.MIN_VALUE >>> constantTable[89];
        int unused30 = constantTable[12];
        "".length();
        intConst6 = (intConst6High | Integer.MIN_VALUE << -constantTable[89]) & constantTable[24];
        int unused31 = constantTable[47];
        "".length();
        intConst23 = constantTable[90] >>> constantTable[91]
                | constantTable[90] << -constantTable[91];
        intConst30 = decodeIntConst30(constantTable[18]);
        intConst26 = decodeIntConst26(constantTable[18]);
        int unused32 = constantTable[92];
        "".length();
        // The three double fields share this packed argument but use different unpackers, so they
        // may still come out different.
        doubleConst3 = decodeDoubleConst3(unpackDoubleConst3(3068L));
        doubleConst8 = decodeDoubleConst8(unpackDoubleConst8(3068L));
        int unused33 = constantTable[93];
        "".length();
        int unused34 = constantTable[5];
        "".length();
        doubleConst9 = decodeDoubleConst9(unpackDoubleConst9(3068L));
        intConst32 = decodeIntConst32(constantTable[18]);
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
        doubleConst10 = decodeDoubleConst10(unpackDoubleConst10(10861029884L));
        int unused38 = constantTable[95];
        "".length();
        doubleConst15 = decodeDoubleConst15(unpackDoubleConst15(10861029884L));
        doubleConst1 = decodeDoubleConst1(unpackDoubleConst1(10861029884L));
        intConst7 = decodeIntConst7(constantTable[18]);
        intConst3 = decodeIntConst3(constantTable[96]);
        int unused39 = constantTable[73];
        "".length();
        doubleConst11 = decodeDoubleConst11(unpackDoubleConst11(24051815932L));
        int unused40 = constantTable[97];
        "".length();
        int unused41 = constantTable[89];
        "".length();
        doubleConst14 = decodeDoubleConst14(unpackDoubleConst14(24051817980L));
        doubleConst12 = decodeDoubleConst12(unpackDoubleConst12(24051815932L));
        int unused42 = constantTable[33];
        "".length();
        int armorDamageBits = constantTable[98];
        int unused43 = constantTable[99];
        "".length();
        // This is the wear passed to damageArmor on every player hit, so it must be assigned
        // before the first call to damageEntity.
        int armorDamageRotated = armorDamageBits >>> constantTable[100] | constantTable[98] << -constantTable[100];
        int unused44 = constantTable[101];
        "".length();
        armorDamage = decodeArmorDamage(armorDamageRotated & constantTable[24]);
        // The radius of the TargetPoint used for tracer packets. Only clients within it around the
        // target get the tracer.
        tracerRange = decodeTracerRange(unpackTracerRange(40450L));
        int unused45 = constantTable[64];
        "".length();
        // The factor passed to headshotBonus. It is only used on the headshot branch.
        headshotFactor = decodeHeadshotFactor(unpackHeadshotFactor(constantTable[102]));
        int headshotScaleArgHigh = Integer.MIN_VALUE >>> constantTable[14];
        int unused46 = constantTable[4];
        "".length();
        int headshotScaleArgRotated = headshotScaleArgHigh | Integer.MIN_VALUE
                << (constantTable[14] ^ constantTable[24]) + constantTable[30];
        int unused47 = constantTable[103];
        "".length();
        // The third argument to headshotBonus. The high bit is rotated to a position set by the
        // table, then masked.
        headshotScaleArg = headshotScaleArgRotated & constantTable[24];
        // The value written to the target's hurt-resistance field after every hit, headshot or
        // body.
        hurtResistantTicks = decodeHurtResistantTicks(constantTable[18]);
        int unused48 = constantTable[104];
        "".length();
        intConst2 = constantTable[105] >>> constantTable[106] | constantTable[105]
                << (constantTable[106] ^ constantTable[24]) + constantTable[30];
        intConst12 = decodeIntConst12(constantTable[18]);
        int unused49 = constantTable[25];
        "".length();
        intConst28 = decodeIntConst28(Integer.MIN_VALUE);
        intConst21 = (constantTable[107] >>> constantTable[108] | constantTable[107]
                << (constantTable[108] ^ constantTable[24]) + constantTable[30])
                & constantTable[24];
        int intConst1Value = decodeIntConst1(constantTable[18]);
        int unused50 = constantTable[29];
        "".length();
        intConst1 = intConst1Value;
        intConst15 = constantTable[109] >>> constantTable[48] | constantTable[109]
                << (constantTable[48] ^ constantTable[24]) + constantTable[30];
        int intConst5Value = decodeIntConst5(Integer.MIN_VALUE);
        int unused51 = constantTable[64];
        "".length();
        intConst5 = intConst5Value;
        int intConst29Rotated = constantTable[18] >>> constantTable[110]
                | constantTable[18] << -constantTable[110];
        int unused52 = constantTable[71];
        "".length();
        intConst29 = intConst29Rotated & constantTable[24];
        int intConst9Bits = constantTable[111];
        int unused53 = constantTable[29];
        "".length();
        int intConst9Rotated = intConst9Bits >>> constantTable[112] | constantTable[111]
                << (constantTable[112] ^ constantTable[24]) + constantTable[30];
        int unused54 = constantTable[113];
        "".length();
        intConst9 = intConst9Rotated & constantTable[24];
        int intConst17Bits = constantTable[114];
        int unused55 = constantTable[4];
        "".length();
        int intConst17High = intConst17Bits >>> constantTable[115];
        int unused56 = constantTable[95];
        "".length();
        intConst17 = intConst17High | constantTable[114] << -constantTable[115];
        intConst14 = decodeIntConst14(constantTable[18]);
        int unused57 = constantTable[116];
        "".length();
        int intConst27High = constantTable[105] >>> constantTable[117];
        int intConst27Bits = constantTable[105];
        int unused58 = constantTable[56];
        "".length();
        intConst27 = intConst27High | intConst27Bits << -constantTable[117];
        int floatConst4Source = constantTable[118];
        int unused59 = constantTable[66];
        "".length();
        floatConst4 = decodeFloatConst4(unpackFloatConst4(floatConst4Source));
        int intConst11High = constantTable[18] >>> constantTable[119];
        int unused60 = constantTable[22];
        "".length();
        int intConst11Rotated = intConst11High | constantTable[18] << -constantTable[119];
        int unused61 = constantTable[120];
        "".length();
        intConst11 = intConst11Rotated & constantTable[24];
        int intConst24High = constantTable[121] >>> constantTable[122];
        int unused62 = constantTable[123];
        "".length();
        int intConst24Rotated = intConst24High | constantTable[121] << -constantTable[122];
        int unused63 = constantTable[124];
        "".length();
        intConst24 = intConst24Rotated & constantTable[24];
        doubleConst16 = decodeDoubleConst16(unpackDoubleConst16(2044L));
        int unused64 = constantTable[125];
        "".length();
        doubleConst6 = decodeDoubleConst6(unpackDoubleConst6(2044L));
        int unused65 = constantTable[73];
        "".length();
        doubleConst5 = decodeDoubleConst5(unpackDoubleConst5(2044L));
        int unused66 = constantTable[7];
        "".length();
        doubleConst7 = decodeDoubleConst7(unpackDoubleConst7(13743895548L));
        doubleConst2 = decodeDoubleConst2(unpackDoubleConst2(13743894524L));
        doubleConst4 = decodeDoubleConst4(unpackDoubleConst4(13743897596L));
        intConst16 = decodeIntConst16(Integer.MIN_VALUE);
        intConst10 = constantTable[18] >>> constantTable[126] | constantTable[18]
                << (constantTable[126] ^ constantTable[24]) + constantTable[30];
        intConst18 = decodeIntConst18(constantTable[18]);
    }

    // Wears the target player's armor, sends the tracer packet and applies headshot or body damage
    public static void damageEntity(EntityPlayer attacker,
            EntityLivingBase target, float damage,
            double hitX, double hitY,
            double hitZ) {
        // Only player targets wear armor and go through the permission checks. Other living
        // entities skip straight to the packet and damage.
        if (isNonZero(target instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer targetPlayer = (EntityPlayer) target;
            // If either check fails, the method returns before any armor wear, packet or damage,
            // so a blocked hit leaves no trace on clients.
            if (!isNonZero(canBeHitBy(target, attacker) ? 1 : 0)
                    || isZero(canAttack(attacker, target) ? 1 : 0)) {
                return;
            }
            // Wear goes to the target's own inventory, and it happens before damage whether the
            // shot is a headshot or not.
            InventoryPlayer inventory = targetPlayer.field_71071_by;
            float wear = armorDamage;
            int unused = constantTable[17];
            "".length();
            damageArmor(inventory, wear);
        }
        // Worked out once from the hit height and used for both the packet and the damage path, so
        // the headshot marker on clients matches the damage dealt.
        boolean headshot = isHeadshot(target,
                hitY);
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
        int unused = constantTable[24];
        "".length();
        int attackerId = attackerEntityId(attacker);
        int targetId = targetEntityId(target);
        // The game rules come from the attacker's world. The rule value is read at hit time and
        // sent in each packet.
        GameRules rules = gameRulesOf(attacker.field_70170_p);
        int unused1 = constantTable[14];
        "".length();
        // Packets go only to the attacker's dimension, centered on the target's position rather
        // than the hit point or the shooter, within tracerRange.
        sendAround(wrapper,
                new PacketHitscanEntC(attackerId, targetId, headshot, hitX,
                hitY, hitZ, isGameRuleEnabled(rules, "drawTracersForAll")),
                new NetworkRegistry.TargetPoint(attacker.field_71093_bK,
                target.field_70165_t, target.field_70163_u,
                target.field_70161_v, tracerRange));
        if (isNonZero(headshot ? 1 : 0)) {
            DamageSource source = headshotDamageSource(attacker);
            float factor = headshotFactor;
            int unused2 = constantTable[28];
            "".length();
            // The headshot bonus is added to the base damage rather than multiplying it, and it is
            // worked out from the target, the factor and the scale argument.
            attackHeadshot(target, source,
                    damage + headshotBonus(factor, target, headshotScaleArg));
            "".length();
            if (isZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            // Body hits deal the base damage unchanged, with their own damage source.
            attackBody(target, bodyDamageSource(attacker),
                    damage);
            "".length();
        }
        // This runs after the attack, so it overwrites whatever hurt-resistance value the attack
        // left. Rapid follow-up hits are then gated by this constant rather than by the default
        // window.
        target.field_70172_ad = hurtResistantTicks;
    }
}
