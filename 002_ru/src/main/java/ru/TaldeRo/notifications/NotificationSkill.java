/*
 * Draws a client-side skill notification: the skill's name, a level-out-of-maximum line, a
 * two-part progress bar, an overlay element and the skill's item icon, using layout numbers fixed
 * once at class load. The static block fills the CONSTANTS table, sets the bootstrap inputs
 * (xorKey, expectedKind) and then derives every layout field, partly through bit rotations and
 * partly through linkSite helpers. Each linkSite helper binds its call site on first use, through
 * the shared bootstrap method, into one slot of Site.sites, and on later calls invokes the cached
 * target. drawWindow and getLogo reach game objects only through these helpers, so the bootstrap
 * inputs must be set before any helper runs.
 */
package ru.TaldeRo.notifications;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

@SideOnly(Side.CLIENT)
public class NotificationSkill implements INotification{
    /**
     * Table of 79 ints filled by initConstants; the static block, constructor, drawWindow and the
     * bootstrap method read it by fixed index, so it must be filled before any of them runs.
     */
    private static int[] CONSTANTS;

    /**
     * This field and the two below are set straight from CONSTANTS before any linked call is made;
     * xorKey and expectedKind are read by the bootstrap method, so moving their assignments below
     * the first linkSite call would break linking.
     */
    private static int checkValue;
    private static int xorKey;
    private static int expectedKind;
    /**
     * textX and textY are the two ints passed after the skill name to linkSite19; colorMax or
     * colorNormal is the colour chosen for that call.
     */
    private static int textX;
    private static int textY;
    private static int colorMax;
    private static int colorNormal;
    /**
     * levelX, levelY and levelColor are the last three arguments of linkSite22, which draws the
     * level text.
     */
    private static int levelX;
    private static int levelY;
    private static int levelColor;
    /**
     * barU through fillV are the six ints passed to linkSite28, in field order barU, barW, barH,
     * barV, fillU, fillV.
     */
    private static int barU;
    private static int barW;
    private static int barH;
    private static int barV;
    private static int fillU;
    private static int fillV;
    /**
     * iconU through iconH are the first four ints of linkSite29; its fifth is fillScale times the
     * level fraction, and fillH is its sixth.
     */
    private static int iconU;
    private static int iconV;
    private static int iconW;
    private static int iconH;
    private static float fillScale;
    private static int fillH;
    /**
     * noteU, noteV, noteW, noteH, slotX and noteColor are the six ints of linkSite32, in that
     * order.
     */
    private static int noteU;
    private static int noteV;
    private static int noteW;
    private static int noteH;
    private static int slotX;
    private static int noteColor;
    /**
     * posX and posY are the two doubles passed to linkSite33 with the item stack.
     */
    private static double posX;
    private static double posY;

    /**
     * Skill this notification is about; getLogo and drawWindow reach it through linked calls given
     * this object.
     */
    private final SkillZp skillZp;
    /**
     * Level shown; drawWindow compares it to SkillManager.instance.max for the colour and divides
     * it by that maximum for the bar fill.
     */
    private final int level;

    /**
     * Stores the skill and level without range checks, so a level below zero or above the maximum
     * is kept as given and shows up as a fill outside the usual range.
     */
    public NotificationSkill(SkillZp skillZp1, int lvl) {
        int i = CONSTANTS[0];
        "".length();
        int i1 = CONSTANTS[1];
        "".length();
        this.skillZp = skillZp1;
        this.level = lvl;
    }

    @Override
    public Item getLogo() {
        // linkSite15 takes this notification and yields its SkillZp, and linkSite14 maps that
        // skill to the Item shown as the logo.
        return linkSite14(linkSite15(this));
    }

    /**
     * Plain int equality, used for the max-level test and for the kind check in the bootstrap
     * method.
     */
    private static boolean intEquals(int arg0, int arg1) {
        return arg0 == arg1;
    }

    private static boolean isNegative(int arg0) {
        return arg0 < 0;
    }

