/*
 * Builds a client-only video settings screen that shows a GuiOptionsRowList of
 * GameSettings.Options, plus one button whose press hands field_146297_k and the parent screen to
 * site$19. The static initializer must run initConstants, then readSourceFileName, then
 * initStrings, because each reads what the previous one stored; it then derives every layout
 * number, button id and option slot from the constants table and places fourteen options into
 * videoOptions. Calls into the game and into the list go through the site$N helpers, which link a
 * MutableCallSite through bootstrapCallSite on first use and cache it, or the linking error, in
 * Linkage$.cells. func_73866_w_ builds the button and the list. func_73863_a draws, and
 * func_146284_a reacts to the button. func_73864_a and func_146286_b forward mouse input and, when
 * field_74335_Z changes, pass a fresh ScaledResolution's values on.
 */
package ru.TaldeRo.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.GameSettings;

/**
 * Marked for the client side only. Instance state is just the settings object, the parent screen,
 * the title and the current option list; every other field is static and fixed once the static
 * initializer finishes.
 */
@SideOnly(Side.CLIENT)
public class RenderOptionGui extends GuiScreen {
    /**
     * Slot in videoOptions that receives GRAPHICS; this and the thirteen other *OptionIndex fields
     * must be distinct and below videoOptionCount, or one option overwrites another or class
     * initialization fails with ArrayIndexOutOfBoundsException.
     */
    private static int graphicsOptionIndex;
    /**
     * Lookup-kind value: bootstrapCallSite resolves a site with findStatic only when its masked
     * call key equals this number, and with findVirtual otherwise.
     */
    private static int headerBufferChecksum;
    /**
     * Button id that func_146284_a reacts to; the handler does nothing unless this equals
     * restartIndex, the id of the button func_73866_w_ adds.
     */
    private static int doneButtonId;
    /**
     * Plain strings filled by initStrings: slot constants[4] is the constructor's title, slot
     * constants[0] is the first argument to site$31, and slot constants[74] is the first argument
     * to site$34; a slot holds null if its decryption failed.
     */
    private static String[] lookupStrings;
    /**
     * Id given to the GuiButton built in func_73866_w_, obtained from constants[6] through site$1.
     */
    private static int restartIndex;
    /**
     * Subtracted from field_146295_m to give the fifth GuiOptionsRowList argument when all options
     * are shown; bottomOffset plays the same role in the filtered branch.
     */
    private static int bottomMargin;
    private static int buttonXOffset;
    /**
     * Used only as the divisor for the title's x position in func_73863_a, so it must not be zero
     * or drawing throws ArithmeticException.
     */
    private static int hiddenOptionCount;
    /**
     * Read only by the option filter loop in func_73866_w_, which throws when it is negative.
     */
    private static int loopCounter;
    private static int advancedOpenGlOptionIndex;
    private static int anisotropicOptionIndex;
    /**
     * Replaced by a fresh GuiOptionsRowList each time func_73866_w_ runs; the draw and mouse
     * handlers pass it to their site$N calls, so they expect func_73866_w_ to have run first.
     */
    private GuiListExtended optionsRowList;
    private static int framerateOptionIndex;
    private static int bottomOffset;
    private static int particlesOptionIndex;
    private static int labelArgCount;
    private static int vsyncOptionIndex;
    /**
     * First slot written in the filtered option array; kept entries are packed upward from here.
     */
    private static int filteredStartIndex;
    private static int anaglyphOptionIndex;
    /**
     * Only field_74335_Z is read from this object, to detect whether a mouse event changed it.
     */
    private final GameSettings guiGameSettings;
    /**
     * Length of the Object array passed to site$31 when the title is rebuilt; it must not be
     * negative.
     */
    private static int zeroLength;
    private static int renderCloudsOptionIndex;
    /**
     * Passed to site$19 together with field_146297_k when the button with doneButtonId is pressed.
     */
    private final GuiScreen parentGuiScreen;
    private static int buttonWidthDivisor;
    /**
     * Set from lookupStrings in the constructor and again from site$31 in func_73866_w_;
     * func_73863_a draws whichever value is current.
     */
    protected String screenTitle;
    private static int listWidth;
    /**
     * True when constants[0] is non-zero; if it is false, the unfiltered branch of func_73866_w_
     * throws NullPointerException right after building the list.
     */
    private static boolean useRowListFlag;
    /**
     * Length of videoOptions, obtained through site$13.
     */
    private static int videoOptionCount;
    /**
     * XOR value applied to each call key in bootstrapCallSite before masking with constants[83].
     */
    private static int headerBufferIndexOffset;
    /**
     * Pieces split out by readSourceFileName, consumed as ciphertext and key pairs by initStrings
     * and then set to null.
     */
    private static String[] encryptedStringArray;
    private static int listItemHeight;
    private static int renderDistanceOptionIndex;
    private static int titleColor;
    private static int listTop;
    private static int fullscreenOptionIndex;
    private static int mipmapOptionIndex;
    /**
     * Every option the screen can show, filled slot by slot in the static initializer;
     * func_73866_w_ passes this array itself or a copy of it without ADVANCED_OPENGL.
     */
    private static final GameSettings.Options[] videoOptions;
    private static int listLeft;
    private static int viewBobbingOptionIndex;
    private static int loopStartIndex;
    private static int titleY;
    /**
     * Table of 84 ints filled by initConstants; every other static value and several array indices
     * are read from it, so it must exist before anything else in the static initializer runs.
     */
    private static int[] constants;
    private static int ambientOcclusionOptionIndex;
    private static int guiScaleOptionIndex;
    private static int buttonYOffset;
    /**
     * Subtracted from videoOptions.length to size the filtered option array; obtained from site$6
     * applied to Integer.MIN_VALUE.
     */
    private static int hiddenOptionCountAlias;