    static {
        // Must run first: every assignment below reads CONSTANTS.
        initConstants();
        checkValue = CONSTANTS[13];
        // Set before the linkSite0 call two lines below, because that call is the first to run the
        // bootstrap method, which reads xorKey and expectedKind.
        xorKey = CONSTANTS[14];
        expectedKind = CONSTANTS[15];
        // First linked call of the class, so it binds slot 1 (the bootstrap handle) and slot 0.
        textX = linkSite0(CONSTANTS[16]);
        // x >>> n | x << -n rotates x right by n bits: Java uses only the low five bits of a shift
        // count, so << -n equals << (32 - n mod 32). For example rotating 0x00000010 right by 4
        // gives 0x00000001.
        int i = CONSTANTS[3] >>> CONSTANTS[17] | CONSTANTS[3] << -CONSTANTS[17];
        int i1 = CONSTANTS[18];
        "".length();
        // CONSTANTS[19] is -1, so the mask keeps every bit and textY is the rotated value
        // unchanged.
        textY = i & CONSTANTS[19];
        int i2 = CONSTANTS[20] >>> CONSTANTS[21];
        int i3 = CONSTANTS[22];
        "".length();
        // CONSTANTS[3] is 1, so (n ^ -1) + 1 is the two's-complement negation of n (for n = 5: -6
        // + 1 = -5); this is the same right rotation as the << -n form.
        int i4 = i2 | CONSTANTS[20] << (CONSTANTS[21] ^ CONSTANTS[19]) + CONSTANTS[3];
        int i5 = CONSTANTS[23];
        "".length();
        colorMax = i4 & CONSTANTS[19];
        int i6 = CONSTANTS[24] >>> CONSTANTS[25];
        int i7 = CONSTANTS[24];
        int i8 = (CONSTANTS[25] ^ CONSTANTS[19]) + CONSTANTS[3];
        int i9 = CONSTANTS[26];
        "".length();
        // Same rotation written inline: i6 is the right-shifted part, i7 << i8 the wrapped-around
        // part.
        colorNormal = (i6 | i7 << i8) & CONSTANTS[19];
        int i10 = CONSTANTS[27];
        int i11 = CONSTANTS[28];
        int i12 = CONSTANTS[29];
        "".length();
        // Right rotation of CONSTANTS[27] by CONSTANTS[28], masked with -1 into levelX below.
        int i13 = i10 >>> i11 | CONSTANTS[27] << -CONSTANTS[28];
        int i14 = CONSTANTS[30];
        "".length();
        int i15 = CONSTANTS[19];
        int i16 = CONSTANTS[31];
        "".length();
        levelX = i13 & i15;
        int i17 = CONSTANTS[32] >>> CONSTANTS[33];
        int i18 = CONSTANTS[3];
        "".length();
        // Same rotation for CONSTANTS[32] by CONSTANTS[33], stored in levelY.
        int i19 = i17 | CONSTANTS[32] << -CONSTANTS[33];
        int i20 = CONSTANTS[34];
        "".length();
        levelY = i19 & CONSTANTS[19];
        // levelColor comes from a linked int-to-int call rather than a rotation.
        int i21 = linkSite1(CONSTANTS[35]);
        int i22 = CONSTANTS[12];
        "".length();
        levelColor = i21;
        // barU is another linked int-to-int result.
        barU = linkSite2(CONSTANTS[36]);
        int i23 = CONSTANTS[37];
        "".length();
        int i24 = CONSTANTS[38] >>> CONSTANTS[39];
        int i25 = CONSTANTS[40];
        "".length();
        int i26 = CONSTANTS[38];
        int i27 = CONSTANTS[39];
        int i28 = CONSTANTS[41];
        "".length();
        // No mask here; since the mask elsewhere is -1, the value matches the masked form.
        barW = i24 | i26 << -i27;
        // barH and barV both rotate CONSTANTS[42], by CONSTANTS[43] and CONSTANTS[28]
        // respectively.
        barH = (CONSTANTS[42] >>> CONSTANTS[43] | CONSTANTS[42] << -CONSTANTS[43]) & CONSTANTS[19];
        int i29 = CONSTANTS[42] >>> CONSTANTS[28];
        int i30 = CONSTANTS[42];
        int i31 = CONSTANTS[44];
        "".length();
        barV = (i29 | i30 << -CONSTANTS[28]) & CONSTANTS[19];
        int i32 = CONSTANTS[45];
        "".length();
        fillU = linkSite3(CONSTANTS[46]);
        // Rotation using the negation form, masked into fillV below.
        int i33 = CONSTANTS[47] >>> CONSTANTS[48] | CONSTANTS[47] << (CONSTANTS[48] ^ CONSTANTS[19]) + CONSTANTS[3];
        int i34 = CONSTANTS[44];
        "".length();
        fillV = i33 & CONSTANTS[19];
        // iconU is a plain rotation with no mask and no linked call.
        iconU = CONSTANTS[49] >>> CONSTANTS[50] | CONSTANTS[49] << -CONSTANTS[50];
        int i35 = CONSTANTS[51];
        "".length();
        iconV = linkSite4(CONSTANTS[52]);
        int i36 = CONSTANTS[53];
        "".length();
        // iconW passes CONSTANTS[42] through a linked call, while barH and barV rotate the same
        // entry.
        iconW = linkSite5(CONSTANTS[42]);
        int i37 = CONSTANTS[54] >>> CONSTANTS[55];
        int i38 = CONSTANTS[56];
        "".length();
        int i39 = CONSTANTS[54];
        int i40 = (CONSTANTS[55] ^ CONSTANTS[19]) + CONSTANTS[3];
        int i41 = CONSTANTS[57];
        "".length();
        // iconH uses the negation-form rotation, like colorNormal.
        iconH = i37 | i39 << i40;
        int i42 = CONSTANTS[58] >>> CONSTANTS[59];
        int i43 = CONSTANTS[60];
        "".length();
        int i44 = i42 | CONSTANTS[58] << -CONSTANTS[59];
        int i45 = CONSTANTS[61];
        "".length();
        // The only float field: a rotated int is passed to linkSite6, whose call site is typed
        // (int)float.
        fillScale = linkSite6(i44 & CONSTANTS[19]);
        int i46 = CONSTANTS[62];
        int i47 = CONSTANTS[63];
        "".length();
        // fillH is CONSTANTS[62] passed straight through a linked call.
        fillH = linkSite7(i46);
        int i48 = CONSTANTS[64];
        "".length();
        // noteU comes from a linked call; noteV, noteW and noteH below are rotations.
        noteU = linkSite8(CONSTANTS[65]);
        int i49 = CONSTANTS[66] >>> CONSTANTS[67] | CONSTANTS[66] << -CONSTANTS[67];
        int i50 = CONSTANTS[53];
        "".length();
        noteV = i49 & CONSTANTS[19];
        int i51 = CONSTANTS[66];
        "".length();
        int i52 = CONSTANTS[68] >>> CONSTANTS[69];
        int i53 = CONSTANTS[68];
        int i54 = -CONSTANTS[69];
        int i55 = CONSTANTS[7];
        "".length();
        noteW = (i52 | i53 << i54) & CONSTANTS[19];
        noteH = CONSTANTS[70] >>> CONSTANTS[71] | CONSTANTS[70] << -CONSTANTS[71];
        int i56 = CONSTANTS[72];
        "".length();
        // slotX passes CONSTANTS[52] through a linked call, the same entry iconV uses with another
        // call site.
        int i57 = linkSite9(CONSTANTS[52]);
        int i58 = CONSTANTS[10];
        "".length();
        slotX = i57;
        int i59 = CONSTANTS[73] >>> CONSTANTS[74];
        int i60 = CONSTANTS[75];
        "".length();
        // noteColor uses the negation-form rotation and the -1 mask.
        noteColor = (i59 | CONSTANTS[73] << (CONSTANTS[74] ^ CONSTANTS[19]) + CONSTANTS[3]) & CONSTANTS[19];
        // A long literal goes through a (long)long call and then a (long)double call; posY below
        // follows the same two-step path with its own call sites.
        posX = linkSite10(linkSite11(5122L));
        int i61 = CONSTANTS[76];
        "".length();
        posY = linkSite12(linkSite13(9218L));
        int i62 = CONSTANTS[77];
        "".length();
    }

    /**
     * Draws in a fixed order: skill name, level text, progress bar background and fill, overlay,
     * item icon. Every position comes from the static fields rather than from the parameters.
     */
    @Override
    public void drawWindow(int x, int y) {
        // The game instance is obtained through a no-argument linked call; the player and font
        // renderer are then read from its fields.
        Minecraft minecraft = linkSite16();
        EntityPlayerSP player = minecraft.field_71439_g;
        int i = CONSTANTS[2];
        "".length();
        FontRenderer fontRenderer = minecraft.field_71466_p;
        // linkSite18 turns this notification into its SkillZp and linkSite17 turns that skill into
        // the String drawn as the title.
        String string = linkSite17(linkSite18(this));
        int i1 = textX;
        int i2 = textY;
        int i3;
        // Equal to the maximum picks colorMax, anything else picks colorNormal; for a maximum of
        // 10, level 10 uses colorMax, while 9 or 11 use colorNormal.
        if (intEquals(this.level, SkillManager.instance.max)) {
            i3 = colorMax;
            int i4 = CONSTANTS[3];
            "".length();
            if (isNegative(checkValue)) {
                throw null;
            }
        } else {
            int i4 = CONSTANTS[4];
            "".length();
            i3 = colorNormal;
        }
        // Draws the title with the chosen colour; the int the call returns is not kept.
        linkSite19(fontRenderer, string, i1, i2, i3);
        "".length();
        GuiIngame guiIngame = minecraft.field_71456_v;
        FontRenderer fontRenderer2 = minecraft.field_71466_p;
        // Builds the level text in three appends: the level, a string literal separator, then the
        // maximum (linkSite24); for level 3 of 10 the digits 3 and 10 appear in that order.
        StringBuilder stringBuilder = linkSite20(new StringBuilder(), this.level);
        int i5 = CONSTANTS[5];
        "".length();
        StringBuilder stringBuilder2 = linkSite21(stringBuilder, "");
        int i6 = CONSTANTS[6];
        "".length();
        // linkSite23 turns the builder into a String, which is drawn at levelX, levelY in
        // levelColor.
        linkSite22(guiIngame, fontRenderer2, linkSite23(linkSite24(stringBuilder2, SkillManager.instance.max)), levelX, levelY, levelColor);
        int i7 = CONSTANTS[7];
        "".length();
        // Called with 1.0f for all four float arguments before the bar texture is bound.
        linkSite25(1.0f, 1.0f, 1.0f, 1.0f);
        // The cast applies to level before the division, so this is float division: level 3 with
        // maximum 4 gives 0.75, not 0. A maximum of 0 gives Infinity for a positive level and NaN
        // for level 0.
        float f = (float) this.level / SkillManager.instance.max;
        int i8 = CONSTANTS[8];
        "".length();
        float f2 = f;
        TextureManager textureManager = linkSite26(minecraft);
        ResourceLocation resourceLocation = NotificationHud.component;
        int i9 = CONSTANTS[9];
        "".length();
        // The texture from NotificationHud.component is bound before the two bar draws, which
        // depend on it.
        linkSite27(textureManager, resourceLocation);
        // Bar background, drawn with the six fixed ints.
        linkSite28(minecraft.field_71456_v, barU, barW, barH, barV, fillU, fillV);
        // The fifth int is fillScale times the fraction, truncated toward zero: a scale of 100 and
        // fraction 0.75 give 75. NaN casts to 0 and Infinity saturates at Integer.MAX_VALUE, so a
        // zero maximum yields an empty or saturated width.
        linkSite29(minecraft.field_71456_v, iconU, iconV, iconW, iconH, (int) (fillScale * f2), fillH);
        TextureManager textureManager2 = linkSite30(minecraft);
        int i10 = CONSTANTS[10];
        "".length();
        // The same texture is bound again through separate call sites before the overlay draw.
        linkSite31(textureManager2, NotificationHud.component);
        GuiIngame guiIngame2 = minecraft.field_71456_v;
        int i11 = CONSTANTS[11];
        "".length();
        // Overlay element drawn with noteU, noteV, noteW, noteH, slotX and noteColor.
        linkSite32(guiIngame2, noteU, noteV, noteW, noteH, slotX, noteColor);
        // linkSite34 maps this notification to an Item; a new ItemStack wrapping it is created on
        // every draw and passed with posX and posY.
        linkSite33(posX, posY, new ItemStack(linkSite34(this)));
        int i12 = CONSTANTS[12];
        "".length();
    }

    public SkillZp getSkillZp() {
        return this.skillZp;
    }