    static {
        // initConstants must come first because the next two calls index into constants, and
        // readSourceFileName must precede initStrings, which consumes and then clears
        // encryptedStringArray.
        initConstants();
        readSourceFileName();
        initStrings();
        useRowListFlag = RenderOptionGui.constants[0] != 0;
        loopCounter = RenderOptionGui.constants[1];
        // This line and the next feed bootstrapCallSite's key test, so both must be set before any
        // site$N helper runs; site$0 on the following line is the first one.
        headerBufferIndexOffset = RenderOptionGui.constants[2];
        headerBufferChecksum = RenderOptionGui.constants[3];
        // First use of site$0 links cell 0 through bootstrapCallSite; a linking failure here
        // propagates out of the static initializer and class initialization fails.
        zeroLength = site$0(RenderOptionGui.constants[4]);
        int spare0 = RenderOptionGui.constants[5];
        "".length();
        restartIndex = site$1(RenderOptionGui.constants[6]);
        buttonWidthDivisor = site$2(RenderOptionGui.constants[7]);
        // x >>> n | x << -n rotates x right by n bits, because Java uses only the low five bits of
        // an int shift count, so -n acts as 32 - n; for x = 0x80000001 and n = 1 the parts are
        // 0x40000000 and 0x80000000, giving 0xC0000000. The trailing & constants[10] keeps all
        // bits, since constants[10] is -1.
        buttonXOffset = (RenderOptionGui.constants[8] >>> RenderOptionGui.constants[9] | RenderOptionGui.constants[8] << -RenderOptionGui.constants[9]) & RenderOptionGui.constants[10];
        buttonYOffset = site$3(RenderOptionGui.constants[11]);
        // The same right rotation without the mask; the result is used as an array length in
        // func_73866_w_, so it must not be negative.
        labelArgCount = RenderOptionGui.constants[4] >>> RenderOptionGui.constants[12] | RenderOptionGui.constants[4] << -RenderOptionGui.constants[12];
        listLeft = site$4(RenderOptionGui.constants[13]);
        int part = RenderOptionGui.constants[14] >>> RenderOptionGui.constants[15];
        int part1 = RenderOptionGui.constants[14];
        int part2 = RenderOptionGui.constants[15];
        int part3 = RenderOptionGui.constants[10];
        int spare1 = RenderOptionGui.constants[16];
        "".length();
        // Precedence makes this part | (part1 << ((part2 ^ part3) + constants[0])); with
        // constants[10] = -1 and constants[0] = 1, (n ^ -1) + 1 equals -n, so this is again a
        // right rotation, here of constants[14] by constants[15].
        bottomMargin = part | part1 << (part2 ^ part3) + RenderOptionGui.constants[0];
        // Passed as the sixth GuiOptionsRowList argument in the unfiltered branch; listWidth fills
        // that position in the filtered branch.
        listItemHeight = site$5(RenderOptionGui.constants[17]);
        int spare2 = RenderOptionGui.constants[18];
        "".length();
        // Integer.MIN_VALUE is the only input in this initializer not taken from constants.
        hiddenOptionCountAlias = site$6(Integer.MIN_VALUE);
        int part4 = site$7(RenderOptionGui.constants[4]);
        int spare3 = RenderOptionGui.constants[19];
        "".length();
        filteredStartIndex = part4;
        // Starting index for scanning videoOptions in the filter loop; entries before it are never
        // copied.
        loopStartIndex = site$8(RenderOptionGui.constants[4]);
        // Fourth GuiOptionsRowList argument in the filtered branch, matching listLeft in the
        // unfiltered one.
        listTop = site$9(RenderOptionGui.constants[13]);
        int part5 = RenderOptionGui.constants[13];
        int spare4 = RenderOptionGui.constants[20];
        "".length();
        bottomOffset = site$10(part5);
        listWidth = RenderOptionGui.constants[21] >>> RenderOptionGui.constants[22] | RenderOptionGui.constants[21] << -RenderOptionGui.constants[22];
        int spare5 = RenderOptionGui.constants[23];
        "".length();
        // Shares its input constants[6] with restartIndex but goes through a different call site,
        // site$11; the two results must match for the button handler to respond.
        doneButtonId = site$11(RenderOptionGui.constants[6]);
        int spare6 = RenderOptionGui.constants[24];
        "".length();
        int part6 = RenderOptionGui.constants[25] >>> RenderOptionGui.constants[26];
        int spare7 = RenderOptionGui.constants[27];
        "".length();
        int part7 = RenderOptionGui.constants[25];
        int part8 = RenderOptionGui.constants[26] ^ RenderOptionGui.constants[10];
        int spare8 = RenderOptionGui.constants[28];
        "".length();
        int part9 = part6 | part7 << part8 + RenderOptionGui.constants[0];
        int spare9 = RenderOptionGui.constants[29];
        "".length();
        // part9 is constants[25] rotated right by constants[26] in the (n ^ -1) + 1 form, and
        // masking with constants[10] leaves it unchanged.
        hiddenOptionCount = part9 & RenderOptionGui.constants[10];
        int spare10 = RenderOptionGui.constants[30];
        "".length();
        // y coordinate handed to site$22 when the title is drawn.
        titleY = site$12(RenderOptionGui.constants[31]);
        int spare11 = RenderOptionGui.constants[32];
        "".length();
        int part10 = RenderOptionGui.constants[33] >>> RenderOptionGui.constants[34];
        int spare12 = RenderOptionGui.constants[35];
        "".length();
        // Last int argument given to site$22 with the title, computed as constants[33] rotated
        // right by constants[34].
        titleColor = part10 | RenderOptionGui.constants[33] << (RenderOptionGui.constants[34] ^ RenderOptionGui.constants[10]) + RenderOptionGui.constants[0];
        int spare13 = RenderOptionGui.constants[36];
        "".length();
        int part11 = RenderOptionGui.constants[37];
        int spare14 = RenderOptionGui.constants[38];
        "".length();
        // Sizes the videoOptions array built below, so it must exceed the largest of the fourteen
        // option indices.
        videoOptionCount = site$13(part11);
        graphicsOptionIndex = site$14(RenderOptionGui.constants[4]);
        int spare15 = RenderOptionGui.constants[39];
        "".length();
        int part12 = RenderOptionGui.constants[40] >>> RenderOptionGui.constants[41] | RenderOptionGui.constants[40] << (RenderOptionGui.constants[41] ^ RenderOptionGui.constants[10]) + RenderOptionGui.constants[0];
        int spare16 = RenderOptionGui.constants[42];
        "".length();
        renderDistanceOptionIndex = part12 & RenderOptionGui.constants[10];
        // Some slots come from call sites and others from plain rotations of table entries; the
        // array fill below depends only on the resulting values.
        ambientOcclusionOptionIndex = site$15(RenderOptionGui.constants[7]);
        int part13 = RenderOptionGui.constants[43] >>> RenderOptionGui.constants[44];
        int part14 = RenderOptionGui.constants[43];
        int part15 = RenderOptionGui.constants[44];
        int part16 = RenderOptionGui.constants[10];
        int spare17 = RenderOptionGui.constants[38];
        "".length();
        framerateOptionIndex = part13 | part14 << (part15 ^ part16) + RenderOptionGui.constants[0];
        int spare18 = RenderOptionGui.constants[45];
        "".length();
        int part17 = RenderOptionGui.constants[7];
        int spare19 = RenderOptionGui.constants[20];
        "".length();
        // Two-step form of the rotation: part18 is constants[7] rotated right by constants[46].
        int part18 = part17 >>> RenderOptionGui.constants[46] | RenderOptionGui.constants[7] << -RenderOptionGui.constants[46];
        int spare20 = RenderOptionGui.constants[24];
        "".length();
        anaglyphOptionIndex = part18;
        int part19 = RenderOptionGui.constants[47] >>> RenderOptionGui.constants[48] | RenderOptionGui.constants[47] << (RenderOptionGui.constants[48] ^ RenderOptionGui.constants[10]) + RenderOptionGui.constants[0];
        int spare21 = RenderOptionGui.constants[38];
        "".length();
        viewBobbingOptionIndex = part19;
        guiScaleOptionIndex = RenderOptionGui.constants[49] >>> RenderOptionGui.constants[15] | RenderOptionGui.constants[49] << -RenderOptionGui.constants[15];
        // The slot for ADVANCED_OPENGL, the one option the filtered branch of func_73866_w_ skips.
        advancedOpenGlOptionIndex = site$16(RenderOptionGui.constants[50]);
        int spare22 = RenderOptionGui.constants[51];
        "".length();
        int part20 = RenderOptionGui.constants[52] >>> RenderOptionGui.constants[53];
        int spare23 = RenderOptionGui.constants[54];
        "".length();
        int part21 = part20 | RenderOptionGui.constants[52] << -RenderOptionGui.constants[53];
        int spare24 = RenderOptionGui.constants[55];
        "".length();
        renderCloudsOptionIndex = part21;
        int part22 = RenderOptionGui.constants[56] >>> RenderOptionGui.constants[41];
        int spare25 = RenderOptionGui.constants[51];
        "".length();
        int part23 = RenderOptionGui.constants[56] << -RenderOptionGui.constants[41];
        int spare26 = RenderOptionGui.constants[57];
        "".length();
        // Rotation of constants[56] by constants[41], split into part22 and part23 before the OR
        // and then masked with -1.
        particlesOptionIndex = (part22 | part23) & RenderOptionGui.constants[10];
        int spare27 = RenderOptionGui.constants[58];
        "".length();
        int part24 = RenderOptionGui.constants[59] >>> RenderOptionGui.constants[28];
        int spare28 = RenderOptionGui.constants[60];
        "".length();
        int part25 = RenderOptionGui.constants[59];
        int part26 = RenderOptionGui.constants[28];
        int spare29 = RenderOptionGui.constants[57];
        "".length();
        // Rotation of constants[59] by constants[28], with the shift inputs read into locals
        // first.
        fullscreenOptionIndex = (part24 | part25 << -part26) & RenderOptionGui.constants[10];
        int spare30 = RenderOptionGui.constants[61];
        "".length();
        int part27 = RenderOptionGui.constants[62];
        int part28 = RenderOptionGui.constants[53];
        int spare31 = RenderOptionGui.constants[63];
        "".length();
        int spare32 = RenderOptionGui.constants[19];
        "".length();
        // constants[62] rotated right by constants[53].
        vsyncOptionIndex = part27 >>> part28 | RenderOptionGui.constants[62] << -RenderOptionGui.constants[53];
        int part29 = RenderOptionGui.constants[64] >>> RenderOptionGui.constants[65];
        int part30 = RenderOptionGui.constants[64];
        int part31 = RenderOptionGui.constants[65];
        int part32 = RenderOptionGui.constants[10];
        int spare33 = RenderOptionGui.constants[66];
        "".length();
        // constants[64] rotated right by constants[65], again written with (n ^ -1) + 1 as the
        // negated shift.
        mipmapOptionIndex = part29 | part30 << (part31 ^ part32) + RenderOptionGui.constants[0];
        int spare34 = RenderOptionGui.constants[24];
        "".length();
        int part33 = RenderOptionGui.constants[67];
        int spare35 = RenderOptionGui.constants[68];
        "".length();
        anisotropicOptionIndex = site$17(part33);
        // Fresh array of videoOptionCount slots; any slot that no index field points at stays null
        // and would reach GuiOptionsRowList as a null option.
        GameSettings.Options[] optionss = new GameSettings.Options[videoOptionCount];
        int spare36 = RenderOptionGui.constants[69];
        "".length();
        // Each assignment places one option at its computed slot; if two index fields ever
        // coincide, the later assignment wins and the earlier option disappears from the screen.
        optionss[graphicsOptionIndex] = GameSettings.Options.GRAPHICS;
        optionss[renderDistanceOptionIndex] = GameSettings.Options.RENDER_DISTANCE;
        optionss[ambientOcclusionOptionIndex] = GameSettings.Options.AMBIENT_OCCLUSION;
        optionss[framerateOptionIndex] = GameSettings.Options.FRAMERATE_LIMIT;
        optionss[anaglyphOptionIndex] = GameSettings.Options.ANAGLYPH;
        optionss[viewBobbingOptionIndex] = GameSettings.Options.VIEW_BOBBING;
        int spare37 = RenderOptionGui.constants[23];
        "".length();
        optionss[guiScaleOptionIndex] = GameSettings.Options.GUI_SCALE;
        optionss[advancedOpenGlOptionIndex] = GameSettings.Options.ADVANCED_OPENGL;
        optionss[renderCloudsOptionIndex] = GameSettings.Options.RENDER_CLOUDS;
        optionss[particlesOptionIndex] = GameSettings.Options.PARTICLES;
        optionss[fullscreenOptionIndex] = GameSettings.Options.USE_FULLSCREEN;
        optionss[vsyncOptionIndex] = GameSettings.Options.ENABLE_VSYNC;
        int spare38 = RenderOptionGui.constants[69];
        "".length();
        optionss[mipmapOptionIndex] = GameSettings.Options.MIPMAP_LEVELS;
        optionss[anisotropicOptionIndex] = GameSettings.Options.ANISOTROPIC_FILTERING;
        // Assigned only after all fourteen slots are written, so the final field never holds a
        // partly filled array.
        videoOptions = optionss;
    }