    /**
     * Bootstrap used by every linkSite helper, with the signature that methodType0 describes. The
     * first Object is a kind code, the next three are Base64 strings for the class name, the
     * method name and the method descriptor. The result is a MutableCallSite whose target is
     * adapted to the call site's MethodType.
     */
    public static Object _1671889623(MethodHandles.Lookup lookup, String s, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) throws Exception {
        int n = (int)object;
        // XOR with xorKey, then the mask from CONSTANTS[78], reduces the kind code; only the
        // masked value is compared with expectedKind. The helpers pass one of two distinct codes.
        n = (n ^ xorKey) & CONSTANTS[78];
        Integer n2 = expectedKind;
        // The class name is Base64-decoded to bytes and turned into a String with the platform
        // charset; Class.forName resolves it with this class's loader.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // The descriptor is parsed with the target class's loader, so types named in it must be
        // visible there.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, clazz.getClassLoader());
        if (intEquals(n, n2)) {
            // Equal kind selects a static method; asType then converts to the helper's declared
            // types, which is why helpers may declare parameters as Object and rely on casts at
            // invoke time.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
        }
        // Any other kind selects a virtual method, whose handle takes the receiver as its first
        // parameter, so helpers of this kind pass the receiver first.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
    }

    /**
     * Fills all 79 entries from integer literals, XOR, shifts and the lengths of one- and
     * three-space strings; it must complete before the static field setup, and it is called only
     * from the static block.
     */
    private static void initConstants() {
        CONSTANTS = new int[79];
        CONSTANTS[0] = -"   ".length();
        CONSTANTS[1] = (0x69 ^ 0x58) << " ".length() ^ (0xc ^ 0x4f);
        CONSTANTS[2] = " ".length() << (0x9b ^ 0x9e) ^ "   ".length();
        // CONSTANTS[3] is 1 and CONSTANTS[19] below is -1; the static block uses them as the +1 of
        // the negation form and as the all-bits mask.
        CONSTANTS[3] = " ".length();
        CONSTANTS[4] = (148 + 6 - 22 + 53 ^ (0xef ^ 0xc0) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        CONSTANTS[5] = -(0xfd ^ 0x96 ^ (0x74 ^ 0x63) << (" ".length() << " ".length()));
        CONSTANTS[6] = (0x2d ^ 0x24) << (" ".length() << " ".length());
        CONSTANTS[7] = -((0x28 ^ 0xd) << " ".length() ^ (0xee ^ 0xc3) << " ".length());
        CONSTANTS[8] = " ".length() << (0x60 ^ 0x65);
        CONSTANTS[9] = 0xb9 ^ 0xb0;
        CONSTANTS[10] = -(0x4e ^ 0x5c);
        CONSTANTS[11] = -((0x57 ^ 0x74) << " ".length() ^ (0x2c ^ 0xd) << " ".length());
        CONSTANTS[12] = (8 + 168 - 98 + 95 ^ (0x7a ^ 0x6f) << "   ".length()) << " ".length();
        CONSTANTS[13] = 352457265 + 53717402 - 185273276 + 197988970 << " ".length();
        CONSTANTS[14] = -(809148079 + 1137785909 - 1883461280 + 1558584533);
        CONSTANTS[15] = (0x62 ^ 0x75) << "   ".length();
        CONSTANTS[16] = (0x5d ^ 0x4c) << ((0xcd ^ 0xc0) << " ".length());
        CONSTANTS[17] = 3 + 206 - -14 + 30;
        CONSTANTS[18] = -((0x73 ^ 0x50) << (" ".length() << " ".length()) ^ 133 + 112 - 174 + 80);
        CONSTANTS[19] = -" ".length();
        CONSTANTS[20] = (11125338 + 884614 - 9067887 + 11600128 << (0xae ^ 0xab))
                + (423876154 + 127878602 - 409316568 + 670719159) - (374742464 + 325990260 - 401068587 + 297071276)
                + (62642 + 91758598 - -53014769 + 28735070) << " ".length();
        CONSTANTS[21] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        CONSTANTS[22] = ((0x72 ^ 0x67) << (" ".length() << " ".length()) ^ (0xe5 ^ 0xbe)) << (" ".length() << " ".length());
        CONSTANTS[23] = -(0x43 ^ 0x16 ^ (0x75 ^ 0x36));
        CONSTANTS[24] = 64072408 + 431332227 - 309633398 + 350677798 << (" ".length() << " ".length());
        CONSTANTS[25] = (42 + 1 - 3 + 99 ^ (0xa5 ^ 0x8e) << (" ".length() << " ".length())) << " ".length();
        CONSTANTS[26] = (0x27 ^ 0x20) << (" ".length() << " ".length());
        CONSTANTS[27] = (0xad ^ 0xa4) << (0x2d ^ 0x2a);
        CONSTANTS[28] = (0x70 ^ 0x3b) + (182 + 189 - 250 + 70) - (0x75 ^ 0x1e) + ((0x61 ^ 0x72) << " ".length());
        CONSTANTS[29] = (0x8e ^ 0x9f) << " ".length();
        CONSTANTS[30] = ((0x3f ^ 0x34) << (" ".length() << " ".length()) ^ (0x5e ^ 0x7d)) << " ".length();
        CONSTANTS[31] = " ".length() << (" ".length() << " ".length());
        CONSTANTS[32] = -(1125947856 + 593198748 - 1230425173 + 1112636784
                + (1079673127 + 1273866070 - 1098633645 + 93675513) - (1181855329 + 870813882 - 1821649262 + 970654328)
                + (84217859 + 1404187 - -21600288 + 23560855));
        CONSTANTS[33] = 0x6b ^ 0x30;
        CONSTANTS[34] = -(0x9a ^ 0xb3);
        CONSTANTS[35] = -(((0x47 ^ 8) << " ".length()) + ((0xaa ^ 0xb9) << (" ".length() << " ".length()))
                - (151 + 126 - 203 + 97) + (49 + 187 - 202 + 159));
        CONSTANTS[36] = (0x1b ^ 0x12) << ((0x80 ^ 0x8d) << " ".length());
        CONSTANTS[37] = (0x96 ^ 0x83) << " ".length();
        CONSTANTS[38] = -(250970750 + 185747412 - -207565032 + 161023174);
        CONSTANTS[39] = 0x13 ^ 0x68;
        CONSTANTS[40] = 0x8d ^ 0x9c;
        CONSTANTS[41] = -(0xcb ^ 0xc6);
        CONSTANTS[42] = ((0x23 ^ 0x70) << " ".length() ^ 40 + 61 - 58 + 106)
                & ((0x60 ^ 0x55) << " ".length() ^ (0x4d ^ 0x14) ^ -" ".length());
        CONSTANTS[43] = 54 + 18 - -49 + 88;
        CONSTANTS[44] = -(0x34 ^ 0x38);
        CONSTANTS[45] = -((0x87 ^ 0x8e) << (" ".length() << " ".length()) ^ (0x5f ^ 0x4e));
        CONSTANTS[46] = ((0x4b ^ 0x1a) << " ".length() ^ 78 + 59 - 100 + 140)
                << (" ".length() << (0x61 ^ 0x64) ^ (0x80 ^ 0xb9));
        CONSTANTS[47] = "   ".length() << (0x29 ^ 0x3e);
        CONSTANTS[48] = (0x51 ^ 0x5e) << (" ".length() << (" ".length() << " ".length())) ^ 74 + 16 - -31 + 14;
        CONSTANTS[49] = (0x99 ^ 0xc6 ^ (0xb8 ^ 0x93) << " ".length())
                << (123 + 47 - 153 + 154 ^ (0x67 ^ 0x36) << " ".length());
        CONSTANTS[50] = 90 + 143 - 159 + 125;
        CONSTANTS[51] = (1 ^ 0x1e) << " ".length();
        CONSTANTS[52] = (0xa6 ^ 0xad) << (0x7f ^ 0x64);
        CONSTANTS[53] = 0x5c ^ 0x5b;
        CONSTANTS[54] = "   ".length() << (173 + 164 - 250 + 116 ^ (0xca ^ 0xab) << " ".length());
        CONSTANTS[55] = (3 ^ 0xc) << "   ".length() ^ (0xda ^ 0x8b);
        CONSTANTS[56] = 9 ^ 0xe ^ (0x83 ^ 0x86) << (" ".length() << " ".length());
        CONSTANTS[57] = -((0xac ^ 0x9d) << " ".length() & ~((0x20 ^ 0x11) << " ".length())
                ^ (0x2f ^ 0x22) << " ".length());
        CONSTANTS[58] = (167841998 + 19786434 - 34470285 + 99008312 << " ".length())
                + (171254118 + 992407581 - 1090168146 + 1597955582)
                - (209897517 + 272926828 - 262247559 + 384640567 << " ".length())
                + (170258390 + 190065905 - 158767403 + 154630251 << " ".length());
        CONSTANTS[59] = 0xf2 ^ 0x95;
        CONSTANTS[60] = -(0x85 ^ 0xa7);
        CONSTANTS[61] = ((0x24 ^ 0x37) << "   ".length() ^ 95 + 126 - 189 + 101) << " ".length();
        CONSTANTS[62] = -(192598649 + 542846952 - 485612284 + 823908507);
        CONSTANTS[63] = 0x42 ^ 0x55;
        CONSTANTS[64] = -(2 ^ 0x2e);
        CONSTANTS[65] = -((61831995 + 70262971 - 57170995 + 24882950 << " ".length())
                + (147061004 + 310035025 - 178637137 + 196981231)
                - (98293933 + 21911994 - 74683075 + 84494823 << " ".length())
                + (113902203 + 55137231 - 124325802 + 77138665));
        CONSTANTS[66] = 0x60 ^ 0x4b ^ (0x83 ^ 0x94) << " ".length();
        CONSTANTS[67] = " ".length() << ("   ".length() << " ".length());
        CONSTANTS[68] = (0x91 ^ 0x9c) << (6 ^ 0x11);
        CONSTANTS[69] = (0xf2 ^ 0xb9) << " ".length();
        CONSTANTS[70] = (0x32 ^ 0x53 ^ " ".length() << (" ".length() << " ".length())) << ((17 + 94 - 73 + 99
                ^ (0x32 ^ 0x11) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        CONSTANTS[71] = 15 + 186 - 70 + 80;
        CONSTANTS[72] = -(0x5d ^ 0x76);
        CONSTANTS[73] = ((0xa3 ^ 0xac) << (" ".length() << " ".length()) ^ (0xb8 ^ 0x89))
                << (0xcb ^ 0x84 ^ (0x90 ^ 0x85) << (" ".length() << " ".length()));
        CONSTANTS[74] = (7 ^ 0x7a) << " ".length();
        CONSTANTS[75] = ((0xa ^ 0xf) << (" ".length() << " ".length()) ^ (0x1c ^ 0x13)) << " ".length();
        CONSTANTS[76] = -(0xc ^ 0x31);
        CONSTANTS[77] = 0xbc ^ 0xa3;
        CONSTANTS[78] = ((0xcb ^ 0xc6) << (" ".length() << " ".length())) + (25 + 164 - 56 + 110)
                - (15 + 176 - 121 + 155) + (78 + 112 - 155 + 150);
    }

    /**
     * Each linkSite helper follows the same steps: read its slot, bind it on first use, then
     * invoke the target exactly. This one fills slot 0 and converts an int for textX.
     */
    private static int linkSite0(int i) {
        Site site = Site.sites.get(0);
        if (site == null) {
            try {
                // Arguments after the bootstrap handle are, in order: lookup, name, expected
                // MethodType, kind code, class, method and descriptor strings, then two extra
                // values that the bootstrap takes as its last two Object parameters.
                site = Site.bind(0, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", "", -1590625408), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught; makeCallSite wraps non-Error failures in
                // BootstrapMethodError, a LinkageError, so a failed bootstrap is cached in the
                // slot and rethrown on every later call.
                site = Site.bind(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int; makeCallSite has already
            // checked that the target type equals methodType1.
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            // sneakyThrow rethrows the throwable unchanged, checked or not, and never returns; the
            // throw keyword only ends the method without a value.
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 1 caches a handle to the static method of this class matching methodType0; every
     * linkSite helper calls this, so the lookup happens once unless it fails.
     */
    private static MethodHandle bootstrap() {
        Site site = Site.sites.get(1);
        if (site == null) {
            try {
                site = Site.bind(1, MethodHandles.lookup().findStatic(NotificationSkill.class, "", methodType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective lookup failures are turned into an equivalent LinkageError so that
                // the slot can store them.
                site = Site.bind(1, null, Site.shenanigans(ex));
            }
            catch (LinkageError linkageError) {
                site = Site.bind(1, null, linkageError);
            }
        }
        // value() rethrows a cached failure, so every later link attempt fails the same way.
        return (MethodHandle)site.value();
    }

    /**
     * Type of the bootstrap: Lookup, String, MethodType and six Objects, returning Object, which
     * is nine parameters in total, matching the nine values each helper passes.
     */
    private static MethodType methodType0() {
        Class[] array = new Class[9];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * (int)int, shared by the int-converting helpers that compute layout fields.
     */
    private static MethodType methodType1() {
        Class[] array = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 2; produces levelColor.
     */
    private static int linkSite1(int i) {
        Site site = Site.sites.get(2);
        if (site == null) {
            try {
                site = Site.bind(2, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", 2.1665631426260186, 2.26412088642447), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 3; produces barU.
     */
    private static int linkSite2(int i) {
        Site site = Site.sites.get(3);
        if (site == null) {
            try {
                site = Site.bind(3, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", -0.9499533737652944, 1.749129869019348), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 4; produces fillU.
     */
    private static int linkSite3(int i) {
        Site site = Site.sites.get(4);
        if (site == null) {
            try {
                site = Site.bind(4, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", 0.3576120858214915, 0.5049023345338943), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 5; produces iconV.
     */
    private static int linkSite4(int i) {
        Site site = Site.sites.get(5);
        if (site == null) {
            try {
                site = Site.bind(5, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", 82, ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 6; produces iconW.
     */
    private static int linkSite5(int i) {
        Site site = Site.sites.get(6);
        if (site == null) {
            try {
                site = Site.bind(6, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", "", -0.7265714143923602), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 7; typed (int)float, produces fillScale.
     */
    private static float linkSite6(int i) {
        Site site = Site.sites.get(7);
        if (site == null) {
            try {
                site = Site.bind(7, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType2(), -1622057377, "", "", "", 1061706633, ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(7, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * (int)float, used only by linkSite6.
     */
    private static MethodType methodType2() {
        Class[] array = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 8; produces fillH.
     */
    private static int linkSite7(int i) {
        Site site = Site.sites.get(8);
        if (site == null) {
            try {
                site = Site.bind(8, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", "", 54), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 9; produces noteU.
     */
    private static int linkSite8(int i) {
        Site site = Site.sites.get(9);
        if (site == null) {
            try {
                site = Site.bind(9, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", "", 0.94931227f), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 10; produces slotX.
     */
    private static int linkSite9(int i) {
        Site site = Site.sites.get(10);
        if (site == null) {
            try {
                site = Site.bind(10, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType1(), -1622057377, "", "", "", 14.566047615969861, 2.153044671149393), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 11; second step for posX, turning the long from linkSite11 into a double.
     */
    private static double linkSite10(long l) {
        Site site = Site.sites.get(11);
        if (site == null) {
            try {
                site = Site.bind(11, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType3(), -1622057377, "", "", "", 7.726660502651399, ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(11, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)site.value()).getTarget().invokeExact(l);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * (long)double, shared by the final posX and posY steps.
     */
    private static MethodType methodType3() {
        Class[] array = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, array);
    }

    /**
     * Slot 12; first step for posX, long to long.
     */
    private static long linkSite11(long l) {
        Site site = Site.sites.get(12);
        if (site == null) {
            try {
                site = Site.bind(12, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType4(), -1622057377, "", "", "", "", -1260707149), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(12, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)site.value()).getTarget().invokeExact(l);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * (long)long, shared by linkSite11 and linkSite13.
     */
    private static MethodType methodType4() {
        Class[] array = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, array);
    }

    /**
     * Slot 13; second step for posY.
     */
    private static double linkSite12(long l) {
        Site site = Site.sites.get(13);
        if (site == null) {
            try {
                site = Site.bind(13, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType3(), -1622057377, "", "", "", -3.0401304443396007, ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(13, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)site.value()).getTarget().invokeExact(l);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 14; first step for posY.
     */
    private static long linkSite13(long l) {
        Site site = Site.sites.get(14);
        if (site == null) {
            try {
                site = Site.bind(14, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType4(), -1622057377, "", "", "", "", -0.28588156583837204), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(14, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)site.value()).getTarget().invokeExact(l);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 15; maps the SkillZp from linkSite15 to an Item for getLogo, using the second kind
     * code.
     */
    private static Item linkSite14(Object object) {
        Site site = Site.sites.get(15);
        if (site == null) {
            try {
                site = Site.bind(15, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType5(), -1622057391, "", "", "", "", 60), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(15, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * (Object)Item, used by linkSite14 and linkSite34.
     */
    private static MethodType methodType5() {
        Class[] array = new Class[]{Object.class};
        return MethodType.methodType(Item.class, array);
    }

    /**
     * Slot 16; takes the notification as an Object receiver and yields its SkillZp for getLogo.
     */
    private static SkillZp linkSite15(Object object) {
        Site site = Site.sites.get(16);
        if (site == null) {
            try {
                site = Site.bind(16, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType6(), -1622057391, "", "", "", 111, ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(16, null, linkageError);
            }
        }
        try {
            return (SkillZp)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * (Object)SkillZp, shared by linkSite15 and linkSite18, which bind separate slots.
     */
    private static MethodType methodType6() {
        Class[] array = new Class[]{Object.class};
        return MethodType.methodType(SkillZp.class, array);
    }

    /**
     * Slot 17; no arguments, returns the game instance that drawWindow starts from.
     */
    private static Minecraft linkSite16() {
        Site site = Site.sites.get(17);
        if (site == null) {
            try {
                site = Site.bind(17, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType7(), -1622057377, "", "", "", 0.76304257f, -2.114770027762418), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(17, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)site.value()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType7() {
        Class[] array = new Class[0];
        return MethodType.methodType(Minecraft.class, array);
    }

    /**
     * Slot 18; turns a SkillZp into the title String.
     */
    private static String linkSite17(Object object) {
        Site site = Site.sites.get(18);
        if (site == null) {
            try {
                site = Site.bind(18, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType8(), -1622057391, "", "", "", "", 24), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(18, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType8() {
        Class[] array = new Class[]{Object.class};
        return MethodType.methodType(String.class, array);
    }

    /**
     * Slot 19; yields the SkillZp of the notification for the title.
     */
    private static SkillZp linkSite18(Object object) {
        Site site = Site.sites.get(19);
        if (site == null) {
            try {
                site = Site.bind(19, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType6(), -1622057391, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(19, null, linkageError);
            }
        }
        try {
            return (SkillZp)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 20; draws the title and returns an int; arguments are renderer, text, two positions and
     * a colour.
     */
    private static int linkSite19(Object object, Object object2, int i, int n, int n2) {
        Site site = Site.sites.get(20);
        if (site == null) {
            try {
                site = Site.bind(20, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType9(), -1622057391, "", "", "", 0.81958044f, 0.75335234f), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(20, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)site.value()).getTarget().invokeExact(object, object2, i, n, n2);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType9() {
        Class[] array = new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 21; appends an int to a builder and returns the builder, used for the level.
     */
    private static StringBuilder linkSite20(Object object, int i) {
        Site site = Site.sites.get(21);
        if (site == null) {
            try {
                site = Site.bind(21, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType10(), -1622057391, "", "", "", 65, -8211421773366469518L), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(21, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.value()).getTarget().invokeExact(object, i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType10() {
        Class[] array = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Slot 22; appends an Object to a builder, used for the separator literal.
     */
    private static StringBuilder linkSite21(Object object, Object object2) {
        Site site = Site.sites.get(22);
        if (site == null) {
            try {
                site = Site.bind(22, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType11(), -1622057391, "", "", "", "", -4921608681576545316L), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(22, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.value()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType11() {
        Class[] array = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Slot 23; void draw taking the gui, renderer, text and three ints, used for the level line.
     */
    private static void linkSite22(Object object, Object object2, Object object3, int i, int n, int n2) {
        Site site = Site.sites.get(23);
        if (site == null) {
            try {
                site = Site.bind(23, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType12(), -1622057391, "", "", "", 56, 10.692626090421138), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(23, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(object, object2, object3, i, n, n2);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType12() {
        Class[] array = new Class[]{Object.class, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 24; turns a builder into the final level String.
     */
    private static String linkSite23(Object object) {
        Site site = Site.sites.get(24);
        if (site == null) {
            try {
                site = Site.bind(24, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType8(), -1622057391, "", "", "", "", 691778481), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(24, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 25; appends the maximum to the builder, with the same type as linkSite20 but its own
     * slot.
     */
    private static StringBuilder linkSite24(Object object, int i) {
        Site site = Site.sites.get(25);
        if (site == null) {
            try {
                site = Site.bind(25, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType10(), -1622057391, "", "", "", 1015313408, 8133917656309646293L), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(25, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.value()).getTarget().invokeExact(object, i);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 26; void call with four floats, invoked once per draw with all ones.
     */
    private static void linkSite25(float f, float f2, float f3, float f4) {
        Site site = Site.sites.get(26);
        if (site == null) {
            try {
                site = Site.bind(26, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType13(), -1622057377, "", "", "", 1.4839266690431616, -0.4496847941355394), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(26, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(f, f2, f3, f4);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType13() {
        Class[] array = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 27; gets the TextureManager from the game instance before the bar draws.
     */
    private static TextureManager linkSite26(Object object) {
        Site site = Site.sites.get(27);
        if (site == null) {
            try {
                site = Site.bind(27, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType14(), -1622057391, "", "", "", 17.028566615208142, 57976133), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(27, null, linkageError);
            }
        }
        try {
            return (TextureManager)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType14() {
        Class[] array = new Class[]{Object.class};
        return MethodType.methodType(TextureManager.class, array);
    }

    /**
     * Slot 28; binds a resource with the texture manager before the bar draws.
     */
    private static void linkSite27(Object object, Object object2) {
        Site site = Site.sites.get(28);
        if (site == null) {
            try {
                site = Site.bind(28, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType15(), -1622057391, "", "", "", 1060898649, ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(28, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType15() {
        Class[] array = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 29; void draw of the gui with six ints, used for the bar background.
     */
    private static void linkSite28(Object object, int i, int n, int n2, int n3, int n4, int n5) {
        Site site = Site.sites.get(29);
        if (site == null) {
            try {
                site = Site.bind(29, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType16(), -1622057391, "", "", "", 340709334, 0.03858787f), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(29, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(object, i, n, n2, n3, n4, n5);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Receiver plus six ints returning void, shared by the three rectangle draws.
     */
    private static MethodType methodType16() {
        Class[] array = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 30; same shape as linkSite28, used for the level-dependent fill.
     */
    private static void linkSite29(Object object, int i, int n, int n2, int n3, int n4, int n5) {
        Site site = Site.sites.get(30);
        if (site == null) {
            try {
                site = Site.bind(30, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType16(), -1622057391, "", "", "", 0.07489851022796792, 1059729218), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(30, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(object, i, n, n2, n3, n4, n5);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 31; second TextureManager lookup, before the overlay draw.
     */
    private static TextureManager linkSite30(Object object) {
        Site site = Site.sites.get(31);
        if (site == null) {
            try {
                site = Site.bind(31, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType14(), -1622057391, "", "", "", "", 1060986683), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(31, null, linkageError);
            }
        }
        try {
            return (TextureManager)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 32; second texture bind, done before linkSite32.
     */
    private static void linkSite31(Object object, Object object2) {
        Site site = Site.sites.get(32);
        if (site == null) {
            try {
                site = Site.bind(32, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType15(), -1622057391, "", "", "", 6005042975371228724L, 13.467755035362183), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(32, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 33; draws the overlay with its six ints.
     */
    private static void linkSite32(Object object, int i, int n, int n2, int n3, int n4, int n5) {
        Site site = Site.sites.get(33);
        if (site == null) {
            try {
                site = Site.bind(33, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType16(), -1622057391, "", "", "", -12694490, 5752739761949069218L), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(33, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(object, i, n, n2, n3, n4, n5);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Slot 34; takes two doubles and the ItemStack, draws the icon and returns nothing.
     */
    private static void linkSite33(double d, double d2, Object object) {
        Site site = Site.sites.get(34);
        if (site == null) {
            try {
                site = Site.bind(34, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType17(), -1622057377, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(34, null, linkageError);
            }
        }
        try {
            ((CallSite)site.value()).getTarget().invokeExact(d, d2, object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    private static MethodType methodType17() {
        Class[] array = new Class[]{Double.TYPE, Double.TYPE, Object.class};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 35; maps the notification straight to its Item for the icon drawn in drawWindow.
     */
    private static Item linkSite34(Object object) {
        Site site = Site.sites.get(35);
        if (site == null) {
            try {
                site = Site.bind(35, Site.makeCallSite(bootstrap(), MethodHandles.lookup(), "", methodType5(), -1622057391, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                site = Site.bind(35, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)site.value()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Site.sneakyThrow(throwable);
        }
    }

    /**
     * Immutable result of one binding attempt: either a linked value or the LinkageError that
     * stopped it, never replaced once stored.
     */
    private static final class Site
    {
        final Object value;
        final LinkageError failure;
        /**
         * 36 slots: slot 0 for linkSite0, slot 1 for the bootstrap handle and slots 2 to 35 for
         * linkSite1 to linkSite34; a new helper needs its own index and a larger array.
         */
        static final AtomicReferenceArray<Site> sites = new AtomicReferenceArray<Site>(36);

        Site(Object value, LinkageError failure) {
            this.value = value;
            this.failure = failure;
        }

        static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
        {
            // The cast to T is unchecked, so the original throwable, checked or not, propagates as
            // is.
            throw (T) t;
        }

        /**
         * Turns a reflective failure into a LinkageError so it can be cached like any other link
         * failure.
         */
        static LinkageError shenanigans(ReflectiveOperationException ex) {
            Throwable cause = ex.getCause();
            // A cause that is already a LinkageError is returned as it stands.
            if (cause instanceof LinkageError) {
                return (LinkageError)cause;
            }
            // Defaults to IncompatibleClassChangeError; the three checks below are unrelated
            // exception classes, so at most one of them replaces it.
            LinkageError rv = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                rv = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                rv = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                rv = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is ex's own cause when it has one, otherwise ex itself.
            rv.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return rv;
        }

        /**
         * Runs the bootstrap with the given values and accepts only a CallSite whose target type
         * matches args[2], the expected MethodType, so the helper's invokeExact cannot fail on
         * type.
         */
        static Object makeCallSite(MethodHandle bootstrap, Object... args) {
            try {
                Object cs = bootstrap.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodHandle itarget = ((CallSite)cs).getTarget();
                // args[2] is the MethodType, since args[0] is the lookup and args[1] the name.
                if (!itarget.type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters with a Lookup first, and returns
         * its result converted to the class in args[2].
         */
        static Object makeConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object cc = bootstrap.invokeWithArguments(args);
                MethodHandle identity = MethodHandles.identity((Class)args[2]);
                // identity.invoke converts the result to that class; a value of the wrong type
                // fails and is wrapped as BootstrapMethodError.
                return identity.invoke(cc);
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Stores a new Site only if slot n is still empty, then returns whatever the slot holds.
         * When two threads race, both get the first Site stored and the other one is discarded.
         */
        static Site bind(int n, Object value, LinkageError failure)
        {
            sites.compareAndSet(n, null, new Site(value, failure));
            return sites.get(n);
        }

        /**
         * Returns the linked value, or rethrows the same stored LinkageError instance on every
         * call.
         */
        Object value() {
            if (this.failure != null) {
                throw this.failure;
            }
            return this.value;
        }
    }

}