    /**
     * Reference comparison; enum constants are single instances, so != is enough to tell
     * ADVANCED_OPENGL from the other options.
     */
    private static boolean notSame(Object a, Object b) {
        return a != b;
    }

    /**
     * True for any value below zero; the filter loop applies it to loopCounter.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Button callback: acts only when the button's field_146124_l flag is set and its
     * field_146127_k id equals doneButtonId, then passes field_146297_k.field_71474_y to site$18
     * before passing field_146297_k and parentGuiScreen to site$19.
     */
    protected void func_146284_a(GuiButton button) {
        if (isNonZero(button.field_146124_l ? 1 : 0)) {
            int spare = constants[16];
            "".length();
            if (intEquals(button.field_146127_k, doneButtonId)) {
                int spare1 = constants[54];
                "".length();
                site$18(field_146297_k.field_71474_y);
                site$19(field_146297_k, parentGuiScreen);
            }
        }
    }

    // Bootstrap for the call sites below: binds a static or virtual method whose owner and name are Base64-encoded.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object callKey,
            Object ownerBase64, Object nameBase64, Object descriptor, Object extra, Object extra1, Object extra2)
            throws Exception {
        // The call key is XORed with headerBufferIndexOffset and masked with constants[83]; every
        // site sharing a call key therefore resolves the same way, and the site$N helpers use
        // three distinct keys.
        int kind = (((Integer) callKey).intValue() ^ headerBufferIndexOffset) & constants[83];
        // Boxed here and unboxed again when passed to intEquals.
        Integer staticKind = headerBufferChecksum;
        // The owner class is loaded by name with Class.forName; a missing class throws
        // ClassNotFoundException, which Linkage$.site wraps in a BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerBase64)));
        // The descriptor is parsed against the owner's class loader, so class names in it resolve
        // as they would from the owner itself.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only the static kind uses findStatic; any other masked value falls through to
        // findVirtual.
        if (intEquals(kind, (Integer) staticKind)) {
            // asType adapts the found method to the call site's Object-based type, so an argument
            // of the wrong class fails with ClassCastException when the site is invoked, not when
            // it is linked.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) nameBase64)), targetType).asType(type));
        }
        // For a virtual method the receiver becomes the first parameter of the site type, so such
        // a site takes its target object as p0.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) nameBase64)), targetType).asType(type));
    }

    /**
     * Plain int equality, used by bootstrapCallSite and func_146284_a.
     */
    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * Fills lookupStrings with three plain strings, each made from a ciphertext and a key string
     * taken from encryptedStringArray; the first and third go through decryptDesString, the second
     * through decryptString.
     */
    private static void initStrings() {
        // The array has constants[45] slots, and the three target indices constants[4],
        // constants[0] and constants[74] must lie inside it.
        lookupStrings = new String[constants[45]];
        // The ciphertext and key pairs are read at encryptedStringArray indices constants[4] and
        // constants[0], constants[74] and constants[45], and constants[66] and constants[80].
        lookupStrings[constants[4]] = decryptDesString(encryptedStringArray[constants[4]], encryptedStringArray[constants[0]]);
        lookupStrings[constants[0]] = decryptString(encryptedStringArray[constants[74]], encryptedStringArray[constants[45]]);
        lookupStrings[constants[74]] = decryptDesString(encryptedStringArray[constants[66]], encryptedStringArray[constants[80]]);
        // Cleared once all three strings are produced; any later use of encryptedStringArray would
        // throw NullPointerException.
        encryptedStringArray = null;
    }

    private static boolean isLessThan(int lhs, int rhs) {
        return lhs < rhs;
    }

    // The encrypted strings and their keys are carried in the source file name of the stack trace.
    private static void readSourceFileName() {
        // Takes the file name recorded for frame constants[4] of a fresh stack trace;
        // StackTraceElement.getFileName returns null when no source file is recorded, and the
        // substring call would then throw during class initialization.
        String fileName = new Exception().getStackTrace()[constants[4]].getFileName();
        // Keeps the text from constants[0] characters past the first delimiter up to the last
        // delimiter, then splits it on the delimiter into the pieces initStrings reads by index.
        encryptedStringArray = fileName.substring(fileName.indexOf("") + constants[0], fileName.lastIndexOf(""))
                .split("");
    }

    /**
     * Hashes key as UTF-8 with MessageDigest and uses the whole digest as the secret key, then
     * Base64-decodes encryptedKey, runs it through the cipher and reads the output as UTF-8.
     */
    private static String decryptString(String encryptedKey, String key) {
        String decrypted = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // The Cipher.init mode comes from constants[74], which is 2, the value of
            // Cipher.DECRYPT_MODE; decryptDesString uses the same entry.
            cipher.init(constants[74], secretKeySpec);
            decrypted = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedKey.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decrypted;
    }

    /**
     * Used by func_73866_w_ on the useRowListFlag value converted to 0 or 1.
     */
    private static boolean isZero(int val) {
        return val == 0;
    }

    /**
     * Draws in a fixed order: site$20 with this screen, then site$21 with the option list, the
     * mouse position and partialTicks, then site$22 with the title, and finally
     * super.func_73863_a.
     */
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        int spare = constants[24];
        "".length();
        site$20(this);
        site$21(optionsRowList, mouseX, mouseY, partialTicks);
        FontRenderer field_146289_q = this.field_146289_q;
        int spare1 = constants[71];
        "".length();
        // Title x is field_146294_l / hiddenOptionCount in integer division: field_146294_l of 400
        // with hiddenOptionCount 2 gives 200, and 401 also gives 200 because the remainder is
        // dropped.
        site$22(this, field_146289_q, screenTitle, field_146294_l / hiddenOptionCount, titleY, titleColor);
        // The base class handling runs last, after the list and the title.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Same steps as decryptString, but both SecretKeySpec and Cipher name DES, and the key is cut
     * from the digest.
     */
    private static String decryptDesString(String encryptedKey, String key) {
        String decrypted = null;
        try {
            // Arrays.copyOf truncates a longer digest, or pads a shorter one with zeros, to
            // exactly constants[38] bytes, which is 8, the key length DES needs.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[38]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[74], secretKeySpec);
            decrypted = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedKey.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // As in decryptString, a failure is printed and null is returned.
            ex.printStackTrace();
        }
        return decrypted;
    }

    private static boolean intNotEquals(int a, int b) {
        return a != b;
    }

    /**
     * Fills all 84 entries of constants with expressions built from XOR, shifts, additions and
     * string lengths; none reads any outside state, so the table is the same on every run.
     */
    private static void initConstants() {
        constants = new int[84];
        // One, the length of a one-character string; many other entries are built by shifting this
        // value.
        constants[0] = " ".length();
        constants[1] = 954730219 + 273495269 - 1121275224 + 1411081149;
        constants[2] = -(109929023 + 23538095 - 132169484 + 169716887 + (177603996 + 32802297 - 69529973 + 48253457)
                - (82267125 + 92414234 - 129718020 + 63881532 << " ".length())
                + (74759693 + 89927999 - 39074459 + 37273856));
        // Worked value: 0x3d ^ 0x2a is 0x17, that is 23, and shifting left by the length 3 gives
        // 184.
        constants[3] = (0x3d ^ 0x2a) << "   ".length();
        // << binds tighter than ^ in Java, so only (0x79 ^ 0x5e) is shifted before the XORs, and
        // the whole left part is then ANDed with the right part.
        constants[4] = (0x22 ^ 0x39 ^ (0x79 ^ 0x5e) << " ".length())
                & (129 + 181 - 184 + 129 ^ (0x59 ^ 0xc) << " ".length() ^ -" ".length());
        constants[5] = -(0x86 ^ 0xb0);
        constants[6] = ((0x3e ^ 0x1f) << (" ".length() << " ".length()) ^ 47 + 121 - 65 + 48)
                << ("   ".length() << "   ".length());
        constants[7] = " ".length() << ((0x7d ^ 0x72) << " ".length());
        constants[8] = ((0xd ^ 0x28) << " ".length() ^ (0x15 ^ 0x46))
                << ((27 + 73 - 26 + 85 ^ (0xf0 ^ 0xbd) << " ".length()) << " ".length());
        constants[9] = ("   ".length() << (" ".length() << " ".length()) ^ (0x79 ^ 0x70)) << "   ".length();
        // -1, with all bits set; the static initializer uses it both as an AND mask that changes
        // nothing and, through (n ^ -1) + 1 = -n, to negate shift counts.
        constants[10] = -" ".length();
        constants[11] = -(578501100 + 661046878 - 1057665710 + 489206372);
        constants[12] = 22 + 16 - 25 + 164;
        constants[13] = " ".length() << ((0xa6 ^ 0x95 ^ (0x57 ^ 0x48) << " ".length()) << " ".length());
        constants[14] = " ".length() << (0x60 ^ 0x65);
        constants[15] = " ".length() << (0xab ^ 0xa4 ^ " ".length() << "   ".length());
        constants[16] = -(0x2b ^ 0x30);
        // Large sums like these can pass the int range; Java defines the wrap-around, so the
        // result is still fixed.
        constants[17] = -(1203269091 + 123383542 - 817957805 + 723695867 + (1195516225 + 294779307 - -2226222 + 69930469)
                - (228365964 + 263163220 - 276680410 + 66388663 << (" ".length() << " ".length()))
                + (31814335 + 7764113 - 39390891 + 37281090 << " ".length()));
        constants[18] = -((0x58 ^ 0x4b) << " ".length() ^ (8 ^ 0x17) << " ".length());
        constants[19] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[20] = (0x3e ^ 0x39) << " ".length();
        constants[21] = (0x53 ^ 0x4a) << (0xb5 ^ 0xbc);
        constants[22] = (4 ^ 0x2f) + (0x61 ^ 0x38) - (0x56 ^ 0x65) + ((0x85 ^ 0x8e) << "   ".length());
        constants[23] = -((0 ^ 9) << " ".length() ^ (0x68 ^ 0x73));
        constants[24] = "   ".length() << "   ".length();
        constants[25] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[26] = (0x7d ^ 0x68) << (" ".length() << " ".length()) ^ (0x51 ^ 0x2a);
        constants[27] = -(0xd0 ^ 0x90);
        constants[28] = (0x76 ^ 0x7f) << (" ".length() << (" ".length() << " ".length())) ^ 110 + 92 - 105 + 60;
        constants[29] = (0xf3 ^ 0x9e ^ "   ".length() << (6 ^ 3)) << (" ".length() << " ".length());
        constants[30] = (0xb2 ^ 0xaf) << " ".length();
        constants[31] = -((4295535 + 6601528 - 9765894 + 8046992 << " ".length())
                + (135682544 + 117474486 - 152735292 + 532333133 << " ".length())
                - (18219505 + 47073066 - -131021152 + 66742766 << " ".length())
                + (292446395 + 360734548 - 357296596 + 130545478 << " ".length()));
        constants[32] = -(37 + 118 - 18 + 24 ^ (0x1e ^ 0x17) << (" ".length() << (" ".length() << " ".length())));
        constants[33] = 2175157 + 12650505 - 2431500 + 4383053 << (0x13 ^ 0x14);
        constants[34] = (0x4d ^ 0x1a) + (59 + 78 - -53 + 7) - ((2 ^ 0x37) << " ".length()) + (0x68 ^ 0x5d);
        constants[35] = -(0xd5 ^ 0xc7);
        constants[36] = (0x21 ^ 0x2c) << " ".length();
        constants[37] = ((7 ^ 0x10) << (" ".length() << " ".length()) ^ (0x6d ^ 0x36)) << (("   ".length()
                << (" ".length() << (" ".length() << " ".length())) ^ (0x4a ^ 0x7d)) << (" ".length() << " ".length()));
        // 1 << 3, the key length decryptDesString cuts the digest to.
        constants[38] = " ".length() << "   ".length();
        constants[39] = (0x96 ^ 0x89) << " ".length();
        constants[40] = " ".length() << ("   ".length() << "   ".length());
        constants[41] = (0xa5 ^ 0xbe) << "   ".length();
        constants[42] = -(0xa0 ^ 0xaf);
        constants[43] = "   ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[44] = (0x33 ^ 0) << (" ".length() << " ".length());
        // Three, the size of lookupStrings.
        constants[45] = "   ".length();
        constants[46] = (0x38 ^ 0x3f) << (" ".length() << " ".length());
        constants[47] = (0xc3 ^ 0xc6) << (" ".length() << "   ".length());
        constants[48] = (0xa4 ^ 0xb9) << "   ".length();
        constants[49] = "   ".length() << " ".length();
        constants[50] = -(482528219 + 221490124 - 353583558 + 186436127);
        constants[51] = -(0x89 ^ 0xb6 ^ (0x90 ^ 0x81));
        constants[52] = " ".length() << ((0xaa ^ 0xb3) << " ".length() ^ (0x4a ^ 0x61));
        constants[53] = (0x76 ^ 0x7d) << " ".length();
        constants[54] = -(0x6e ^ 0x62);
        constants[55] = 0x52 ^ 0x71;
        constants[56] = (0x9c ^ 0x95) << ("   ".length() << "   ".length());
        constants[57] = (0x6d ^ 0x78) << " ".length() ^ (0x63 ^ 0x5c);
        constants[58] = -(0x4a ^ 9 ^ (0x18 ^ 0x5f));
        constants[59] = (7 ^ 0x7e ^ (0x47 ^ 0x58) << (" ".length() << " ".length()))
                << ((0xa3 ^ 0x86 ^ (0x74 ^ 0x65) << " ".length()) << " ".length());
        constants[60] = -(0x44 ^ 0x70);
        constants[61] = -(0x2d ^ 0x26);
        constants[62] = (0x54 ^ 0x5f) << ((4 ^ 0xf) << " ".length());
        constants[63] = -(0x21 ^ 0x31);
        constants[64] = "   ".length() << (((0x59 ^ 0x70) << " ".length() ^ (0x79 ^ 0x2e)) << " ".length());
        constants[65] = (" ".length() ^ " ".length() << "   ".length()) << "   ".length();
        constants[66] = " ".length() << (" ".length() << " ".length());
        constants[67] = -(1215829615 + 94484726 - 264228109 + 296091048);
        constants[68] = (0x72 ^ 0x77) << " ".length();
        constants[69] = (0x28 ^ 0x21) << " ".length();
        constants[70] = -(0x99 ^ 0xbb);
        constants[71] = -"  ".length();
        constants[72] = -"   ".length();
        constants[73] = 48 + 150 - 70 + 25 ^ (0x8b ^ 0xc4) << " ".length();
        // 1 << 1; it serves both as the Cipher.init mode and as a lookupStrings index.
        constants[74] = " ".length() << " ".length();
        constants[75] = (0x71 ^ 0x74) << (" ".length() << " ".length());
        constants[76] = 57 + 81 - 92 + 117 ^ (0x54 ^ 0x7f) << (" ".length() << " ".length());
        constants[77] = -(0x14 ^ 0x13);
        constants[78] = -(0x4b ^ 0x52);
        constants[79] = 0 ^ 0x13;
        constants[80] = (0xa2 ^ 0xa9) << (" ".length() << " ".length()) ^ (0xa8 ^ 0x81);
        constants[81] = -(59 + 94 - 123 + 113 ^ (0x20 ^ 0x6f) << " ".length());
        constants[82] = 0x49 ^ 0x50;
        // Mask applied to call keys in bootstrapCallSite after the XOR.
        constants[83] = 182 + 12 - 107 + 104 + (" ".length() << (0x9b ^ 0x9c)) - (0x38 ^ 0x51) + (0xa8 ^ 0x81);
    }

    /**
     * Keeps the parent screen and the settings object and sets a first title from lookupStrings;
     * the button and the list are not built until func_73866_w_.
     */
    public RenderOptionGui(final GuiScreen guiScreen, final GameSettings guiGameSettings) {
        super();
        int spare = constants[70];
        "".length();
        // The class is fully initialized before any constructor runs, so lookupStrings is already
        // filled here, though an entry is null if its decryption failed.
        this.screenTitle = lookupStrings[constants[4]];
        int spare1 = constants[53];
        "".length();
        this.parentGuiScreen = guiScreen;
        this.guiGameSettings = guiGameSettings;
    }

    /**
     * Mouse-press handling: the base class and then the option list, through site$23, handle the
     * press; if field_74335_Z changed, a new ScaledResolution is measured and its two values go,
     * with this screen and field_146297_k, to site$26.
     */
    @Override
    protected void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) {
        // Snapshot taken before any handler runs, so a change made by either the base class or the
        // list is caught.
        final int field_74335_Z = this.guiGameSettings.field_74335_Z;
        int spare = constants[79];
        "".length();
        super.func_73864_a(mouseX, mouseY, mouseButton);
        GuiListExtended optionsRowList = this.optionsRowList;
        int spare1 = constants[63];
        "".length();
        site$23(optionsRowList, mouseX, mouseY, mouseButton);
        "".length();
        // Compares values only: if the setting ends up where it started, nothing more happens.
        if (intNotEquals(this.guiGameSettings.field_74335_Z, field_74335_Z)) {
            int spare2 = constants[79];
            "".length();
            Minecraft field_146297_k = this.field_146297_k;
            int spare3 = constants[80];
            "".length();
            // Built from field_146297_k and its field_71443_c and field_71440_d only after the
            // change is seen.
            ScaledResolution scaledResolution2 = new ScaledResolution(field_146297_k, this.field_146297_k.field_71443_c,
                    this.field_146297_k.field_71440_d);
            int spare4 = constants[81];
            "".length();
            ScaledResolution scaledResolution = scaledResolution2;
            // site$24 and site$25 each read one int from the ScaledResolution, in the order of
            // site$26's two int parameters.
            final int func_78326_a = site$24(scaledResolution);
            int spare5 = constants[49];
            "".length();
            final int func_78328_b = site$25(scaledResolution);
            int spare6 = constants[82];
            "".length();
            Minecraft minecraft = this.field_146297_k;
            int spare7 = constants[20];
            "".length();
            site$26(this, minecraft, func_78326_a, func_78328_b);
        }
    }

    /**
     * Mouse-release counterpart of func_73864_a: same snapshot and change test, forwarding to
     * site$27 and measuring through site$28 and site$29 for site$30.
     */
    @Override
    protected void func_146286_b(final int mouseX, final int mouseY, final int state) {
        // Read before super.func_146286_b, so a change made by the base class is caught as well.
        int previousGuiScale = guiGameSettings.field_74335_Z;
        super.func_146286_b(mouseX, mouseY, state);
        site$27(optionsRowList, mouseX, mouseY, state);
        "".length();
        int spare = constants[72];
        "".length();
        // A release that leaves field_74335_Z unchanged only forwards the event to the list.
        if (intNotEquals(guiGameSettings.field_74335_Z, previousGuiScale)) {
            ScaledResolution scaledResolution = new ScaledResolution(this.field_146297_k,
                    this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
            int scaledWidth = site$28(scaledResolution);
            int scaledHeight = site$29(scaledResolution);
            Minecraft field_146297_k = this.field_146297_k;
            int spare1 = constants[73];
            "".length();
            site$30(this, field_146297_k, scaledWidth, scaledHeight);
        }
    }

    /**
     * Builds the screen contents: resets screenTitle, gives the button list to site$32, adds one
     * GuiButton through site$33, then builds optionsRowList from either all videoOptions or a copy
     * without ADVANCED_OPENGL, chosen by OpenGlHelper.field_153197_d.
     */
    public void func_73866_w_() {
        // The title becomes what site$31 returns for lookupStrings[constants[0]] and an Object
        // array of zeroLength elements, so the constructor's title only lasts until this runs.
        screenTitle = site$31(lookupStrings[constants[0]], new Object[zeroLength]);
        // site$32 receives field_146292_n before the new button is added, so its effect on the
        // list comes first.
        site$32(this.field_146292_n);
        List field_146292_n = this.field_146292_n;
        int spare = constants[4];
        "".length();
        int buttonId = RenderOptionGui.restartIndex;
        // x is field_146294_l / buttonWidthDivisor - buttonXOffset; for 400, a divisor of 2 and an
        // offset of 100 that gives 100, and buttonWidthDivisor must not be zero.
        int buttonX = this.field_146294_l / buttonWidthDivisor - buttonXOffset;
        // y is measured up from field_146295_m by buttonYOffset.
        int buttonY = this.field_146295_m - buttonYOffset;
        int spare1 = constants[38];
        "".length();
        String labelKey = lookupStrings[constants[74]];
        int labelArgs = labelArgCount;
        int spare2 = constants[75];
        "".length();
        // The label is what site$34 returns for lookupStrings[constants[74]] and an Object array
        // of labelArgCount elements.
        site$33(field_146292_n, new GuiButton(buttonId, buttonX, buttonY, site$34(labelKey, new Object[labelArgs])));
        "".length();
        if (isNonZero(OpenGlHelper.field_153197_d ? 1 : 0)) {
            int spare3 = constants[73];
            "".length();
            // Receives field_146297_k, field_146294_l, field_146295_m, listLeft, field_146295_m -
            // bottomMargin, listItemHeight and the shared videoOptions array itself rather than a
            // copy.
            optionsRowList = new GuiOptionsRowList(this.field_146297_k, this.field_146294_l, this.field_146295_m,
                    listLeft, this.field_146295_m - bottomMargin, listItemHeight,
                    RenderOptionGui.videoOptions);
            int flag = useRowListFlag ? 1 : 0;
            int spare4 = constants[72];
            "".length();
            // optionsRowList is already assigned at this point, so when useRowListFlag is false
            // the new list is kept but func_73866_w_ ends with a NullPointerException.
            if (isZero(flag)) {
                throw null;
            }
        } else {
            int spare3 = constants[69];
            "".length();
            // Sized as videoOptions.length - hiddenOptionCountAlias: with fourteen options,
            // ADVANCED_OPENGL among them once, and scanning and writing both starting at 0,
            // thirteen entries are written, so the alias must be 1; a larger alias makes a write
            // overflow the array, and a smaller one leaves null slots at the end.
            GameSettings.Options[] filteredOptions = new GameSettings.Options[RenderOptionGui.videoOptions.length
                    - hiddenOptionCountAlias];
            int spare4 = constants[76];
            "".length();
            // filteredIndex advances only when an option is copied, so kept entries are packed
            // without gaps.
            int filteredIndex = filteredStartIndex;
            GameSettings.Options[] videoOptions = RenderOptionGui.videoOptions;
            int optionCount = videoOptions.length;
            int optionIndex = RenderOptionGui.loopStartIndex;
            // Scans from loopStartIndex to the end of videoOptions.
            while (isLessThan(optionIndex, optionCount)) {
                GameSettings.Options option = videoOptions[optionIndex];
                int spare5 = constants[77];
                "".length();
                // Advanced OpenGL is left out when it is not supported.
                if (notSame(option, GameSettings.Options.ADVANCED_OPENGL)) {
                    filteredOptions[filteredIndex] = option;
                    filteredIndex++;
                }
                optionIndex++;
                // A negative loopCounter ends func_73866_w_ with a NullPointerException on the
                // first pass.
                if (isNegative(loopCounter)) {
                    int spare6 = constants[78];
                    "".length();
                    throw null;
                }
            }
            int spare5 = constants[68];
            "".length();
            Minecraft field_146297_k = this.field_146297_k;
            int field_146294_l = this.field_146294_l;
            int spare6 = constants[46];
            "".length();
            int field_146295_m = this.field_146295_m;
            int top = listTop;
            int bottomBase = this.field_146295_m;
            int offset = bottomOffset;
            int spare7 = constants[79];
            "".length();
            // Same constructor as the other branch, but with listTop, field_146295_m -
            // bottomOffset, listWidth and the filtered copy.
            optionsRowList = new GuiOptionsRowList(field_146297_k, field_146294_l, field_146295_m, top,
                    bottomBase - offset, listWidth, filteredOptions);
        }
        int spare3 = constants[66];
        "".length();
    }

    /**
     * Receives boolean tests turned into 0 or 1 and reports whether the value is non-zero.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Call-site helper with an (int)int target, used for zeroLength: on first use it links cell 0
     * with call key -305341557, and on every use it invokes the cached target exactly.
     */
    private static int site$0(int p0) {
        // A null cell means the site is not linked yet; two threads may both link it, but
        // Linkage$.keep stores only the first result and hands that one to both.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Arguments after the call key reach bootstrapCallSite as owner, name, descriptor
                // and three extra values; their order and count must stay, because the bootstrap
                // handle has ten fixed parameters.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "",
                        "", 0.4350878F), null);
            } catch (LinkageError error) {
                // A linking error is cached as well, so every later call rethrows the same error
                // instead of linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (int)int; Linkage$.site
            // already checked that the target has type$1, so the (int) cast here must stay.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Linkage$.pass rethrows whatever the target threw, checked exceptions included; the
            // throw keyword only satisfies the compiler.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves, once, the static method of this class whose type is type$0, the same ten-parameter
     * shape bootstrapCallSite has; every site$N helper calls this before linking.
     */
    private static MethodHandle handle$0() {
        // Cell 1 is reserved for this handle; site$0 uses cell 0, and site$1 to site$34 use cells
        // 2 to 35.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(RenderOptionGui.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Lookup failures such as NoSuchMethodException are turned by Linkage$.failure
                // into the matching LinkageError and cached like any other linking error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If a failure is cached, get() throws it here; the calling site$N catches it as a
        // LinkageError and caches it in its own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature: Lookup, name, site type and seven Object arguments, returning Object.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, the type of site$0 to site$17.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same linking pattern and call key as site$0, in cell 2; it yields restartIndex.
     */
    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "", 1050793006,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3; yields buttonWidthDivisor during class initialization.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 4763233211548453530L,
                        "", -0.29743097789519646), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4; yields buttonYOffset.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "", 8.117572443664374,
                        15.415833150575828), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5; yields listLeft.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", -0.7778570645044613, "",
                        -0.410367071629068), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6; yields listItemHeight.
     */
    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 314615574, 2.638864167096584,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7; the static initializer calls it with Integer.MIN_VALUE to get
     * hiddenOptionCountAlias.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 48, 4.426588973321968, 80), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8; yields filteredStartIndex.
     */
    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 0.04827547F, 110, -5965531045320714272L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9; yields loopStartIndex.
     */
    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "",
                        "", 0.07917464F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10; yields listTop.
     */
    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "",
                        "", 0.4458186F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11; yields bottomOffset.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "", 1064881747, 1044654196),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12; yields doneButtonId from the same input that site$1 turns into restartIndex.
     */
    private static int site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", -3813545618086052842L,
                        "", 0.80664796F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13; yields titleY.
     */
    private static int site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "", 0.7263340996636987,
                        1055933166), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14; yields videoOptionCount, the length of videoOptions.
     */
    private static int site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 0.7635876569258327, 0.5981162F,
                        0.18829263152480377), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15; yields graphicsOptionIndex.
     */
    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", "",
                        "", -925022039), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16; yields ambientOcclusionOptionIndex.
     */
    private static int site$15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 0.860529F, 0.14569731852005963,
                        0.5215011742087463), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17; yields advancedOpenGlOptionIndex, the slot the filter loop skips.
     */
    private static int site$16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 2280091020752527773L, -30170185,
                        -1467404994), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18; yields anisotropicOptionIndex, the last of the static-initializer sites.
     */
    private static int site$17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -305341557,
                        "", "", "", 1709668303256333496L, 197118946, 1064048453),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)void site in cell 19 with call key -305341563; func_146284_a passes
     * field_146297_k.field_71474_y to it.
     */
    private static void site$18(Object p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -305341563,
                        "", "", "",
                        10.166930263696454, -1954677650, -1648554033929335320L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)void, shared by site$18, site$20 and site$32.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (Object, Object)void site in cell 20; func_146284_a passes field_146297_k and
     * parentGuiScreen to it, after site$18.
     */
    private static void site$19(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -305341563,
                        "", "",
                        "", 0.022123039F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)void, used only by site$19.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 21; func_73863_a calls it with this screen before anything else is drawn.
     */
    private static void site$20(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -305341563,
                        "", "", "", 0.65601003F,
                        337960070, -0.060392068957124824), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22; takes the option list, the two mouse coordinates and partialTicks from
     * func_73863_a.
     */
    private static void site$21(Object p0, int p1, int p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -305341563,
                        "", "", "",
                        9037928506004516564L, -1877156916, -1785465794354101478L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, float)void, used only by site$21.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, int.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 23; takes this screen, the font renderer, screenTitle and the x, y and titleColor
     * values from func_73863_a.
     */
    private static void site$22(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -305341563,
                        "", "",
                        "", 6179395204077886993L,
                        6730944044937732571L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Objects and three ints returning void, used only by site$22.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 24; func_73864_a forwards the mouse press to the option list through it.
     */
    private static boolean site$23(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -305341563,
                        "", "", "",
                        1063241305, "", 1061717697), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int)boolean, shared by site$23 and site$27.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 25; reads the first int from the ScaledResolution in func_73864_a.
     */
    private static int site$24(Object p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -305341563,
                        "", "", "",
                        "", "", 8619488440147542974L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by site$24, site$25, site$28 and site$29.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 26; reads the second int from the ScaledResolution in func_73864_a.
     */
    private static int site$25(Object p0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -305341563,
                        "", "", "",
                        5443383412091984788L, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27; receives this screen, field_146297_k and the two ints measured in func_73864_a.
     */
    private static void site$26(Object p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -305341563,
                        "", "",
                        "", "", "",
                        1057584179), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object, int, int)void, shared by site$26 and site$30.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 28; func_146286_b forwards the mouse release to the option list through it.
     */
    private static boolean site$27(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -305341563,
                        "", "", "",
                        -1423497995, 1033136032, 10.246959500516775), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29; reads the first int from the ScaledResolution in func_146286_b.
     */
    private static int site$28(Object p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -305341563,
                        "", "", "",
                        1923146288, -7053397655525849810L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30; reads the second int from the ScaledResolution in func_146286_b.
     */
    private static int site$29(Object p0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -305341563,
                        "", "", "",
                        0.13399172F, 0.74478686F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31; receives this screen, field_146297_k and the two ints measured in func_146286_b.
     */
    private static void site$30(Object p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -305341563,
                        "", "",
                        "", 1056739908, 16, 10.73684222248286), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object[])String site in cell 32, linked with the same call key as the int sites;
     * its result becomes screenTitle.
     */
    private static String site$31(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -305341557,
                        "", "",
                        "", 0.2082243F, 1043630996, 46), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object[])String, shared by site$31 and site$34.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 33 with call key -305341558; func_73866_w_ passes the button list to it.
     */
    private static void site$32(Object p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -305341558,
                        "", "", "", 4653050306814456780L, -833298234,
                        -246856094032554256L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, same call key as site$32; func_73866_w_ passes it the button list and the new
     * GuiButton.
     */
    private static boolean site$33(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -305341558,
                        "", "", "", 17.90265732816203, 0.0024248958F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean, used only by site$33.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 35; its String result is the label of the button built in func_73866_w_.
     */
    private static String site$34(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -305341557,
                        "", "",
                        "", 1418148715551602587L, 115,
                        1.0055381255247346), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class Linkage$ {
        /**
         * One slot per linked item, 36 in all: cell 1 holds the bootstrap handle and the other 35
         * hold call sites; AtomicReferenceArray makes the first stored entry visible to every
         * thread.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(36);
        /**
         * Linked result, a CallSite or a MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Error that get() rethrows on each call when linking failed; null on success.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the entry only if the cell is still empty, then returns what the cell holds; when
         * two threads race, both get the winner's entry and the other result is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error, if any, so a failed link fails the same way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap handle with the given arguments and checks the result: it must be a
         * CallSite whose target type equals arguments[2], the site type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // ClassCastException is not an Error, so it lands in the Throwable catch below and
                // leaves as a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each site$N passes after the lookup and the name;
                // checking it here stops a mismatch before invokeExact ever runs.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other exception, such as ClassNotFoundException from Class.forName in
                // bootstrapCallSite, is wrapped in BootstrapMethodError, a LinkageError, so the
                // catch in site$N caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Like site, but for a bootstrap that yields a plain value: it requires at least two
         * parameters with a Lookup first, invokes the bootstrap, and passes its result through an
         * identity handle of the class in arguments[2], which casts it to that class.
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
         * Maps a reflective lookup failure to the LinkageError the linkage steps catch and cache.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the three instanceof checks below can
            // replace it, and at most one matches, since those exception classes are separate
            // subclasses of ReflectiveOperationException.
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
            // The cause is the original's cause, or the exception itself when it has none; a
            // NoSuchMethodException without a cause becomes a NoSuchMethodError caused by that
            // exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it: the cast to T is erased, so a checked
         * exception leaves unchanged, and the RuntimeException return type lets callers write
         * throw pass(thrown).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
