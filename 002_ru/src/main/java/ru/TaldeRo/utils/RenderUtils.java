/*
 * Client-side rendering and text helpers for a Forge mod. They draw a textured quad, turn a PNG
 * stream into a ByteBuffer of rearranged pixel ints, draw item or block icons, draw the
 * first-person arm with an optional armor tint, format a scaled stat value as colored chat text,
 * and print interpolated player values. Nearly every library call goes through a private site$
 * method that links an invokedynamic-style call site once through the bootstrap _524069409 and
 * caches it, or its LinkageError, in a numbered cell of Linkage$.cells. The static initializer
 * must run before any of this: it fills the lIIIIIIlII table, derives the intValue, floatValue and
 * doubleValue fields the methods use as shifts, masks, divisors, indices and draw arguments, and
 * builds the shared RenderItem and the two ModelBiped objects. partialTicks is public shared state
 * that callers set before the two debug interpolation methods read it.
 */
package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.ConfigZp;

/**
 * Marked client-only, so FML removes the class on a dedicated server; the methods use client
 * classes such as Minecraft, Tessellator, RenderItem and ModelBiped.
 */
@SideOnly(Side.CLIENT)
public class RenderUtils {
    private static int vertexCount;
    private static int colorMask;
    private static float brightness;
    private static float shadowAlpha;
    private static int renderPass;
    /**
     * Written by callers and read by both TRANSFORM_DEBUG methods as the blend factor between a
     * previous and a current player value. Nothing in this class assigns it, so until a caller
     * does, it holds the default 0 and those methods return the previous value unchanged.
     */
    public static float partialTicks;
    private static int scaledWidth;
    private static float hurtFlash;
    private static int scaledHeight;
    private static int maxTicks;
    private static double radius;
    private static int glowColor;
    private static int lineWidth;
    private static float fadeAlpha;
    private static float zLevel;
    private static float cullDistance;
    private static int enchantColor;
    private static int displayList;
    private static int maxY;
    /**
     * One half of the gate in isBright: only when this and ConfigZp.clientHigherBrightness are
     * both true does isBright read intValue26 instead of intValue40. It starts false until outside
     * code sets it.
     */
    public static boolean canBeBrightSetting;
    private static double lastPosX;
    private static int polygonMode;
    private static int fontSize;
    /**
     * Shared item renderer used by renderIcon. It is created at the very end of the static
     * initializer, after every derived constant, and being final it is never replaced.
     */
    public static final RenderItem renderItem;
    private static int[] intTable;
    private static int outlineColor;
    private static float fadeAlpha3D;
    private static int shadowColor;
    private static double lastPosY;
    private static float swingProgress;
    private static float rotationAngle;
    private static float zOffset;
    private static float animSpeed;
    private static double lastPosZ;
    private static boolean canBloom;
    private static int hitColorFlash;
    private static int textureUnit;
    private static int cullFace;
    private static double posZ;
    private static int animFrame;
    private static int clipPlane;
    private static int gridSize;
    private static int colorIndex;
    private static float stateFloat1;
    private static double posY;
    private static int tileCount;
    private static double minX;
    private static int armorSlot;
    private static int ambientColor;
    private static int viewportY;
    private static int scissorH;
    private static int sampleCount;
    private static int colorBlendSrc;
    private static int stencilMask;
    /**
     * Biped model for the armor layer in renderArm, built in the static initializer with
     * floatValue17 as its constructor argument, while modelArm gets 0. renderArm writes
     * field_78095_p on it before each draw because the object is shared by every call.
     */
    public static ModelBiped modelArmArmor;
    private static int minY;
    private static int tickCount;
    private static int stateInt1;
    private static float stateFloat2;
    private static int stateInt2;
    private static double fadeDistance;
    private static int stateInt3;
    private static double stateDouble1;
    private static int stateInt4;
    private static int stateInt5;
    private static double stateDouble2;
    private static int stateInt6;
    private static int stateInt7;
    private static int stateInt8;
    private static int stateInt9;
    private static float stateFloat3;
    private static float stateFloat4;
    private static int stateInt10;
    private static float stateFloat5;
    private static int stateInt11;
    private static float stateFloat6;
    private static int stateInt12;
    private static float stateFloat7;
    private static int stateInt13;
    /**
     * Plain biped model for the bare-skin arm in renderArm, built with 0 as its constructor value.
     * It is public and not final, so outside code can replace it between draws.
     */
    public static ModelBiped modelArm;
    private static double stateDouble3;
    private static int stateInt14;
    private static int stateInt15;
    private static double stateDouble4;
    private static int stateInt16;
    private static float stateFloat8;
    private static double stateDouble5;

    /**
     * Table of 145 int constants filled once by lIlllIIlllIl at the start of the static
     * initializer. The initializer reads it to derive the named fields, and the bootstrap reads
     * entry 144 as a mask on every link, so the table must be filled before the first site$ call.
     */
    private static int[] lIIIIIIlII;

    /**
     * Picks one of two precomputed flag words and reports whether its lowest bit is set. A flag
     * word of 5 (binary 101) gives true, and 4 (binary 100) gives false.
     */
    public static boolean isBright() {
        int flags;
        // Both the static setting and the ConfigZp flag must be true to use intValue26. If either
        // is false, the method takes intValue40, and that branch has no extra check.
        if (canBeBrightSetting && ConfigZp.clientHigherBrightness) {
            flags = intValue26;
            // On the bright path, the call throws a NullPointerException instead of returning
            // whenever intValue16 is negative.
            if (lIlllIlIlIII(intValue16)) {
                throw null;
            }
        } else {
            flags = intValue40;
        }
        // Only bit 0 counts, so the higher bits of either flag word never change the answer.
        return (flags & 1) != 0;
    }

    /**
     * Forwards to call site 161 with the four coordinates plus intValue21. That site's type is
     * five ints returning void, the same shape as the five-argument overload below, and in that
     * shape intValue21 sits in the z position.
     */
    public static void drawTexturedModalRectCustom(int x, int y, int width, int height) {
        site$160(x, y, width, height, intValue21);
    }

    /**
     * Draws one quad whose corners map the whole texture, u and v from 0 to 1, onto the rectangle
     * from (x, y) to (x + width, y + height) at depth z.
     */
    public static void drawTexturedModalRectCustom(int x, int y, int width, int height, int z) {
        // Reads the shared static Tessellator once; the same object is passed as the first
        // argument of every site call that follows.
        Tessellator tessellator = Tessellator.field_78398_a;
        // The call with only the tessellator comes first and the int-returning site$121 comes
        // last, so the four vertex calls sit between them in a fixed order.
        site$116(tessellator);
        // Corners go bottom-left (v 1), bottom-right, top-right, top-left (v 0), counter-clockwise
        // as seen on a screen where y grows downward. For example, x 10, y 20, width 16 and height
        // 8 give (10,28), (26,28), (26,20) and (10,20).
        site$117(tessellator, x, y + height, z, 0.0, 1.0);
        site$118(tessellator, x + width, y + height, z, 1.0, 1.0);
        site$119(tessellator, x + width, y, z, 1.0, 0.0);
        site$120(tessellator, x, y, z, 0.0, 0.0);
        site$121(tessellator);
    }

    /**
     * Reads an image from the stream, fetches its pixels as ints, rearranges the bits of each with
     * one shift-and-mask expression and writes the results into a new ByteBuffer. site$159 runs on
     * the buffer before it is returned.
     */
    public static ByteBuffer getByteBufferFromPNG(InputStream stream) {
        BufferedImage image;
        try {
            // lets the IOException of the image read reach the catch below
            if (false) {
                throw (IOException) null;
            }
            // site$152 takes the stream and returns a BufferedImage. An IOException from it is
            // wrapped in an unchecked RuntimeException by the catch below, so callers never see a
            // checked exception.
            image = site$152(stream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Throws a NullPointerException whenever intValue16 is negative, after the image is read
        // but before any pixel is fetched.
        if (lIlllIlIlIII(intValue16)) {
            throw null;
        }
        // Pixel fetch: the image's three int readings (site$153, site$154, site$155) and the
        // fields intValue14, intValue33 and intValue10 fill the int slots, and null fills the
        // int[] slot. The length of the returned array sets both the loop bound and the buffer
        // size.
        int[] data = (int[]) site$156(image, intValue14, intValue33, site$153(image), site$154(image), null, intValue10, site$155(image));
        // Capacity is intValue29 bytes for each array entry; for 100 entries the buffer gets 100 ×
        // intValue29 bytes. The product is computed in int and wraps if it passes
        // Integer.MAX_VALUE.
        ByteBuffer byteBuffer = site$157(intValue29 * data.length);
        // The loop starts at intValue45 rather than at a literal, so entries before that index are
        // never written into the buffer.
        int index = intValue45;
        // Runs while index is below data.length. An empty array skips the loop entirely, and the
        // zero-capacity buffer still goes through site$159 and is returned.
        while (lIlllIllllIl(index, data.length)) {
            int i = data[index];
            // Each entry becomes one int: the pixel shifted left by intValue8, OR'd with the pixel
            // shifted right by intValue20 and masked by intValue12. Because >> sign-extends, a
            // negative pixel brings in ones that only the mask can clear. Shifts of 4 and 28 with
            // mask 15, for example, would turn 0x12345678 into 0x23456781.
            site$158(byteBuffer, (i << intValue8) | ((i >> intValue20) & intValue12));
            index++;
            // After each entry, throws a NullPointerException when booleanValue1 is false, so a
            // non-empty array is only fully copied when booleanValue1 is true.
            if (lIlllIIlllll(booleanValue1 ? 1 : 0)) {
                throw null;
            }
        }
        // site$159 takes the filled buffer and returns a Buffer. Its result is discarded and the
        // same ByteBuffer object is returned, so the call matters only for what it does to that
        // buffer.
        site$159(byteBuffer);
        return byteBuffer;
    }

    /**
     * Blends two player floats by partialTicks, prints the result with a "W " prefix through
     * site$82 and System.out, and returns it.
     */
    public static float TRANSFORM_DEBUG_F2() {
        // Three separate sites (site$78, site$79, site$80) each fetch the Minecraft object, then
        // read field_71439_g and a float on it; field_71163_h serves as the previous value,
        // field_71154_f as the current one.
        float prevY = site$78().field_71439_g.field_71163_h;
        float y = site$79().field_71439_g.field_71154_f - site$80().field_71439_g.field_71163_h;
        // Linear blend: with previous 10, current 20 and partialTicks 0.25, y is 10 and mY is 10 +
        // 10 × 0.25 = 12.5. The factor is not clamped, so values outside 0 to 1 extrapolate.
        float mY = prevY + y * partialTicks;
        // Built innermost-first: site$81 appends "W " to a new StringBuilder, site$84 appends the
        // float, site$83 turns the builder into a String, and site$82 receives System.out together
        // with that String.
        site$82(System.out, site$83(site$84(site$81(new StringBuilder(), "W "), mY)));
        return mY;
    }

    /**
     * Same blend as TRANSFORM_DEBUG_F2 on a different pair of fields, with field_71164_i as the
     * previous value and field_71155_g as the current one, printed with an "S " prefix. It also
     * depends on a caller having set partialTicks.
     */
    public static float TRANSFORM_DEBUG_F1() {
        float mY = site$122().field_71439_g.field_71164_i
                + (site$123().field_71439_g.field_71155_g - site$124().field_71439_g.field_71164_i) * partialTicks;
        // Same nesting as the other debug method: site$128 appends the prefix, site$127 the value,
        // site$126 makes the String and site$125 hands it to System.out.
        site$125(System.out, site$126(site$127(site$128(new StringBuilder(), "S "), mY)));
        return mY;
    }

    /**
     * Draws the stack's block in a fixed pose at (x, z) when a four-step check on its item passes;
     * otherwise hands the whole job to site$133 and returns.
     */
    public static void renderIconBlockBlack(double x, double z, ItemStack stack) {
        // The check runs from the inside out: the stack's item (site$132), a Block for that item
        // (site$131), an int for that block (site$130), then a boolean for that int (site$129).
        // When it is false, site$133 gets the same x, z and stack; its (double, double, Object)
        // shape matches renderIconBlack.
        if (!site$129(site$130(site$131(site$132(stack))))) {
            site$133(x, z, stack);
            return;
        }
        // Hands TextureMap.field_110575_b to the texture manager (site$134, with the manager from
        // site$135 on a Minecraft object from site$136) before any of the drawing calls below.
        site$134(site$135(site$136()), TextureMap.field_110575_b);
        // The block is looked up again from the stack's item through a separate pair of sites
        // (site$138, then site$137) rather than reusing the one from the check.
        Block block = site$137(site$138(stack));
        // site$139 and site$140 each take one int, intValue25 and then intValue47, and return
        // nothing. They run before site$141, outside the pair of no-argument calls that bracket
        // the positioning steps.
        site$139(intValue25);
        site$140(intValue47);
        // site$141 and site$151 take no arguments and bracket the positioning calls and the block
        // draw, the same shape as the glPushMatrix and glPopMatrix pair in renderIcon.
        site$141();
        // Position is x minus doubleValue9 and z plus doubleValue12, each narrowed to float, with
        // floatValue10 as the third value. With x 5.0 and z 7.0, the first two arguments are 5 −
        // doubleValue9 and 7 + doubleValue12.
        site$142((float) (x - doubleValue9), (float) (z + doubleValue12), floatValue10);
        site$143(floatValue8, floatValue5, floatValue15);
        // site$144 and site$145 each get 1.0 in two of their three slots, so each changes a single
        // component: the second slot through floatValue19, then the third through floatValue1.
        site$144(1.0F, floatValue19, 1.0F);
        site$145(1.0F, 1.0F, floatValue1);
        // Each of the last three calls passes an amount followed by a unit vector: floatValue6
        // with (1, 0, 0), then floatValue18 and floatValue14, both with (0, 1, 0).
        site$146(floatValue6, 1.0F, 0.0F, 0.0F);
        site$147(floatValue18, 0.0F, 1.0F, 0.0F);
        site$148(floatValue14, 0.0F, 1.0F, 0.0F);
        // site$149 receives the RenderBlocks from site$150, the block found above, intValue9 and a
        // float of 0.
        site$149(site$150(), block, intValue9, 0.0F);
        site$151();
    }

    /**
     * Formats value × percentage as chat text whose color depends on the percentage: green above
     * 1, red below 1, gray at exactly 1.
     */
    public static String getModifiedValueBiggerBetter(float value, float percentage) {
        EnumChatFormatting color = EnumChatFormatting.GRAY;
        // lIlllIlIIlIl returns 1 only when percentage > 1.0, so lIlllIlIIlll sees a positive
        // number only then. A NaN percentage gives -1 here and 1 in the less-than test, so it
        // stays gray.
        if (lIlllIlIIlll(lIlllIlIIlIl(percentage, 1.0F))) {
            color = EnumChatFormatting.GREEN;
            // On the green path this throws a NullPointerException unless booleanValue1 is true;
            // the red and gray paths skip the check.
            if (lIlllIIlllll(booleanValue1 ? 1 : 0)) {
                throw null;
            }
        } else if (lIlllIlIlIII(lIlllIlIIllI(percentage, 1.0F))) {
            color = EnumChatFormatting.RED;
        }
        // site$161 turns the float product into text, which BigDecimal's String constructor
        // parses. That constructor throws NumberFormatException for non-numeric text such as "NaN"
        // or "Infinity".
        BigDecimal bigDecimal = new BigDecimal(site$161(value * percentage));
        // site$163 receives the number, intValue35 and RoundingMode.FLOOR. FLOOR rounds toward
        // negative infinity, so at one decimal place 2.37 would become 2.3 and −2.37 would become
        // −2.4; site$162 then turns the result into text.
        String text = site$162(site$163(bigDecimal, intValue35, RoundingMode.FLOOR));
        // When site$164 accepts the text against "0", site$165 keeps the part from intValue17 up
        // to the length from site$166 minus intValue13. Both bounds must stay within the string
        // and in order, or that call throws.
        if (site$164(text, "0")) {
            text = site$165(text, intValue17, site$166(text) - intValue13);
        }
        // site$169 gets a new builder and the color first, site$168 then adds the text and
        // site$167 makes the String, so the color code precedes the number.
        return site$167(site$168(site$169(new StringBuilder(), color), text));
    }

    /**
     * Draws the local player's arm: first an armor overlay when the worn stack holds an ItemArmor,
     * then the skin arm, choosing the right or left part by rightArm. When site$89 reports true
     * for the player, neither arm is drawn, but site$86, the light values and site$115 still run.
     */
    public static void renderArm(boolean rightArm) {
        EntityPlayerSP player = site$85().field_71439_g;
        site$86();
        // site$87 returns one packed int for the player at 1.0F, and u and v split it with %
        // intValue30 and / intValue31. For instance, were both divisors 16, a value of 100 would
        // give u 4 and v 6; a divisor of 0 would throw ArithmeticException.
        int lightLevel = site$87(player, 1.0F);
        int u = lightLevel % intValue30;
        int v = lightLevel / intValue31;
        // u and v are ints that widen to float for site$88, which also receives
        // OpenGlHelper.field_77476_b as its int first argument.
        site$88(OpenGlHelper.field_77476_b, u, v);
        if (!site$89(player)) {
            // The worn stack is fetched at index intValue4. A null stack or a non-armor item skips
            // only the overlay, not the skin arm below.
            ItemStack stack = site$90(player, intValue4);
            // && short-circuits, so site$91 is never called on a null stack.
            if (lIlllIllIIIl(stack) && site$91(stack) instanceof ItemArmor) {
                site$92();
                // The color comes from site$93, which combines the stack's item (site$94), a
                // second stack taken from the player at index intValue48 (site$95) and intValue27
                // into one packed int.
                int color = site$93(site$94(stack), site$95(player, intValue48), intValue27);
                // Each channel is (color >> shift) & mask divided by a float divisor, since >>
                // binds tighter than &. As an example, were the shifts 16, 8 and 0, the masks 255
                // and the divisors 255, the color 0x336699 would give 0.2, 0.4 and 0.6.
                float r = (color >> intValue23 & intValue34) / floatValue3;
                float g = (color >> intValue18 & intValue44) / floatValue11;
                float b = (color & intValue43) / floatValue13;
                // The three channels and alpha 1.0 go to site$96 before the armor model is drawn.
                // site$106 later passes four ones through the same four-float type, as
                // renderIconBlack resets glColor4f to ones after a tinted draw.
                site$96(r, g, b, 1.0F);
                // Overlay texture: site$100 builds a ResourceLocation from field_71439_g of a new
                // Minecraft lookup (site$101), the stack at index intValue36, intValue19 and null,
                // and site$99 hands it to the texture manager from site$97.
                TextureManager manager = site$97(site$98());
                site$99(manager, site$100(site$101().field_71439_g, site$102(player, intValue36), intValue19, null));
                // Zeroed before every draw because the model is a shared static object, and the
                // field would otherwise keep whatever value an earlier caller left in it.
                modelArmArmor.field_78095_p = 0.0F;
                // site$103 receives the model, five zeros, floatValue9 and the player; the skin
                // arm below uses the same eight-slot shape with floatValue12.
                site$103(modelArmArmor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, floatValue9, player);
                // The right arm draws part field_78112_f with floatValue4 and the left arm part
                // field_78113_g with floatValue16. Only the right branch has the check that throws
                // a NullPointerException when intValue16 is negative.
                if (rightArm) {
                    site$104(modelArmArmor.field_78112_f, floatValue4);
                    if (lIlllIlIlIII(intValue16)) {
                        throw null;
                    }
                } else {
                    site$105(modelArmArmor.field_78113_g, floatValue16);
                }
                // site$106 with four ones, then the no-argument site$107, close the overlay before
                // the skin arm is drawn.
                site$106(1.0F, 1.0F, 1.0F, 1.0F);
                site$107();
            }
            // Skin texture: site$111 gives a ResourceLocation for the player and site$108 passes
            // it to the texture manager from site$109 and site$110. This runs whether or not the
            // overlay was drawn.
            site$108(site$109(site$110()), site$111(player));
            // Same reset as for the armor model, for the same reason: modelArm is shared and keeps
            // the field between calls.
            modelArm.field_78095_p = 0.0F;
            site$112(modelArm, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, floatValue12, player);
            // Same right/left choice as for the armor, now on modelArm with floatValue2 for
            // field_78112_f and floatValue7 for field_78113_g; again only the right branch carries
            // the intValue16 check.
            if (rightArm) {
                site$113(modelArm.field_78112_f, floatValue2);
                if (lIlllIlIlIII(intValue16)) {
                    throw null;
                }
            } else {
                site$114(modelArm.field_78113_g, floatValue7);
            }
        }
        // site$115 runs on every path that gets this far, including when site$89 was true, so it
        // always follows the site$86 call at the top.
        site$115();
    }

    /**
     * Three-way float comparison returning -1, 0 or 1. It is not Float.compare: any comparison
     * with NaN falls through to 1, and 0.0 against -0.0 gives 0 because == treats them as equal.
     */
    private static int lIlllIlIIllI(float a, float b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Same logic as lIlllIlIIllI; getModifiedValueBiggerWorse uses it to test modifier < 1.0. NaN
     * yields 1, so a NaN modifier is never taken as below one.
     */
    private static int lIlllIllIllI(float a, float b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Tests greater-than first, so any NaN comparison falls through to -1 and NaN counts as
     * smaller. getModifiedValueBiggerWorse uses it to test modifier > 1.0.
     */
    private static int lIlllIllIlIl(float a, float b) {
        return a > b ? 1 : (a == b ? 0 : -1);
    }

    /**
     * Same as lIlllIllIlIl; getModifiedValueBiggerBetter uses it for percentage > 1.0. A
     * percentage of 1.5 gives 1, exactly 1.0 gives 0, and NaN gives -1.
     */
    private static int lIlllIlIIlIl(float a, float b) {
        return a > b ? 1 : (a == b ? 0 : -1);
    }

    /**
     * True for any non-zero int. getModifiedValueBiggerWorse feeds it a boolean mapped to 1 or 0.
     */
    private static boolean lIlllIlIlIIl(int i) {
        return i != 0;
    }

    /**
     * True only for zero; applied to booleanValue1 ? 1 : 0, it is true exactly when booleanValue1
     * is false.
     */
    private static boolean lIlllIIlllll(int i) {
        return i == 0;
    }

    /**
     * Negative test. Callers pass intValue16, or a comparison result such as the -1 from a
     * less-than comparison.
     */
    private static boolean lIlllIlIlIII(int i) {
        return i < 0;
    }

    /**
     * Positive test. With the greater-than comparators it is true only when the first float is
     * strictly larger.
     */
    private static boolean lIlllIlIIlll(int i) {
        return i > 0;
    }

    /**
     * Strict less-than, used as the pixel loop bound so the index never reaches data.length.
     */
    private static boolean lIlllIllllIl(int i, int i1) {
        return i < i1;
    }

    /**
     * Null test on the worn stack in renderArm.
     */
    private static boolean lIlllIllIIIl(Object o) {
        return o != null;
    }

    /**
     * Integer equality; the bootstrap uses it to choose between findStatic and findVirtual.
     */
    private static boolean lIlllIlllllI(int i, int i1) {
        return i == i1;
    }

    // Resolves an invokedynamic call site: the decoded id picks a static or a virtual target.
    public static Object _524069409(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object methodIdObj, Object classNameObj, Object methodNameObj, Object methodDescObj, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        // The id is cast from Object, so each site must supply an Integer in this position or the
        // link fails with ClassCastException. The site$ methods pass an int literal, which
        // invokeWithArguments boxes.
        int encodedId = (Integer) methodIdObj;
        // XOR with intValue11, then AND with lIIIIIIlII[144]. Both must be set before the first
        // link, which the static initializer does before its first site$ call.
        int decodedId = encodedId ^ intValue11;
        decodedId = decodedId & lIIIIIIlII[144];
        // intValue5 is the one decoded id that means a static target; any other decoded id takes
        // the findVirtual branch.
        int targetId = intValue5;

        // Class and method names arrive as Base64 text and become Strings through new
        // String(byte[]) with the platform default charset. Class.forName throws
        // ClassNotFoundException when the name does not resolve, and Linkage$.site wraps that in a
        // BootstrapMethodError.
        String className = new String(DatatypeConverter.parseBase64Binary((String) classNameObj));
        Class<?> targetClass = Class.forName(className);
        // The descriptor is parsed with the target class's loader, so class names inside it
        // resolve as that class sees them. A malformed descriptor throws a runtime exception,
        // which is wrapped the same way.
        MethodType callType = MethodType.fromMethodDescriptorString((String) methodDescObj, targetClass.getClassLoader());

        if (lIlllIlllllI(decodedId, targetId)) {
            String methodName = new String(DatatypeConverter.parseBase64Binary((String) methodNameObj));
            // findStatic uses the parsed type as is. asType below must be able to convert it to
            // invokedType, or a WrongMethodTypeException ends the link.
            MethodHandle handle = caller.findStatic(targetClass, methodName, callType);
            // After asType, the MutableCallSite's target type is exactly invokedType, which is
            // what Linkage$.site compares with the type each site passes third.
            return new MutableCallSite(handle.asType(invokedType));
        }

        String methodName = new String(DatatypeConverter.parseBase64Binary((String) methodNameObj));
        // findVirtual adds the receiver as a leading parameter, so invokedType must have one more
        // leading parameter than the descriptor. asType then casts that Object receiver to the
        // target class.
        MethodHandle handle = caller.findVirtual(targetClass, methodName, callType);
        return new MutableCallSite(handle.asType(invokedType));
    }

    /**
     * Fills the 145-entry table from small literals, shifts, XORs and the lengths of space
     * strings. It takes no input and produces the same table on every run; the static initializer
     * calls it before reading any entry.
     */
    private static void lIlllIIlllIl() {
        (lIIIIIIlII = new int[145])[0] = "   ".length() << "   ".length();
        RenderUtils.lIIIIIIlII[1] = -"  ".length();
        // Precedence decides these expressions: << binds tighter than ^, so a << b ^ c means (a <<
        // b) ^ c, and unary minus applies to the whole parenthesized result.
        RenderUtils.lIIIIIIlII[2] = -("   ".length() << " ".length() ^ (0x3c ^ 0x31));
        RenderUtils.lIIIIIIlII[3] = -(" ".length() << (0xae ^ 0xab) ^ (0x74 ^ 0x69) << " ".length());
        RenderUtils.lIIIIIIlII[4] = -(0x25 ^ 0x2d);
        RenderUtils.lIIIIIIlII[5] = -(0xbb ^ 0xad);
        RenderUtils.lIIIIIIlII[6] = 0x53 ^ 0x5e;
        RenderUtils.lIIIIIIlII[7] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[8] = 0x7f ^ 0x5e;
        RenderUtils.lIIIIIIlII[9] = (9 ^ 0x4a ^ (0x8e ^ 0xa9) << " ".length()) << " ".length();
        RenderUtils.lIIIIIIlII[10] = 0x2a ^ 0x25;
        RenderUtils.lIIIIIIlII[11] = 0xb1 ^ 0x9a;
        RenderUtils.lIIIIIIlII[12] = -"   ".length();
        RenderUtils.lIIIIIIlII[13] = 0x38 ^ 0x31 ^ (0xc9 ^ 0xc2) << " ".length();
        RenderUtils.lIIIIIIlII[14] = -((0x26 ^ 0x23) << (0x45 ^ 0x40) ^ 58 + 169 - 99 + 57);
        RenderUtils.lIIIIIIlII[15] = (0x5d ^ 0x5a) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[16] = -(0x50 ^ 0x42);
        RenderUtils.lIIIIIIlII[17] = "   ".length() << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[18] = 0x9c ^ 0x81;
        RenderUtils.lIIIIIIlII[19] = -(170 + 64 - 76 + 25 ^ 161 + 10 - 36 + 28);
        RenderUtils.lIIIIIIlII[20] = -(0x25 ^ 0x29);
        RenderUtils.lIIIIIIlII[21] = ((0xb8 ^ 0x95) << (" ".length() << " ".length()) ^ 93 + 65 - 132 + 151) << " ".length();
        RenderUtils.lIIIIIIlII[22] = (0x4f ^ 0x46) << " ".length();
        RenderUtils.lIIIIIIlII[23] = -(0x3b ^ 0x36 ^ " ".length() << "   ".length());
        RenderUtils.lIIIIIIlII[24] = " ".length() << "   ".length();
        RenderUtils.lIIIIIIlII[25] = 0xd ^ 4;
        RenderUtils.lIIIIIIlII[26] = 0x5d ^ 0x46;
        RenderUtils.lIIIIIIlII[27] = -(0x3a ^ 0x37);
        RenderUtils.lIIIIIIlII[28] = " ".length() << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[29] = -(0x29 ^ 0x4c ^ (0x5c ^ 0x33));
        RenderUtils.lIIIIIIlII[30] = -(0xb6 ^ 0xa1);
        RenderUtils.lIIIIIIlII[31] = -(0xc ^ 0x19);
        RenderUtils.lIIIIIIlII[32] = -(9 ^ 0x20 ^ (0x63 ^ 0x7e) << " ".length());
        RenderUtils.lIIIIIIlII[33] = -((0x11 ^ 0x1e) << " ".length() ^ "   ".length() << "   ".length());
        RenderUtils.lIIIIIIlII[34] = -(0x49 ^ 0x58);
        RenderUtils.lIIIIIIlII[35] = (0x36 ^ 0x33) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[36] = 0x17 ^ 0xe;
        // Here + and - bind tighter than <<, so the final shift applies to the whole sum before
        // it, not just to the last term.
        RenderUtils.lIIIIIIlII[37] = 6150649 + 44946593 - 15715765 + 13392588 + (50224094 + 49512217 - 57925136 + 48074352)
                - (145558 + 33528 - 4567 + 65156 << (0x88 ^ 0x8f)) + (13986639 + 58750926 - -7508097 + 76375783)
                << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[38] = " ".length();
        RenderUtils.lIIIIIIlII[39] = (423509653 + 792924044 - 999255983 + 796364491 << " ".length())
                + (341955585 + 206281789 - 511725544 + 388541183 << (" ".length() << " ".length()))
                - (188057149 + 848797823 - -267703864 + 577834419)
                + (2533516 + 17246922 - 10698551 + 23658886 << "   ".length());
        RenderUtils.lIIIIIIlII[40] = (0x18 ^ 3 ^ "   ".length() << (" ".length() << " ".length())) << "   ".length();
        RenderUtils.lIIIIIIlII[41] = "   ".length() << " ".length();
        // & ~y keeps only the bits of the first operand that are not set in the second.
        RenderUtils.lIIIIIIlII[42] = (0xcc ^ 0x99) & ~(0xdc ^ 0x89);
        RenderUtils.lIIIIIIlII[43] = " ".length()
                << (((0x68 ^ 0x4f) << (" ".length() << " ".length()) ^ 126 + 107 - 188 + 102) << " ".length());
        RenderUtils.lIIIIIIlII[44] = 0x53 ^ 0x48 ^ (0xd0 ^ 0xc7) << " ".length();
        RenderUtils.lIIIIIIlII[45] = 1392294 + 735653 - 1838328 + 1160882 + (671468 + 788684 - -474823 + 205164 << " ".length())
                - -(1447 + 24436 - 17623 + 26732) + (808559 + 420335 - 1067090 + 756399 << " ".length()) << " ".length();
        RenderUtils.lIIIIIIlII[46] = (0xfb ^ 0xc2) << " ".length();
        RenderUtils.lIIIIIIlII[47] = -(0x50 ^ 0x4b ^ (0x24 ^ 0x31));
        RenderUtils.lIIIIIIlII[48] = -" ".length();
        RenderUtils.lIIIIIIlII[49] = 616 + 200 - 278 + 183 << ((0xbb ^ 0xbe) << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[50] = -(0x53 ^ 0x65);
        RenderUtils.lIIIIIIlII[51] = " ".length() << (0xa5 ^ 0xbe);
        RenderUtils.lIIIIIIlII[52] = 994 + 495 - 1402 + 1434 << ("   ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[53] = 145 + 97 - 237 + 166;
        RenderUtils.lIIIIIIlII[54] = 0x5d ^ 0x78;
        RenderUtils.lIIIIIIlII[55] = ((0x1a ^ 0x2d) << " ".length() ^ (0x48 ^ 0x3f)) << " ".length();
        RenderUtils.lIIIIIIlII[56] = (1515340 + 1462719 - 2317102 + 922676 << " ".length())
                + (3956033 + 6050111 - 4349111 + 1928512)
                - (129960 + 2911 - 42177 + 74841 << ("   ".length() << " ".length()))
                + (1530034 + 2685373 - 782831 + 289227 << " ".length()) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[57] = 143 + 1 - 75 + 130 + (0x14 ^ 0x2b) - ((0xcb ^ 0xc0) << (" ".length() << " ".length()))
                + (0xdd ^ 0xc4);
        RenderUtils.lIIIIIIlII[58] = -(0x22 ^ 0x3a);
        RenderUtils.lIIIIIIlII[59] = -(0xf ^ 0x26);
        RenderUtils.lIIIIIIlII[60] = 0xb0 ^ 0x8b;
        RenderUtils.lIIIIIIlII[61] = (37 + 18 - -68 + 62 ^ (0x3a ^ 0x71) << " ".length())
                << ((0xe5 ^ 0xc0) << " ".length() ^ (0x68 ^ 0x3b));
        RenderUtils.lIIIIIIlII[62] = 0x72 ^ 0x21;
        RenderUtils.lIIIIIIlII[63] = -(0x41 ^ 1);
        RenderUtils.lIIIIIIlII[64] = 220 + 308 - -131 + 238 + (102 + 190 - 180 + 173 << (" ".length() << " ".length()))
                - (507 + 806 - 927 + 439 << " ".length()) + (164 + 246 - 188 + 159 << " ".length())
                << (((0x19 ^ 0x4a) << " ".length() ^ 12 + 18 - -52 + 81) << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[65] = (0x73 ^ 0x6c) << " ".length();
        RenderUtils.lIIIIIIlII[66] = 156 + 51 - -22 + 6 + (76 + 268 - 112 + 113 << " ".length()) - (154 + 297 - 165 + 29)
                + (0x67 ^ 0x38) << " ".length();
        RenderUtils.lIIIIIIlII[67] = 159 + 52 - -118 + 24 + (86 + 64 - 11 + 110 << " ".length()) - (559 + 611 - 890 + 483)
                + (66 + 168 - -234 + 21) << " ".length();
        RenderUtils.lIIIIIIlII[68] = -(0xbf ^ 0x9f);
        RenderUtils.lIIIIIIlII[69] = (0 ^ 0x6d) + (174 + 15 - -127 + 59) - (0x7a ^ 0x49) + ((0x3b ^ 0x30) << "   ".length())
                << ((0x77 ^ 0x20) << " ".length() ^ 72 + 148 - 162 + 107);
        RenderUtils.lIIIIIIlII[70] = (0xe0 ^ 0x9b) << " ".length();
        RenderUtils.lIIIIIIlII[71] = -(0xa4 ^ 0xa3);
        RenderUtils.lIIIIIIlII[72] = -(0xb0 ^ 0x98);
        // The first two addends already sum past Integer.MAX_VALUE (1236333232 + 1345780432 is
        // above 2147483647), so the sum wraps. Java defines int addition modulo 2^32, so the entry
        // is still a fixed value.
        RenderUtils.lIIIIIIlII[73] = -(1236333232 + 1345780432 - 1807240385 + 1372610338);
        RenderUtils.lIIIIIIlII[74] = 0x92 ^ 0x95;
        RenderUtils.lIIIIIIlII[75] = 49 + 37 - 26 + 107 + (68 + 58 - 64 + 127 << " ".length()) - (180 + 28 - 46 + 43)
                + (0x8f ^ 0xa4) << ((0x61 ^ 0x58) << " ".length() ^ 72 + 105 - 169 + 119);
        RenderUtils.lIIIIIIlII[76] = (0xd ^ 0x26) << " ".length();
        RenderUtils.lIIIIIIlII[77] = 5527 + 6136 - 8620 + 5574 << ("   ".length() << " ".length());
        RenderUtils.lIIIIIIlII[78] = 216 + 168 - 195 + 36 ^ (6 ^ 0x2b) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[79] = ((0x71 ^ 0x76) << (" ".length() << (" ".length() << " ".length())) ^ 80 + 74 - 68 + 41)
                << " ".length();
        RenderUtils.lIIIIIIlII[80] = 249 + 1365 - -3491 + 560 << " ".length();
        RenderUtils.lIIIIIIlII[81] = -((0xb4 ^ 0x97) << " ".length() ^ (0x9c ^ 0xa9) << " ".length());
        RenderUtils.lIIIIIIlII[82] = (374237 + 2279223 - 1148821 + 1090402 << ("   ".length() << " ".length()))
                + (20503743 + 38614825 - 28767570 + 11436863)
                - (37634860 + 1065216 - 32982424 + 38501235 << (" ".length() << " ".length()))
                + (44175118 + 66674347 - 90036795 + 54391687 << " ".length()) << "   ".length();
        RenderUtils.lIIIIIIlII[83] = "   ".length() << (0x27 ^ 0x22) ^ (0xb2 ^ 0xb7);
        RenderUtils.lIIIIIIlII[84] = 83 + 90 - 167 + 131 ^ (0x43 ^ 0x16) << " ".length();
        RenderUtils.lIIIIIIlII[85] = ((0x5e ^ 0x57) << "   ".length() ^ (0x50 ^ 0x57)) << " ".length();
        RenderUtils.lIIIIIIlII[86] = 0x4a ^ 0x73;
        RenderUtils.lIIIIIIlII[87] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        RenderUtils.lIIIIIIlII[88] = (0x4e ^ 0x4b) << (" ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[89] = -(1208619694 + 1622750568 - 1853204800 + 900882730);
        RenderUtils.lIIIIIIlII[90] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[91] = -((0x99 ^ 0x90) & ~(0x8c ^ 0x85) ^ " ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[92] = (0x97 ^ 0x98 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[93] = " ".length() << (0x16 ^ 0x7f ^ (4 ^ 0x37) << " ".length());
        RenderUtils.lIIIIIIlII[94] = " ".length()
                << ((163 + 18 - 95 + 111 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length());
        RenderUtils.lIIIIIIlII[95] = 101 + 131 - 155 + 60;
        RenderUtils.lIIIIIIlII[96] = " ".length() << ((0x7c ^ 0x17) << " ".length() ^ 15 + 190 - 75 + 65);
        RenderUtils.lIIIIIIlII[97] = (0xa6 ^ 0xab) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[98] = (0xfa ^ 0xa7) << " ".length() ^ 14 + 111 - 30 + 40;
        RenderUtils.lIIIIIIlII[99] = (0x5e ^ 0x53) + (245 + 110 - 140 + 32) - (68 + 29 - 21 + 73)
                + ((2 ^ 0xb) << (" ".length() << (" ".length() << " ".length())))
                << ((0x7f ^ 0x1c ^ (0xa2 ^ 0x91) << " ".length()) << " ".length());
        RenderUtils.lIIIIIIlII[100] = (0x64 ^ 0x41) << " ".length();
        RenderUtils.lIIIIIIlII[101] = "   ".length();
        RenderUtils.lIIIIIIlII[102] = 146 + 19803 - -241 + 12419 << " ".length();
        RenderUtils.lIIIIIIlII[103] = 210 + 132 - 222 + 135 << ((0x5e ^ 0x57) << " ".length());
        RenderUtils.lIIIIIIlII[104] = (0x62 ^ 0x2b) << " ".length();
        RenderUtils.lIIIIIIlII[105] = -(0x9a ^ 0x87);
        RenderUtils.lIIIIIIlII[106] = 0x83 ^ 0xbc;
        RenderUtils.lIIIIIIlII[107] = (36 + 26 - 9 + 74 << " ".length()) + ((0xfa ^ 0x93) << " ".length())
                - ((0x6f ^ 0x52) << (" ".length() << " ".length())) + (0x7f ^ 0x5c)
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        RenderUtils.lIIIIIIlII[108] = (1021 + 3103 - 887 + 34 << " ".length()) + (7677 + 8414 - 12538 + 5134)
                - (1160 + 576 - 108 + 143) + (2721 + 281 - -755 + 64)
                << ("   ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[109] = ((0x54 ^ 0x53) << (" ".length() << " ".length()) ^ (0x7f ^ 0x54))
                << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[110] = " ".length() << (7 ^ 0x44 ^ (0x8f ^ 0xaa) << " ".length());
        RenderUtils.lIIIIIIlII[111] = (0x3e ^ 0x67 ^ (0x5d ^ 0x46) << " ".length()) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[112] = " ".length() << (106 + 81 - 118 + 116 ^ (0x61 ^ 0x4e) << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[113] = ((0x1a ^ 0x31) << " ".length() ^ (0xa ^ 0x27))
                << ((0x2c ^ 0x3f) << "   ".length() ^ 117 + 86 - 114 + 56);
        RenderUtils.lIIIIIIlII[114] = -((0xe ^ 0x21) << (" ".length() << " ".length()) ^ 52 + 18 - 16 + 103);
        RenderUtils.lIIIIIIlII[115] = (0x10 ^ 0x19) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[116] = (103 + 117 - 215 + 180 ^ (0xf4 ^ 0x95) << " ".length()) << ("   ".length() << " ".length());
        RenderUtils.lIIIIIIlII[117] = 95 + 115 - 87 + 20;
        RenderUtils.lIIIIIIlII[118] = -(0xf2 ^ 0xaf ^ (0x27 ^ 0x2a) << "   ".length());
        RenderUtils.lIIIIIIlII[119] = -(191 + 145 - 259 + 166 ^ 176 + 157 - 176 + 38);
        RenderUtils.lIIIIIIlII[120] = (0x2a ^ 0x1f ^ (0x5a ^ 0x7d) << " ".length())
                << (22 + 54 - 31 + 130 ^ (0xe6 ^ 0xb7) << " ".length());
        RenderUtils.lIIIIIIlII[121] = (17 + 158 - 143 + 175 ^ (0xb ^ 0x3a) << (" ".length() << " ".length())) << " ".length();
        RenderUtils.lIIIIIIlII[122] = 668127575 + 346930766 - 407688520 + 365708706;
        RenderUtils.lIIIIIIlII[123] = " ".length() << (110 + 146 - 166 + 109 ^ "   ".length() << ("   ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[124] = " ".length() << (" ".length() << (0x2a ^ 0x2d) ^ 78 + 47 - -3 + 13);
        RenderUtils.lIIIIIIlII[125] = (6 ^ 0x51) + ((0xf5 ^ 0xb2) << " ".length()) - ((0x17 ^ 0x10) << " ".length())
                + ((0x2d ^ 0x24) << " ".length());
        RenderUtils.lIIIIIIlII[126] = " ".length()
                << (((0x89 ^ 0x9a) << (" ".length() << " ".length()) ^ (0xc0 ^ 0x85)) << " ".length());
        RenderUtils.lIIIIIIlII[127] = ((0x54 ^ 1) << " ".length()) + (16 + 82 - -27 + 18) - (124 + 78 - 168 + 129) + (0x48 ^ 0x71);
        RenderUtils.lIIIIIIlII[128] = (0x67 ^ 0x68) << "   ".length() ^ (0x49 ^ 0x34);
        RenderUtils.lIIIIIIlII[129] = (" ".length() << "   ".length() ^ (0x28 ^ 0x27)) << " ".length();
        RenderUtils.lIIIIIIlII[130] = " ".length() << (0xa3 ^ 0xb0);
        RenderUtils.lIIIIIIlII[131] = (0x8d ^ 0x90) + (0x8d ^ 0x82) - -(0xdd ^ 0x97) + (0x68 ^ 0x53);
        RenderUtils.lIIIIIIlII[132] = 0xe4 ^ 0x8b;
        RenderUtils.lIIIIIIlII[133] = -((0x51 ^ 0x6a) << " ".length() ^ (0xd1 ^ 0xbc));
        RenderUtils.lIIIIIIlII[134] = " ".length() << " ".length();
        RenderUtils.lIIIIIIlII[135] = "   ".length() << (0xc ^ 0x17);
        RenderUtils.lIIIIIIlII[136] = ((0x50 ^ 0x59) << "   ".length()) + ((0x13 ^ 0x68) << " ".length()) - (28 + 54 - 13 + 74)
                + ((0x73 ^ 0x76) << (" ".length() << (" ".length() << " ".length())))
                << ((2 ^ 9) << (" ".length() << " ".length()) ^ (0x6b ^ 0x50));
        RenderUtils.lIIIIIIlII[137] = 26 + 11 - -4 + 142;
        RenderUtils.lIIIIIIlII[138] = -(1562240690 + 200494461 - 1411726556 + 1366048532);
        RenderUtils.lIIIIIIlII[139] = 0x74 ^ 0x61;
        RenderUtils.lIIIIIIlII[140] = 0x1d ^ 0x30 ^ (0x9e ^ 0x99) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[141] = -(0x4c ^ 0x71);
        RenderUtils.lIIIIIIlII[142] = 0x71 ^ 0x66;
        RenderUtils.lIIIIIIlII[143] = 90 + 5 - 77 + 111 ^ (0x72 ^ 0x7b) << (" ".length() << (" ".length() << " ".length()));
        // Index 144 is the last slot; the bootstrap ANDs every decoded call-site id with this
        // entry.
        RenderUtils.lIIIIIIlII[144] = 65 + 33 - -26 + 131;
    }

    /**
     * Same formatting as getModifiedValueBiggerBetter with the colors reversed: a modifier above 1
     * is red, one below 1 is green, and exactly 1 stays gray.
     */
    public static String getModifiedValueBiggerWorse(float value, float modifier) {
        EnumChatFormatting color = EnumChatFormatting.GRAY;
        // lIlllIllIlIl returns 1 only for modifier > 1.0. A NaN modifier gives -1 there and 1 in
        // lIlllIllIllI below, so it stays gray.
        if (lIlllIlIIlll(lIlllIllIlIl(modifier, 1.0F))) {
            color = EnumChatFormatting.RED;
            // Unless booleanValue1 is set, this path ends in a NullPointerException rather than a
            // formatted string.
            if (lIlllIIlllll(booleanValue1 ? 1 : 0)) {
                throw null;
            }
        } else if (lIlllIlIlIII(lIlllIllIllI(modifier, 1.0F))) {
            color = EnumChatFormatting.GREEN;
        }
        // site$170 turns the float product into text for BigDecimal's String constructor, which
        // rejects non-numeric text such as "NaN" with NumberFormatException.
        BigDecimal product = new BigDecimal(site$170(value * modifier));
        // site$172 receives the number, intValue24 and RoundingMode.FLOOR. FLOOR rounds toward
        // negative infinity, so at two places 0.129 would become 0.12 and −0.121 would become
        // −0.13; site$171 turns the result into text.
        String valueString = site$171(site$172(product, intValue24, RoundingMode.FLOOR));
        int unusedFirst = lIIIIIIlII[21];
        "".length();
        int unusedSecond = lIIIIIIlII[25];
        "".length();
        // Trim the trailing part when the string ends with "0"
        if (lIlllIlIlIIl(site$173(valueString, "0") ? 1 : 0)) {
            // The substring runs from intValue41 up to length minus intValue15, so both fields
            // must keep it within the string, or the substring call throws.
            int beginIndex = intValue41;
            int length = site$174(valueString);
            int trimCount = intValue15;
            int unusedThird = lIIIIIIlII[26];
            "".length();
            valueString = site$175(valueString, beginIndex, length - trimCount);
        }
        // The color is appended first so its chat code precedes the number; site$178 then appends
        // the text and site$177 makes the String.
        StringBuilder builder = site$176(new StringBuilder(), color);
        int unusedFourth = lIIIIIIlII[18];
        "".length();
        return site$177(site$178(builder, valueString));
    }

    /**
     * Derived constants. Each is assigned exactly once in the static initializer below and read by
     * the methods as shifts, masks, divisors, indices or draw arguments.
     */
    private static int intValue1;
    private static int intValue2;
    private static int intValue3;
    private static int intValue4;
    /**
     * The decoded id that sends the bootstrap to findStatic.
     */
    private static int intValue5;
    private static int intValue6;
    private static int intValue7;
    private static int intValue8;
    private static int intValue9;
    private static int intValue10;
    /**
     * XOR key the bootstrap applies to every call-site id before masking.
     */
    private static int intValue11;
    private static int intValue12;
    private static int intValue13;
    private static int intValue14;
    private static int intValue15;
    /**
     * Whenever this is negative, isBright's bright path, getByteBufferFromPNG and both right-arm
     * branches of renderArm throw a NullPointerException.
     */
    private static int intValue16;
    private static int intValue17;
    private static int intValue18;
    private static int intValue19;
    private static int intValue20;
    private static int intValue21;
    private static int intValue22;
    private static int intValue23;
    private static int intValue24;
    private static int intValue25;
    private static int intValue26;
    private static int intValue27;
    private static int intValue28;
    private static int intValue29;
    private static int intValue30;
    private static int intValue31;
    private static int intValue32;
    private static int intValue33;
    private static int intValue34;
    private static int intValue35;
    private static int intValue36;
    private static int intValue37;
    private static int intValue38;
    private static int intValue39;
    private static int intValue40;
    private static int intValue41;
    private static int intValue42;
    private static int intValue43;
    private static int intValue44;
    private static int intValue45;
    private static int intValue46;
    private static int intValue47;
    private static int intValue48;
    private static float floatValue1;
    private static float floatValue2;
    private static float floatValue3;
    private static float floatValue4;
    private static float floatValue5;
    private static float floatValue6;
    private static float floatValue7;
    private static float floatValue8;
    private static float floatValue9;
    private static float floatValue10;
    private static float floatValue11;
    private static float floatValue12;
    private static float floatValue13;
    private static float floatValue14;
    private static float floatValue15;
    private static float floatValue16;
    private static float floatValue17;
    private static float floatValue18;
    private static float floatValue19;
    /**
     * Set from a table entry compared with zero. The throw-null checks in the pixel loop and on
     * the colored paths of both formatting methods all fire when it is false.
     */
    private static boolean booleanValue1;
    private static double doubleValue1;
    private static double doubleValue2;
    private static double doubleValue3;
    private static double doubleValue4;
    private static double doubleValue5;
    private static double doubleValue6;
    private static double doubleValue7;
    private static double doubleValue8;
    private static double doubleValue9;
    private static double doubleValue10;
    private static double doubleValue11;
    private static double doubleValue12;
    private static double doubleValue13;

    // Decodes the static values from the constant table before the models are built
    static {
        // Must stay the first step, because every line after it reads lIIIIIIlII.
        lIlllIIlllIl();
        // Several methods throw on a negative intValue16, so its value decides whether their paths
        // complete.
        intValue16 = lIIIIIIlII[37];
        // booleanValue1 must be true for the pixel loop and the colored formatting paths to
        // finish.
        booleanValue1 = lIIIIIIlII[38] != 0;
        // intValue11 and intValue5 are the bootstrap's XOR key and static-target id, so they are
        // assigned before the first site$ call a few lines below. Moving them after it would run
        // the first links with both still at their default of 0.
        intValue11 = lIIIIIIlII[39];
        intValue5 = lIIIIIIlII[40];
        int pad0 = lIIIIIIlII[41];
        "".length();
        // The site$1/site$2 style calls take raw table entries or fixed literals. Their results
        // are stored as they stand, with no range check here.
        intValue26 = site$0(Integer.MIN_VALUE);
        // intValue41 and intValue15 are the substring bounds of getModifiedValueBiggerWorse, and
        // intValue24 is its rounding scale.
        intValue41 = site$1(lIIIIIIlII[42]);
        int part0 = site$2(lIIIIIIlII[43]);
        int pad1 = lIIIIIIlII[14];
        "".length();
        intValue24 = part0;
        // intValue40 is the flag word isBright uses when the bright setting is off; intValue26
        // above is used when it is on.
        intValue40 = site$3(lIIIIIIlII[42]);
        intValue15 = site$4(Integer.MIN_VALUE);
        int pad2 = lIIIIIIlII[8];
        "".length();
        // Each double here comes from two chained sites: a long-to-long site applied to the
        // literal, then a long-to-double site applied to its result.
        doubleValue5 = site$5(site$6(3074L));
        doubleValue13 = site$7(site$8(3074L));
        doubleValue1 = site$9(site$10(11266L));
        int pad3 = lIIIIIIlII[44];
        "".length();
        // part1 and part2 are the two halves of a rotation of lIIIIIIlII[45], which part4 joins
        // with OR.
        int part1 = lIIIIIIlII[45] >>> lIIIIIIlII[46];
        int pad4 = lIIIIIIlII[1];
        "".length();
        int part2 = lIIIIIIlII[45];
        int part3 = lIIIIIIlII[46];
        int pad5 = lIIIIIIlII[47];
        "".length();
        // Java parses the shift count as (part3 ^ lIIIIIIlII[48]) + lIIIIIIlII[38], because + binds
        // tighter than <<. Only the low five bits of that count take effect.
        int part4 = part1 | part2 << (part3 ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad6 = lIIIIIIlII[31];
        "".length();
        intValue28 = part4;
        int part5 = lIIIIIIlII[49] >>> lIIIIIIlII[22];
        int pad7 = lIIIIIIlII[50];
        "".length();
        intValue46 = (part5 | lIIIIIIlII[49]
                << (lIIIIIIlII[22] ^ lIIIIIIlII[48]) + lIIIIIIlII[38])
                & lIIIIIIlII[48];
        int part6 = lIIIIIIlII[51];
        int pad8 = lIIIIIIlII[42];
        "".length();
        intValue37 = site$11(part6);
        int pad9 = lIIIIIIlII[21];
        "".length();
        intValue2 = site$12(lIIIIIIlII[51]);
        int pad10 = lIIIIIIlII[22];
        "".length();
        int part7 = lIIIIIIlII[52] >>> lIIIIIIlII[53];
        int pad11 = lIIIIIIlII[54];
        "".length();
        int part8 = part7 | lIIIIIIlII[52]
                << (lIIIIIIlII[53] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad12 = lIIIIIIlII[55];
        "".length();
        intValue42 = part8 & lIIIIIIlII[48];
        int part9 = lIIIIIIlII[56] >>> lIIIIIIlII[57];
        int pad13 = lIIIIIIlII[27];
        "".length();
        intValue22 = part9 | lIIIIIIlII[56]
                << (lIIIIIIlII[57] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad14 = lIIIIIIlII[6];
        "".length();
        doubleValue3 = site$13(site$14(3074L));
        int pad15 = lIIIIIIlII[13];
        "".length();
        double part10 = site$15(site$16(9218L));
        int pad16 = lIIIIIIlII[58];
        "".length();
        doubleValue2 = part10;
        doubleValue11 = site$17(site$18(3074L));
        double part11 = site$19(site$20(3074L));
        int pad17 = lIIIIIIlII[31];
        "".length();
        doubleValue4 = part11;
        int pad18 = lIIIIIIlII[36];
        "".length();
        doubleValue6 = site$21(site$22(9218L));
        doubleValue8 = site$23(site$24(3074L));
        int pad19 = lIIIIIIlII[26];
        "".length();
        doubleValue7 = site$25(site$26(9218L));
        int pad20 = lIIIIIIlII[59];
        "".length();
        doubleValue10 = site$27(site$28(9218L));
        int pad21 = lIIIIIIlII[60];
        "".length();
        // intValue25 is the first int renderIconBlockBlack passes before drawing, computed inline
        // as one rotation expression.
        intValue25 = lIIIIIIlII[61] >>> lIIIIIIlII[62] | lIIIIIIlII[61]
                << (lIIIIIIlII[62] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad22 = lIIIIIIlII[63];
        "".length();
        // intValue47 is the second such int in renderIconBlockBlack.
        intValue47 = site$29(lIIIIIIlII[64]);
        // doubleValue9 and doubleValue12 (set just below) are the offsets renderIconBlockBlack
        // subtracts from x and adds to z.
        doubleValue9 = site$30(site$31(2L));
        int pad23 = lIIIIIIlII[65];
        "".length();
        double part12 = site$32(site$33(4098L));
        int pad24 = lIIIIIIlII[34];
        "".length();
        doubleValue12 = part12;
        // floatValue10 is renderIconBlockBlack's third position value; floatValue8, floatValue5
        // and floatValue15 below are the three arguments of its next call.
        floatValue10 = site$34(site$35(lIIIIIIlII[66]));
        int part13 = lIIIIIIlII[67];
        int pad25 = lIIIIIIlII[18];
        "".length();
        floatValue8 = site$36(site$37(part13));
        int pad26 = lIIIIIIlII[68];
        "".length();
        int part14 = lIIIIIIlII[69] >>> lIIIIIIlII[70];
        int pad27 = lIIIIIIlII[71];
        "".length();
        int part15 = lIIIIIIlII[69];
        int part16 = lIIIIIIlII[70];
        int pad28 = lIIIIIIlII[47];
        "".length();
        // Shifting left by -part16 works because Java uses only the low five bits of an int shift
        // count: for n from 1 to 31, << -n shifts by 32 − n, and together with >>> n this rotates
        // right by n. Rotating 0x00000001 right by 1 gives 0x80000000.
        floatValue5 = site$38((part14 | part15 << -part16) & lIIIIIIlII[48]);
        int pad29 = lIIIIIIlII[25];
        "".length();
        floatValue15 = site$39(site$40(lIIIIIIlII[67]));
        int pad30 = lIIIIIIlII[72];
        "".length();
        int part17 = lIIIIIIlII[73] >>> lIIIIIIlII[74];
        int part18 = lIIIIIIlII[73];
        int pad31 = lIIIIIIlII[14];
        "".length();
        // floatValue19 here and floatValue1 below are the single non-1.0 arguments of
        // renderIconBlockBlack's site$144 and site$145.
        floatValue19 = site$41(part17
                | part18 << (lIIIIIIlII[74] ^ lIIIIIIlII[48]) + lIIIIIIlII[38]);
        int part19 = lIIIIIIlII[75] >>> lIIIIIIlII[76];
        int pad32 = lIIIIIIlII[8];
        "".length();
        int part20 = lIIIIIIlII[75];
        int part21 = lIIIIIIlII[76];
        int pad33 = lIIIIIIlII[3];
        "".length();
        int part22 = part19 | part20 << (part21 ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad34 = lIIIIIIlII[2];
        "".length();
        floatValue1 = site$42(part22 & lIIIIIIlII[48]);
        int part23 = lIIIIIIlII[77] >>> lIIIIIIlII[78];
        int part24 = lIIIIIIlII[77];
        int part25 = lIIIIIIlII[78];
        int pad35 = lIIIIIIlII[79];
        "".length();
        // floatValue6, floatValue18 and floatValue14 are the amounts renderIconBlockBlack pairs
        // with unit vectors.
        floatValue6 = site$43((part23 | part24 << -part25) & lIIIIIIlII[48]);
        floatValue18 = site$44(site$45(lIIIIIIlII[80]));
        int pad36 = lIIIIIIlII[81];
        "".length();
        floatValue14 = site$46(lIIIIIIlII[82] >>> lIIIIIIlII[83]
                | lIIIIIIlII[82] << -lIIIIIIlII[83]);
        int pad37 = lIIIIIIlII[84];
        "".length();
        // intValue9 is the int renderIconBlockBlack passes to site$149 together with the block.
        intValue9 = site$47(lIIIIIIlII[42]);
        // Integer.MIN_VALUE has only its top bit set, so this rotation leaves a single set bit at
        // position 31 minus (lIIIIIIlII[85] & 31).
        intValue35 = Integer.MIN_VALUE >>> lIIIIIIlII[85] | Integer.MIN_VALUE << -lIIIIIIlII[85];
        // intValue17 is the substring start of getModifiedValueBiggerBetter and intValue13, set
        // below, its trim from the end; intValue35 above is its rounding scale.
        intValue17 = site$48(lIIIIIIlII[42]);
        int pad38 = lIIIIIIlII[86];
        "".length();
        int part26 = lIIIIIIlII[87] >>> lIIIIIIlII[88];
        int pad39 = lIIIIIIlII[23];
        "".length();
        intValue13 = part26 | lIIIIIIlII[87]
                << (lIIIIIIlII[88] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        intValue7 = site$49(Integer.MIN_VALUE);
        int part27 = lIIIIIIlII[51] >>> lIIIIIIlII[26];
        int pad40 = lIIIIIIlII[11];
        "".length();
        intValue32 = (part27 | lIIIIIIlII[51]
                << (lIIIIIIlII[26] ^ lIIIIIIlII[48]) + lIIIIIIlII[38])
                & lIIIIIIlII[48];
        int pad41 = lIIIIIIlII[14];
        "".length();
        int part28 = lIIIIIIlII[89];
        int pad42 = lIIIIIIlII[17];
        "".length();
        intValue38 = site$50(part28);
        intValue6 = site$51(lIIIIIIlII[38]);
        int part29 = lIIIIIIlII[90];
        int pad43 = lIIIIIIlII[91];
        "".length();
        int part30 = part29 >>> lIIIIIIlII[92];
        int part31 = lIIIIIIlII[90];
        int part32 = lIIIIIIlII[92] ^ lIIIIIIlII[48];
        int pad44 = lIIIIIIlII[0];
        "".length();
        // part32 already holds lIIIIIIlII[92] ^ lIIIIIIlII[48]. The shift count is that value plus
        // lIIIIIIlII[38], since + binds tighter than <<.
        intValue30 = part30 | part31 << part32 + lIIIIIIlII[38];
        int part33 = site$52(lIIIIIIlII[93]);
        int pad45 = lIIIIIIlII[21];
        "".length();
        // intValue31 is the divisor for v in renderArm and intValue30 above the modulus for u. A
        // zero in either makes renderArm throw ArithmeticException.
        intValue31 = part33;
        // intValue4 and intValue48 are the two player indices renderArm uses: the worn stack it
        // checks, and the second stack it passes to the color site.
        intValue4 = lIIIIIIlII[94] >>> lIIIIIIlII[95] | lIIIIIIlII[94]
                << (lIIIIIIlII[95] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad46 = lIIIIIIlII[15];
        "".length();
        int part34 = lIIIIIIlII[96] >>> lIIIIIIlII[97];
        int pad47 = lIIIIIIlII[24];
        "".length();
        intValue48 = part34 | lIIIIIIlII[96] << -lIIIIIIlII[97];
        // intValue27 and the shifts and masks set from here down to intValue43 decide how
        // renderArm unpacks the armor color into r, g and b.
        intValue27 = site$53(lIIIIIIlII[42]);
        int pad48 = lIIIIIIlII[98];
        "".length();
        intValue23 = site$54(lIIIIIIlII[51]);
        int pad49 = lIIIIIIlII[4];
        "".length();
        int part35 = lIIIIIIlII[99] >>> lIIIIIIlII[100];
        int pad50 = lIIIIIIlII[101];
        "".length();
        intValue34 = part35 | lIIIIIIlII[99] << -lIIIIIIlII[100];
        // floatValue3, floatValue11 and floatValue13 divide the red, green and blue channels.
        // Float division by zero gives Infinity or NaN rather than an exception.
        floatValue3 = site$55(site$56(lIIIIIIlII[102]));
        intValue18 = lIIIIIIlII[51] >>> lIIIIIIlII[0] | lIIIIIIlII[51]
                << (lIIIIIIlII[0] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int part36 = lIIIIIIlII[103] >>> lIIIIIIlII[104];
        int pad51 = lIIIIIIlII[105];
        "".length();
        int part37 = lIIIIIIlII[103];
        int part38 = lIIIIIIlII[104];
        int pad52 = lIIIIIIlII[6];
        "".length();
        intValue44 = part36 | part37 << -part38;
        floatValue11 = site$57(site$58(lIIIIIIlII[102]));
        int pad53 = lIIIIIIlII[106];
        "".length();
        int part39 = lIIIIIIlII[107] >>> lIIIIIIlII[7];
        int part40 = lIIIIIIlII[107] << -lIIIIIIlII[7];
        int pad54 = lIIIIIIlII[7];
        "".length();
        // part39 and part40 are the two halves of a right rotation of lIIIIIIlII[107] by
        // lIIIIIIlII[7]. Their OR is the rotated value.
        intValue43 = part39 | part40;
        int pad55 = lIIIIIIlII[42];
        "".length();
        int part41 = lIIIIIIlII[108] >>> lIIIIIIlII[109];
        int pad56 = lIIIIIIlII[22];
        "".length();
        int part42 = lIIIIIIlII[108];
        int part43 = -lIIIIIIlII[109];
        int pad57 = lIIIIIIlII[42];
        "".length();
        floatValue13 = site$59((part41 | part42 << part43) & lIIIIIIlII[48]);
        int pad58 = lIIIIIIlII[12];
        "".length();
        // intValue36 and intValue19 are the stack index and the int argument used to build the
        // armor texture location.
        intValue36 = site$60(lIIIIIIlII[43]);
        intValue19 = lIIIIIIlII[110] >>> lIIIIIIlII[95]
                | lIIIIIIlII[110] << -lIIIIIIlII[95];
        // floatValue9 (from site$61, then site$62), floatValue4 and floatValue16 feed the armor
        // model: the setup value and the right and left arm values.
        int part44 = site$61(lIIIIIIlII[111]);
        int pad59 = lIIIIIIlII[112];
        "".length();
        floatValue9 = site$62(part44);
        floatValue4 = site$63(site$64(lIIIIIIlII[111]));
        floatValue16 = site$65(site$66(lIIIIIIlII[111]));
        int part45 = lIIIIIIlII[113] >>> lIIIIIIlII[22];
        int pad60 = lIIIIIIlII[114];
        "".length();
        int part46 = part45 | lIIIIIIlII[113] << -lIIIIIIlII[22];
        int pad61 = lIIIIIIlII[115];
        "".length();
        // floatValue12, floatValue2 and floatValue7 play the same three roles for the plain arm
        // model.
        floatValue12 = site$67(part46 & lIIIIIIlII[48]);
        int part47 = lIIIIIIlII[116] >>> lIIIIIIlII[117]
                | lIIIIIIlII[116] << -lIIIIIIlII[117];
        int pad62 = lIIIIIIlII[118];
        "".length();
        floatValue2 = site$68(part47 & lIIIIIIlII[48]);
        int pad63 = lIIIIIIlII[119];
        "".length();
        int part48 = lIIIIIIlII[120];
        int pad64 = lIIIIIIlII[14];
        "".length();
        int part49 = part48 >>> lIIIIIIlII[121];
        int pad65 = lIIIIIIlII[28];
        "".length();
        floatValue7 = site$69(part49 | lIIIIIIlII[120]
                << (lIIIIIIlII[121] ^ lIIIIIIlII[48]) + lIIIIIIlII[38]);
        int part50 = site$70(lIIIIIIlII[122]);
        int pad66 = lIIIIIIlII[115];
        "".length();
        // intValue21 is the fifth int the four-argument drawTexturedModalRectCustom passes on.
        intValue21 = part50;
        intValue1 = site$71(lIIIIIIlII[123]);
        intValue3 = lIIIIIIlII[124] >>> lIIIIIIlII[125] | lIIIIIIlII[124]
                << (lIIIIIIlII[125] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int part51 = lIIIIIIlII[126] >>> lIIIIIIlII[127];
        int pad67 = lIIIIIIlII[128];
        "".length();
        int part52 = lIIIIIIlII[126];
        int pad68 = lIIIIIIlII[128];
        "".length();
        int part53 = part51 | part52 << -lIIIIIIlII[127];
        int pad69 = lIIIIIIlII[129];
        "".length();
        intValue39 = part53 & lIIIIIIlII[48];
        int pad70 = lIIIIIIlII[15];
        "".length();
        // intValue14, intValue33 and intValue10 are the fixed int arguments of the pixel fetch in
        // getByteBufferFromPNG; intValue29, intValue45, intValue8, intValue20 and intValue12 below
        // give its bytes per entry, loop start, shifts and mask.
        intValue14 = site$72(lIIIIIIlII[42]);
        intValue33 = site$73(lIIIIIIlII[42]);
        intValue10 = site$74(lIIIIIIlII[42]);
        int part54 = lIIIIIIlII[130] >>> lIIIIIIlII[131] | lIIIIIIlII[130]
                << (lIIIIIIlII[131] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad71 = lIIIIIIlII[12];
        "".length();
        intValue29 = part54;
        intValue45 = site$75(lIIIIIIlII[42]);
        int pad72 = lIIIIIIlII[2];
        "".length();
        int part55 = lIIIIIIlII[126] >>> lIIIIIIlII[132];
        int pad73 = lIIIIIIlII[133];
        "".length();
        int part56 = lIIIIIIlII[126];
        int pad74 = lIIIIIIlII[38];
        "".length();
        // part56 is the same table entry as part55 before its shift. Shifting it left by
        // -lIIIIIIlII[132] finishes the right rotation started in part55.
        intValue8 = part55 | part56 << -lIIIIIIlII[132];
        int pad75 = lIIIIIIlII[134];
        "".length();
        int part57 = site$76(lIIIIIIlII[135]);
        int pad76 = lIIIIIIlII[9];
        "".length();
        intValue20 = part57;
        int pad77 = lIIIIIIlII[41];
        "".length();
        int part58 = lIIIIIIlII[136] >>> lIIIIIIlII[137] | lIIIIIIlII[136]
                << (lIIIIIIlII[137] ^ lIIIIIIlII[48]) + lIIIIIIlII[38];
        int pad78 = lIIIIIIlII[19];
        "".length();
        intValue12 = part58 & lIIIIIIlII[48];
        int part59 = lIIIIIIlII[138];
        int pad79 = lIIIIIIlII[25];
        "".length();
        int part60 = part59 >>> lIIIIIIlII[139];
        int pad80 = lIIIIIIlII[140];
        "".length();
        int part61 = part60 | lIIIIIIlII[138] << -lIIIIIIlII[139];
        int pad81 = lIIIIIIlII[141];
        "".length();
        // floatValue17 must be computed before the model line below, which passes it to the
        // ModelBiped constructor.
        floatValue17 = site$77(part61 & lIIIIIIlII[48]);
        // The objects are built last, after every constant and after the call-site cells used
        // above have been filled.
        renderItem = new RenderItem();
        modelArmArmor = new ModelBiped(floatValue17);
        modelArm = new ModelBiped(0.0F);
    }

    // Each site$ method links its call site once, caches it (or the linkage error) in a cell, then invokes its target.
    private static long site$16(long p0) {
        // Cell 17, long to long (type$3). The static initializer passes it 9218L and feeds the
        // result to site$15, which yields doubleValue2.
        Linkage$ v;
        if((v = Linkage$.cells.get(17)) == null) {
            try {
                v = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 34, 7267612254029534575L, "", 70070570, -0.6504954447114663), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(17, null, e);
            }
        }
        try {
            // invokeExact requires the call's static type to be exactly (long)long, which the long
            // parameter and the (long) cast provide; any mismatch throws WrongMethodTypeException.
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            // Linkage$.pass rethrows what the target threw, checked or not, without wrapping;
            // writing it as a throw lets the compiler see that the method ends here.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 18, long to double (type$2); turns site$18's result for 3074L into doubleValue11.
     */
    private static double site$17(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(18)) == null) {
            try {
                v = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", -8019899011012457111L, -1184595332), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 19, long to long; receives 3074L in the static initializer and hands its result to
     * site$17.
     */
    private static long site$18(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(19)) == null) {
            try {
                v = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", -122118445615813899L, "", "", 0.5257661F, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 20, long to double; produces doubleValue4 from site$20's result.
     */
    private static double site$19(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(20)) == null) {
            try {
                v = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", -5423988161233317548L, 1042269392, "", "", 0.5432844F), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 21, long to long, applied to 3074L to feed site$19.
     */
    private static long site$20(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(21)) == null) {
            try {
                v = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 1.691918694071299, "", 0.6929657756113191, 90, -9020321335055736020L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 22, long to double; yields doubleValue6 from site$22's result.
     */
    private static double site$21(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(22)) == null) {
            try {
                v = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", 258929479759943657L, 106, 0.34728664F), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 23, long to long, applied to 9218L to feed site$21.
     */
    private static long site$22(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(23)) == null) {
            try {
                v = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", 24, 1850496664, 333322706), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 24, long to double; yields doubleValue8.
     */
    private static double site$23(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(24)) == null) {
            try {
                v = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", 1.012712302783304, 0.13908213F, 3, 1050653328), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 25, long to long, applied to 3074L to feed site$23.
     */
    private static long site$24(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(25)) == null) {
            try {
                v = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", 1062804984, "", "", 1004535552), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 26, long to double; yields doubleValue7.
     */
    private static double site$25(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(26)) == null) {
            try {
                v = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", 0.21852165F, 0.6463658F, "", 51, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 27, long to long, applied to 9218L to feed site$25.
     */
    private static long site$26(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(27)) == null) {
            try {
                v = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", 1042056340, "", 1976141729), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 28, long to double; yields doubleValue10.
     */
    private static double site$27(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(28)) == null) {
            try {
                v = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", 11.368751681099042, -0.07298471841782699, "", 1062208909), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 29, long to long, applied to 9218L to feed site$27.
     */
    private static long site$28(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(29)) == null) {
            try {
                v = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 0.093750834F, -2022647503, "", "", 982103040), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 30, int to int (type$1); turns lIIIIIIlII[64] into intValue47, the second int
     * renderIconBlockBlack passes.
     */
    private static int site$29(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(30)) == null) {
            try {
                v = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", -0.3638461868746696, 110, 0.37387367590975196, "", -4373185014353074688L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 31, long to double; yields doubleValue9, the amount renderIconBlockBlack subtracts from
     * x, from site$31's result for 2L.
     */
    private static double site$30(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(31)) == null) {
            try {
                v = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", 0.29508317F, -2399527988654266581L, 9.83910001215483, 0.31745946F, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 32, long to long, applied to 2L to feed site$30.
     */
    private static long site$31(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(32)) == null) {
            try {
                v = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", 1064521049, 0.3566695F, -4180905532642780494L, 66), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 33, long to double; yields doubleValue12, the amount added to z, from site$33's result
     * for 4098L.
     */
    private static double site$32(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(33)) == null) {
            try {
                v = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", 19.10681097871415, 1062849005, 15.5608528222903, -7437765451090388940L, -1995236814), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 34, long to long, applied to 4098L to feed site$32.
     */
    private static long site$33(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(34)) == null) {
            try {
                v = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 0.01988161481971987, "", -1.0372839931310822, 66, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 35, int to float (type$4); yields floatValue10 from site$35's result.
     */
    private static float site$34(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(35)) == null) {
            try {
                v = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 77, "", "", 14.733731515336267, 8226349487059943388L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Int to float: the invoked type of the sites that turn a table-derived int into one of the
     * floatValue fields.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 36, int to int, applied to lIIIIIIlII[66] to feed site$34.
     */
    private static int site$35(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(36)) == null) {
            try {
                v = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 0.030127287F, "", "", 4865704509742214764L, 68), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 37, int to float; yields floatValue8, the first argument of site$143.
     */
    private static float site$36(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(37)) == null) {
            try {
                v = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 105, -0.09887403346080541, "", 3.1377930130974874, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 38, int to int, applied to lIIIIIIlII[67], which the initializer holds in part13.
     */
    private static int site$37(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(38)) == null) {
            try {
                v = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 119, -0.06334798194675212, 1056238794, -736173823904965475L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 39, int to float; yields floatValue5 from a masked rotation rather than from another
     * site.
     */
    private static float site$38(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(39)) == null) {
            try {
                v = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -2123744430, "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 40, int to float; yields floatValue15 from site$40's result.
     */
    private static float site$39(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(40)) == null) {
            try {
                v = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -504638016, -0.9661477263691988, 59, 0.7189762324625415, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 41, int to int, applied to lIIIIIIlII[67], the same entry site$37 receives, but through
     * its own cell.
     */
    private static int site$40(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(41)) == null) {
            try {
                v = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 19.228504012282993, 0.2721654967696493, 0.1765759F, -1.257437206168228, 14.493819745136038), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each call site is linked on first use and cached; a linkage failure is cached as well.
    private static float site$41(int arg) {
        // Cell 42, int to float; yields floatValue19 from a rotation of lIIIIIIlII[73].
        Linkage$ site = Linkage$.cells.get(42);
        if(site == null) {
            try {
                site = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", "", 8759438437852518042L, "", 0.19275463F, -0.22396882657561487D), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(42, null, ex);
            }
        }
        try {
            // The int argument and the (float) cast make the call type (int)float, matching type$4
            // exactly as invokeExact requires.
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 43, int to float; yields floatValue1 from a masked rotation.
     */
    private static float site$42(int arg) {
        Linkage$ site = Linkage$.cells.get(43);
        if(site == null) {
            try {
                site = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", "", 45, 1058478087, 0.81582993F, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 44, int to float; yields floatValue6 from a masked rotation of lIIIIIIlII[77].
     */
    private static float site$43(int arg) {
        Linkage$ site = Linkage$.cells.get(44);
        if(site == null) {
            try {
                site = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -1434640674, "", 15, "", 0.8471985F), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(44, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 45, int to float; yields floatValue18 from site$45's result.
     */
    private static float site$44(int arg) {
        Linkage$ site = Linkage$.cells.get(45);
        if(site == null) {
            try {
                site = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 1.7951949480485299D, 1.1017265701582568D, 1051929604, 8384021581825244003L, 8278871036660899888L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 46, int to int, applied to lIIIIIIlII[80] to feed site$44.
     */
    private static int site$45(int arg) {
        Linkage$ site = Linkage$.cells.get(46);
        if(site == null) {
            try {
                site = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1535569603277995626L, "", -754608235789168233L, 0.6879447841902852D, -5761353184729605849L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(46, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 47, int to float; yields floatValue14 from a rotation of lIIIIIIlII[82].
     */
    private static float site$46(int arg) {
        Linkage$ site = Linkage$.cells.get(47);
        if(site == null) {
            try {
                site = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -0.7630980952813144D, 1057478850, 1.0027019979281646D, -8228823855768929174L, -1897700617), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(47, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 48, int to int; turns lIIIIIIlII[42] into intValue9.
     */
    private static int site$47(int arg) {
        Linkage$ site = Linkage$.cells.get(48);
        if(site == null) {
            try {
                site = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 96, 1042949700, 0.66565895F, -1256608362), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(48, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 49, int to int; turns lIIIIIIlII[42] into intValue17, the substring start of
     * getModifiedValueBiggerBetter.
     */
    private static int site$48(int arg) {
        Linkage$ site = Linkage$.cells.get(49);
        if(site == null) {
            try {
                site = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 1.314810657741281D, "", 1065242061, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(49, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 50, int to int; called once, with Integer.MIN_VALUE, to set intValue7.
     */
    private static int site$49(int arg) {
        Linkage$ site = Linkage$.cells.get(50);
        if(site == null) {
            try {
                site = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 1060704511, 63, "", ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(50, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 51, int to int; turns lIIIIIIlII[89] into intValue38.
     */
    private static int site$50(int arg) {
        Linkage$ site = Linkage$.cells.get(51);
        if(site == null) {
            try {
                site = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", -1.8527631302207908D, "", 1064857898, "", -0.41502294958458413D), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(51, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 52, int to int; turns lIIIIIIlII[38] into intValue6.
     */
    private static int site$51(int arg) {
        Linkage$ site = Linkage$.cells.get(52);
        if(site == null) {
            try {
                site = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 335568262, "", "", 0.57551813F, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(52, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 53, int to int; yields intValue31, the divisor for v in renderArm.
     */
    private static int site$52(int arg) {
        Linkage$ site = Linkage$.cells.get(53);
        if(site == null) {
            try {
                site = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1060995289, "", "", "", ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(53, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 54, int to int; yields intValue27, the last argument of renderArm's color site.
     */
    private static int site$53(int arg) {
        Linkage$ site = Linkage$.cells.get(54);
        if(site == null) {
            try {
                site = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", -171904473, -0.19880070387329415D, "", 0.45493925F), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(54, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 55, int to int; yields intValue23, the shift for the red channel.
     */
    private static int site$54(int arg) {
        Linkage$ site = Linkage$.cells.get(55);
        if(site == null) {
            try {
                site = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 126, "", "", 0.80808866F, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(55, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 56, int to float; yields floatValue3, the red divisor.
     */
    private static float site$55(int arg) {
        Linkage$ site = Linkage$.cells.get(56);
        if(site == null) {
            try {
                site = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -1.1291745968604678D, -0.905240051967837D, 1.5078806232257302D, 1024839120, -1937050487116169981L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(56, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 57, int to int, applied to lIIIIIIlII[102] to feed site$55.
     */
    private static int site$56(int arg) {
        Linkage$ site = Linkage$.cells.get(57);
        if(site == null) {
            try {
                site = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", -0.734648514617148D, 0.9748705136731088D, "", 1060343058), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(57, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 58, int to float; yields floatValue11, the green divisor, from site$58 applied to the
     * same entry site$56 receives.
     */
    private static float site$57(int arg) {
        Linkage$ site = Linkage$.cells.get(58);
        if(site == null) {
            try {
                site = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 1739322130, 6906047297618016734L, "", 5181298035299187025L, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(58, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 59, int to int, applied to lIIIIIIlII[102] to feed site$57.
     */
    private static int site$58(int arg) {
        Linkage$ site = Linkage$.cells.get(59);
        if(site == null) {
            try {
                site = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", 1060667080, 112, -1736884638947137415L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(59, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 60, int to float; yields floatValue13, the blue divisor.
     */
    private static float site$59(int arg) {
        Linkage$ site = Linkage$.cells.get(60);
        if(site == null) {
            try {
                site = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 759027926, 17.43562977661538D, 9.96507754921284D, 2.28405377577368D, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(60, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 61, int to int; yields intValue36, the stack index used for the armor texture.
     */
    private static int site$60(int arg) {
        Linkage$ site = Linkage$.cells.get(61);
        if(site == null) {
            try {
                site = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1054458774, "", -2377190050535269546L, 608997724, 0.5635558067907699D), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(61, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 62, int to int, applied to lIIIIIIlII[111]; its result is kept in part44 and passed to
     * site$62.
     */
    private static int site$61(int arg) {
        Linkage$ site = Linkage$.cells.get(62);
        if(site == null) {
            try {
                site = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", -260916640, 4.027356681732492D, "", -6602316723671591768L, 8402028422502616511L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(62, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 63, int to float; yields floatValue9, the armor model's setup value.
     */
    private static float site$62(int arg) {
        Linkage$ site = Linkage$.cells.get(63);
        if(site == null) {
            try {
                site = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -1693890807202190776L, 1062125293, 104, -0.6845063327416365D, 0.8422381F), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(63, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 64, int to float; yields floatValue4 for the right armor part.
     */
    private static float site$63(int arg) {
        Linkage$ site = Linkage$.cells.get(64);
        if(site == null) {
            try {
                site = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 118, 6.681523911702039D, 9.560887537265293D, "", 1), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(64, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 65, int to int, applied to lIIIIIIlII[111] to feed site$63.
     */
    private static int site$64(int arg) {
        Linkage$ site = Linkage$.cells.get(65);
        if(site == null) {
            try {
                site = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1166857613, 57, 0.05894184F, -1.5127720941134917D, 80), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(65, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 66, int to float; yields floatValue16 for the left armor part.
     */
    private static float site$65(int arg) {
        Linkage$ site = Linkage$.cells.get(66);
        if(site == null) {
            try {
                site = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 0.01265559837256176D, 12.388831903295117D, -0.36459361144228025D, 8.781901459133978D, -7615475601853140730L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(66, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 67, int to int, applied to lIIIIIIlII[111] to feed site$65.
     */
    private static int site$66(int arg) {
        Linkage$ site = Linkage$.cells.get(67);
        if(site == null) {
            try {
                site = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 1055484028, -0.8138817255999278D, 0.3370500474461568D, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(67, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    // Each site$ method links its call site once, caches it by slot, then invokes it
    private static float site$67(int value) {
        // Cell 68, int to float; yields floatValue12, the plain arm model's setup value.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", "", "", 1434137220393516312L, 0.73967683f, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69, int to float; yields floatValue2 for the right skin part.
     */
    private static float site$68(int value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 1059103972, 7.806565590554307, -6791300824953814060L, 1054176840, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70, int to float; yields floatValue7 for the left skin part.
     */
    private static float site$69(int value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 37, "", "", -0.18283784423220348, 0.5304191f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71, int to int; yields intValue21, the extra int of the four-argument draw method.
     */
    private static int site$70(int value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 0.012296471714951749, 10.334361211457123, "", ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72, int to int; turns lIIIIIIlII[123] into intValue1.
     */
    private static int site$71(int value) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 4.208095812636865, "", -0.39465088444288526, "", 0.9575743f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73, int to int; yields intValue14, the first fixed int of the pixel fetch.
     */
    private static int site$72(int value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 8006172150386847467L, "", "", "", 0.27439678f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, int to int; yields intValue33, the second fixed int of the pixel fetch.
     */
    private static int site$73(int value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 0.40402764f, 0.80697685f, -1.7021371015270055, 18.28548650164177, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, int to int; yields intValue10, the int that follows the null array in the pixel
     * fetch.
     */
    private static int site$74(int value) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 9, 0.43177772f, "", ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, int to int; yields intValue45, the index the pixel loop starts from.
     */
    private static int site$75(int value) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 67, 59, "", 7.160996640018928),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, int to int; yields intValue20, the right shift in the pixel loop.
     */
    private static int site$76(int value) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1.4557397637364522, "", "", -393178506, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, int to float; yields floatValue17, the constructor argument of modelArmArmor, so it
     * must link before that model is built.
     */
    private static float site$77(int value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -0.344222887312653, -0.6428530649487925, "", -0.22761404316423228, -0.8723763998427222),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, no arguments to Minecraft (type$5); the first of the three Minecraft lookups in
     * TRANSFORM_DEBUG_F2.
     */
    private static Minecraft site$78() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 6042643810694918819L, "", 1.9139163070964882, "", 44),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters and a Minecraft result, shared by every site that fetches the Minecraft
     * object.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 80; the second Minecraft lookup in TRANSFORM_DEBUG_F2, used for the current value.
     */
    private static Minecraft site$79() {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", -1.79972966527962, 18.40365705783843, 1061102767, 106, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81; the third Minecraft lookup in TRANSFORM_DEBUG_F2, used for the previous value
     * inside the difference.
     */
    private static Minecraft site$80() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", -2.2615491447490785, "", 20, "", -1874450475),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82, two Objects to StringBuilder; receives the new builder and the "W " prefix.
     */
    private static StringBuilder site$81(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561, "", "", "", "", 6513440673595987751L, 6.596119529861488, 4, 105),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in, a StringBuilder out; the shape of the appending sites in the debug and
     * formatting methods.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 83, two Objects and no result; receives System.out and the finished text.
     */
    private static void site$82(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", -6075318316100296784L, 1.8360343001223534, "", "", 61),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects and a void result; shared by the print sites and by the sites that hand a
     * location to a texture manager.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 84, Object to String; turns the debug builder into text.
     */
    private static String site$83(Object value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561, "", "", "", "", 52, -2.591493398940991, 12.720098176767012, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (String)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, a String out; shared by the sites that turn a builder or a number into text.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 85, (Object, float) to StringBuilder; the float stays a primitive in the call type, so
     * it is not boxed before the target gets it.
     */
    private static StringBuilder site$84(Object target, float scale) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 2106829561, "", "", "", -8318949146719036807L, -404031738, "", 0.74494463f, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(target, scale);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and a float in, a StringBuilder out.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 86; the Minecraft lookup renderArm reads field_71439_g from.
     */
    private static Minecraft site$85() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", 1033820040, 1065298696, 90, 1062145946),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, no arguments and no result; the first call renderArm makes, before the light
     * values.
     */
    private static void site$86() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", -4593952502567145129L, "", 0.15004832f, -486698310, -8680976647673311275L),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters and a void result; shared by the sites that take no arguments.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 88, (Object, float) to int; returns the packed value renderArm splits into u and v.
     */
    private static int site$87(Object target, float scale) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 2106829561, "", "", "", 3.576608318321315, 35, "", 1064780045, 0.42053515f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(target, scale);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and a float in, an int out.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 89, (int, float, float) and no result; receives OpenGlHelper.field_77476_b and the
     * widened u and v.
     */
    private static void site$88(int index, float x, float y) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 2106829559, "", "", "", -3372478938357420285L, 0.061183095f, -996949840, 2096829562, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(index, x, y);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An int and two floats in, void out.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {int.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 90, Object to boolean; a true result for the player skips both arm draws.
     */
    private static boolean site$89(Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 2106829561, "", "", "", 0.3786929995203974, 0.1362505f, "", 2.45424373006235, 3),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, a boolean out.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 91, (Object, int) to ItemStack; fetches the worn stack at index intValue4.
     */
    private static ItemStack site$90(Object first, int second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 2106829561, "", "", "", -4374636701866403061L, 118, 63, 1053983968, 0.25293803f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(91, null, e);
            }
        }
        try {
            // The CallSite cast sits inside the try, so a stored LinkageError thrown by get() also
            // leaves through Linkage$.pass unchanged.
            callSite = (CallSite) linkage.get();
            return (ItemStack) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and an int in, an ItemStack out; shared by the three player stack lookups in
     * renderArm.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 92, Object to Item; gives the item that the instanceof ItemArmor test checks.
     */
    private static Item site$91(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", 9.40350817029055d, "", 52906876922149200L, "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(92, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Item) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, an Item out; shared by every stack-to-item site.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 93, no arguments; the first call of the armor overlay, before the color is computed.
     */
    private static void site$92() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", -1591756775, 9.531445479841793d, 54, 0.43589503f, -1959027440), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(93, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, (Object, Object, int) to int; combines the item, the second stack and intValue27
     * into the packed armor color.
     */
    private static int site$93(Object first, Object second, int third) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 2106829561, "", "", "", 18.205650210892177d, 22, 0.68122274f, -1308348907, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(94, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects and an int in, an int out.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 95; the item passed to the color site, fetched separately from the one site$91
     * returned.
     */
    private static Item site$94(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", 83, 0.15070176f, -4799411305126111722L, 0.28674883f, 11.067515620108509d), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(95, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Item) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96; fetches the player stack at index intValue48 for the color site.
     */
    private static ItemStack site$95(Object first, int second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 2106829561, "", "", "", 15.017858237172224d, 0.0887264809918788d, "", 0.3573041388077545d, 4.3345515502163305d), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(96, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ItemStack) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, four floats; receives r, g, b and 1.0 for the armor overlay.
     */
    private static void site$96(float first, float second, float third, float fourth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", 16.677671976414462d, 124, "", -1.1680560839581462d, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(97, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four floats in, void out; shared by the color sites and by the sites that take an amount
     * with a unit vector.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 98, Object to TextureManager; taken from the Minecraft object site$98 returns.
     */
    private static TextureManager site$97(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 112, 6480335809908479939L, "", 107, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(98, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (TextureManager) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, a TextureManager out.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    /**
     * Cell 99; the Minecraft lookup whose texture manager the overlay uses.
     */
    private static Minecraft site$98() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 1049996934, 1063402157, 118, 1983719655, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(99, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Minecraft) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100, two Objects; receives the texture manager and the armor ResourceLocation.
     */
    private static void site$99(Object first, Object second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", 0.9792476f, 2035916018, 1.009801447331028d, 13.360184034119682d, 0.8594663f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(100, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101, (Object, Object, int, Object) to ResourceLocation. renderArm passes the player,
     * the stack at intValue36, intValue19 and null as the last argument.
     */
    private static ResourceLocation site$100(Object first, Object second, int third, Object fourth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 2106829559, "", "", "", 15.461440653379938d, "", 61, 0.23027349f, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ResourceLocation) callSite.getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects, an int and an Object in, a ResourceLocation out.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, Object.class};
        return MethodType.methodType(ResourceLocation.class, parameters);
    }

    /**
     * Cell 102; a fresh Minecraft lookup whose field_71439_g becomes the first argument of
     * site$100.
     */
    private static Minecraft site$101() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", 19.079775581252385d, 0.6269690176498484d, 109, 0.5146822f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(102, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Minecraft) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103; fetches the player stack at index intValue36 for the texture location.
     */
    private static ItemStack site$102(Object first, int second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 2106829561, "", "", "", 0.29447073f, 2.5338494004051815d, "", 10, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(103, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ItemStack) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, eight arguments; receives modelArmArmor, five zeros, floatValue9 and the player.
     */
    private static void site$103(Object first, float second, float third, float fourth, float fifth, float sixth, float seventh, Object eighth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 2106829561, "", "", "", "", 1042252464, -6555789816220166219L, 1044768236, 0.06516117f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(104, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object, six floats and an Object in, void out; shared by the armor and skin model setup
     * sites.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, float.class, float.class,
                float.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 105; receives the armor model's field_78112_f and floatValue4 for the right arm.
     */
    private static void site$104(Object first, float second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 2106829561, "", "", "", "", 111, "", 61, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(105, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and a float in, void out; shared by the four sites that draw an arm part.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 106; receives the armor model's field_78113_g and floatValue16 for the left arm.
     */
    private static void site$105(Object first, float second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 2106829561, "", "", "", 653542874, "", "", -1806509716, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(106, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107; receives four ones after the armor part is drawn.
     */
    private static void site$106(float first, float second, float third, float fourth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", "", "", "", 7.9458396601319015d, 1024421118), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(107, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108, no arguments; the last call of the armor overlay.
     */
    private static void site$107() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", 7.2545695767413125d, 43, 74, 1049178724, 0.27166116f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(108, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109, two Objects; receives the texture manager and the player's skin location.
     */
    private static void site$108(Object first, Object second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", "", 4.4242916964915935d, "", 0.20336753f, -359297156), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(109, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110; the texture manager the skin location is handed to.
     */
    private static TextureManager site$109(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 126, 0.2075286265719241d, 17.196263112755712d, 1064928277, 12.48980800949085d), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(110, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (TextureManager) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111; the Minecraft lookup behind site$109.
     */
    private static Minecraft site$110() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", 4.617227649053666d, "", "", 1053539914), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(111, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Minecraft) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site once, caches it in Linkage$.cells and invokes its target.
    private static ResourceLocation site$111(Object arg0) {
        // Cell 112, Object to ResourceLocation; gives the skin location for the player.
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$22(), 2106829561, "", "", "", -4312845879196321099L, 0.17477685f, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, a ResourceLocation out.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResourceLocation.class, parameters);
    }

    /**
     * Cell 113; receives modelArm, five zeros, floatValue12 and the player.
     */
    private static void site$112(Object arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, Object arg7) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$20(), 2106829561, "", "", "", 11.39219882484574, "", 66, 0.14882284f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114; receives modelArm's field_78112_f and floatValue2 for the right arm.
     */
    private static void site$113(Object arg0, float arg1) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$21(), 2106829561, "", "", "", 1.888061129771715, 1035696504, 0.8358062451161127, 23, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115; receives modelArm's field_78113_g and floatValue7 for the left arm.
     */
    private static void site$114(Object arg0, float arg1) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$21(), 2106829561, "", "", "", "", 1017488352, 1063679035, 1058796883, 0.8584724f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116, no arguments; the last call of renderArm on every path that gets there.
     */
    private static void site$115() {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$10(), 2106829559, "", "", "", 98, -0.623483634056865, "", "", 1156343118), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117, Object and no result; receives the tessellator before the four vertices.
     */
    private static void site$116(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$23(), 2106829561, "", "", "", -8732844898431144726L, -1945170371, "", 3.1339910040988506, 0.8185528281558889), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, void out.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 118; first vertex, (x, y + height, z) with u 0 and v 1.
     */
    private static void site$117(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", 16.492984132349477, -0.9698503403656589, "", 1622778037, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and five doubles in, void out; the int coordinates of the quad widen to double to
     * fit it.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 119; second vertex, (x + width, y + height, z) with u 1 and v 1.
     */
    private static void site$118(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", 5.71798462413115, 1063959530, 13, -458979988, 62), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120; third vertex, (x + width, y, z) with u 1 and v 0.
     */
    private static void site$119(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", -1332386860, -1759466365, "", 0.457020124092013, -7414148720806238678L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121; fourth vertex, (x, y, z) with u 0 and v 0.
     */
    private static void site$120(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", 1054272464, -0.42824444607093065, 10.604826119934483, 4360675921508439294L, 1526511791137065842L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122, Object to int; called last on the tessellator, and the draw method discards its
     * int result.
     */
    private static int site$121(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$25(), 2106829561, "", "", "", 39, 74, 1104416025384346394L, 2.4569635663272216, 4939792562552920035L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, an int out; shared by the sites that read an int from an object.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 123; the Minecraft lookup for the previous value in TRANSFORM_DEBUG_F1.
     */
    private static Minecraft site$122() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$5(), 2106829559, "", "", "", 4.220960755117207, "", 1045205228, 1013062912, 85), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124; the Minecraft lookup for the current value in TRANSFORM_DEBUG_F1.
     */
    private static Minecraft site$123() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$5(), 2106829559, "", "", "", 640274241294253815L, 1166535310, "", "", 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125; the Minecraft lookup for the previous value inside the difference.
     */
    private static Minecraft site$124() {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$5(), 2106829559, "", "", "", 733794025, -823927927, 1423383939, 0.09727061f, 1059584326), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126; receives System.out and the "S " text.
     */
    private static void site$125(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$7(), 2106829561, "", "", "", -1360322393965979911L, 3.691218338700266, "", 122, -1298848008), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127; turns the F1 builder into a String.
     */
    private static String site$126(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$8(), 2106829561, "", "", "", -0.9021562076988605, 159284110970322918L, 16, 0.39191866f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128; appends the blended float to the builder.
     */
    private static StringBuilder site$127(Object arg0, float arg1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$9(), 2106829561, "", "", "", "", "", "", 0.7932254602923811, -1385775903), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129; appends "S " to a new builder.
     */
    private static StringBuilder site$128(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$6(), 2106829561, "", "", "", 0.58724934f, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130, int to boolean; the final step of renderIconBlockBlack's check, whose false result
     * selects the fallback.
     */
    private static boolean site$129(int arg0) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$26(), 2106829559, "", "", "", 7, 3820691513180441845L, 0.04215896f, 0.3175038520698905, -8832952049504394022L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One int in, a boolean out.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 131, Object to int; reads an int from the block.
     */
    private static int site$130(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$25(), 2106829561, "", "", "", 13.243238892925326, -1.6307369867039667, 0.12330741f, "", 381871888), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132, Object to Block; finds the block for the stack's item in the check.
     */
    private static Block site$131(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$27(), 2106829559, "", "", "", 17.017914645564552, -5044071293613944440L, 0.009504139f, "", -0.15087435771339908), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, a Block out.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 133; the stack's item at the start of the check.
     */
    private static Item site$132(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$15(), 2106829561, "", "", "", 27, "", 0.6851633f, 1057952686, 0.18117946f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site once, caches it in a numbered cell and then invokes it.
    private static void site$133(double first, double second, Object third) {
        // Cell 134; the fallback draw, receiving the same x, z and stack renderIconBlockBlack got.
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28(), 2106829559, "", "", "", 1058189089, 4.778830742020286, 114, 10, 2344129806919749122L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Double.TYPE and Void.TYPE are the same Class objects as double.class and void.class, so this
     * is (double, double, Object) with a void result.
     */
    private static MethodType type$28() {
        Class[] parameters = {
                Double.TYPE,
                Double.TYPE,
                Object.class,
        };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 135; receives the texture manager and TextureMap.field_110575_b.
     */
    private static void site$134(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", "", "", "", -1.0861708175252582, 8420065650822897891L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 136; the texture manager taken from the Minecraft object.
     */
    private static TextureManager site$135(Object target) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 0.75043976F, "", 0.3161897F, -835486616, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 137; the Minecraft lookup used for that texture manager.
     */
    private static Minecraft site$136() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 1037871384, 7989966638472964710L, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 138; the block that is drawn, looked up from the item.
     */
    private static Block site$137(Object target) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27(), 2106829559, "", "", "", "", "", 0.14424163623486713, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 139; the item behind the drawn block.
     */
    private static Item site$138(Object target) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", 0.9822367F, 8364190494244872141L, "", -1395124266, 1.2392961385528662), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 140, one int and no result; receives intValue25.
     */
    private static void site$139(int value) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", 6494268706446803420L, "", "", 1913593184570243965L, 1033554320), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Integer.TYPE is int.class, so this is one int in and void out.
     */
    private static MethodType type$29() {
        Class[] parameters = {
                Integer.TYPE,
        };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 141; receives intValue47.
     */
    private static void site$140(int value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", -1434514521, 1063073132, 1060150887, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 142, no arguments; opens the positioning steps.
     */
    private static void site$141() {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", "", "", 80, "", -8428202035583152935L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 143, three floats; receives the position computed from x, z and floatValue10.
     */
    private static void site$142(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), 2106829559, "", "", "", 9143696729756956570L, "", 100, 1043760608, 26), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three floats in, void out; shared by the position site and the three following three-float
     * sites.
     */
    private static MethodType type$30() {
        Class[] parameters = {
                Float.TYPE,
                Float.TYPE,
                Float.TYPE,
        };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 144; receives floatValue8, floatValue5 and floatValue15.
     */
    private static void site$143(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), 2106829559, "", "", "", 0.9615789569586004, 1061204507, 1061717982, 0.40261817F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 145; receives 1.0, floatValue19 and 1.0.
     */
    private static void site$144(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), 2106829559, "", "", "", 0.19784832F, 110, "", 1024733424, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 146; receives 1.0, 1.0 and floatValue1.
     */
    private static void site$145(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), 2106829559, "", "", "", 1053897936, -1332920613, "", 0.89195263F, 1385649494), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 147; receives floatValue6 with the unit vector (1, 0, 0).
     */
    private static void site$146(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", 1058897942, 6.248336426513427, 5170771374587877606L, 61, 382578691), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 148; receives floatValue18 with (0, 1, 0).
     */
    private static void site$147(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", "", -400493464, 84, 1060697361, 0.4404792678096423), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 149; receives floatValue14 with (0, 1, 0).
     */
    private static void site$148(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", "", "", 1.180881284705737, 3.0431104801153963, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 150; draws with the RenderBlocks, the block, intValue9 and 0.0F.
     */
    private static void site$149(Object first, Object second, int third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31(), 2106829561, "", "", "", "", "", -1923205358, 3221869977799748851L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two Objects, an int and a float in, void out.
     */
    private static MethodType type$31() {
        Class[] parameters = {
                Object.class,
                Object.class,
                Integer.TYPE,
                Float.TYPE,
        };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 151, no arguments to RenderBlocks; supplies the block renderer for site$149.
     */
    private static RenderBlocks site$150() {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32(), 2106829559, "", "", "", 0.55897933F, 2.853227274508141, "", 84, -1438479119), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (RenderBlocks) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * No parameters and a RenderBlocks result.
     */
    private static MethodType type$32() {
        Class[] parameters = {};
        return MethodType.methodType(RenderBlocks.class, parameters);
    }

    /**
     * Cell 152, no arguments; closes the steps opened by site$141.
     */
    private static void site$151() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", 8936051662858107746L, "", "", "", 107), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 153, Object to BufferedImage; receives the input stream typed as Object, and an
     * IOException from its target is what the caller's catch wraps.
     */
    private static BufferedImage site$152(Object source) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33(), 2106829559, "", "", "", 15.362871331341504, -5055119691621530513L, "", 0.5840936F, -1841950877), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (BufferedImage) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One Object in, a BufferedImage out.
     */
    private static MethodType type$33() {
        Class[] parameters = {
                Object.class,
        };
        return MethodType.methodType(BufferedImage.class, parameters);
    }

    /**
     * Cell 154; the first of three ints read from the image for the pixel fetch.
     */
    private static int site$153(Object target) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561, "", "", "", 1041409496, "", 0.6555433F, 1064299809, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 155; the second int read from the image.
     */
    private static int site$154(Object target) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561, "", "", "", 8.544797981707573, 0.8989926F, 102, 8.41813116408558, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 156; the third int read from the image, passed as the last argument of the pixel fetch.
     */
    private static int site$155(Object target) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561,
                        "", "", "", "",
                        8.830034902425217, 37, "", 1063612170), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157, eight arguments to int[]; the returned array is the pixel data the loop walks.
     */
    private static int[] site$156(Object target, int a, int b, int c, int d, int[] values, int e, int f) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34(), 2106829561,
                        "", "", "", "", 1061063092,
                        5.808378763604933, 9.993849850896828, 1831697288), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b, c, d, values, e, f);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object, four ints, an int[], then two ints in, an int[] out.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int[].class, int.class,
                int.class};
        return MethodType.methodType(int[].class, parameters);
    }

    /**
     * Cell 158, int to ByteBuffer; creates the buffer of intValue29 × data.length bytes.
     */
    private static ByteBuffer site$157(int size) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35(), 2106829559,
                        "", "", "",
                        "", -0.8613707335181706, "",
                        17.431564333397564, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (ByteBuffer) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One int in, a ByteBuffer out.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(ByteBuffer.class, parameters);
    }

    /**
     * Cell 159, (Object, int) to ByteBuffer; writes one rearranged pixel int per loop pass.
     */
    private static ByteBuffer site$158(Object target, int size) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$36(), 2106829561,
                        "", "", "", "",
                        "",
                        -8439276599223945269L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (ByteBuffer) ((CallSite) linked.get()).getTarget().invokeExact(target, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and an int in, a ByteBuffer out.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuffer.class, parameters);
    }

    /**
     * Cell 160, Object to Buffer; called once after the loop on the filled buffer.
     */
    private static Buffer site$159(Object target) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$37(), 2106829561,
                        "", "", "",
                        "", 0.89852697F, 4.784087525316574, "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Buffer) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, a Buffer out.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Buffer.class, parameters);
    }

    /**
     * Cell 161, five ints; the four-argument draw method's forwarding target.
     */
    private static void site$160(int a, int b, int c, int d, int e) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$38(), 2106829559,
                        "", "", "",
                        "", 1064079005, 15.792721643802922, 5.61815005586626, 2.614163534170777), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five ints in, void out.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 162, float to String; the text BigDecimal parses in getModifiedValueBiggerBetter.
     */
    private static String site$161(float value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39(), 2106829559,
                        "", "", "", "",
                        "", -862930740, 1059203689, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One float in, a String out.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 163; turns the rounded BigDecimal into the text that is checked and trimmed.
     */
    private static String site$162(Object target) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561,
                        "", "", "", -1863530578,
                        19.053239657099503, 1061974776,
                        "",
                        0.5584198F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164, (Object, int, Object) to BigDecimal; receives the number, intValue35 and
     * RoundingMode.FLOOR.
     */
    private static BigDecimal site$163(Object target, int a, Object b) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40(), 2106829561,
                        "", "",
                        "", 72, -3875046729045192748L, "",
                        0.7646133357429028, 7.018902440395163), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (BigDecimal) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object, an int and an Object in, a BigDecimal out.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(BigDecimal.class, parameters);
    }

    /**
     * Cell 165, two Objects to boolean; receives the text and "0" and decides whether it is
     * trimmed.
     */
    private static boolean site$164(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41(), 2106829561,
                        "", "", "",
                        "", 58, 60, 1049936166, 9062956552021280254L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in, a boolean out.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 166, (Object, int, int) to String; cuts the text between intValue17 and its length
     * minus intValue13.
     */
    private static String site$165(Object target, int a, int b) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42(), 2106829561,
                        "", "", "", "",
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and two ints in, a String out.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 167; supplies the text length used for the end of the cut.
     */
    private static int site$166(Object target) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561,
                        "", "", "", 0.70122737F, "",
                        4.834656964728117, 0.5180080698780687, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168; makes the final String of getModifiedValueBiggerBetter.
     */
    private static String site$167(Object target) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561,
                        "", "", "", 67, "",
                        0.5233332F, 0.06619686F, 23), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169; appends the number text after the color.
     */
    private static StringBuilder site$168(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561,
                        "", "", "",
                        0.4403491F, 18.63796376036156, -1.9359850980192121, 1059213941, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170; appends the color to a new builder.
     */
    private static StringBuilder site$169(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561,
                        "", "", "",
                        "", -1678226760, 1328424502, 1047101240, 0.99948865F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171; the float-to-text step of getModifiedValueBiggerWorse.
     */
    private static String site$170(float value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39(), 2106829559,
                        "", "", "", "",
                        "", 3358100450974483769L,
                        "", 0.52488774F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172; turns that method's rounded BigDecimal into text.
     */
    private static String site$171(Object target) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561,
                        "", "", "", "",
                        4095743269632452625L, "", 0.94611436F, -435623800), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173; receives the number, intValue24 and RoundingMode.FLOOR.
     */
    private static BigDecimal site$172(Object target, int a, Object b) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40(), 2106829561,
                        "", "",
                        "", "", "",
                        "", -1844434549, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (BigDecimal) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174; receives the text and "0" and decides whether it is trimmed.
     */
    private static boolean site$173(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41(), 2106829561,
                        "", "", "",
                        "", -0.9657226886131617,
                        "", 1058472627, -1726987205), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175; supplies the text length for the end of the cut.
     */
    private static int site$174(Object target) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561,
                        "", "", "", 13.086084261729852, 1056061798, 1394144393,
                        "",
                        0.16513866F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176; cuts the text between intValue41 and its length minus intValue15.
     */
    private static String site$175(Object target, int a, int b) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42(), 2106829561,
                        "", "", "", 1026085808, 0.8158764F,
                        "", 1049487286, 0.18245811282819266), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177; appends the color to a new builder.
     */
    private static StringBuilder site$176(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561,
                        "", "", "",
                        "", 16.640310986970302, 3.9883279142951023, -0.22922811352717942,
                        0.04452488699884408), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    
    // Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static String site$177(Object value) {
        // Cell 178; makes the final String of getModifiedValueBiggerWorse.
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561, "", "", "", 2115468214, -1462163828, "", -7990492904191842316L, 1280559061), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    /**
     * Cell 179; appends the number text after the color.
     */
    private static StringBuilder site$178(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561, "", "", "", "", 64, "", 2.620106862899785, 69), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$179() {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", "", -1468338034, 0.9470366F, 73595416, 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$180(double x, double y, double z) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$43(), 2106829559, "", "", "", "", -1.0423544264037552, 0.20664047085898393, 4.38602099662782, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$43() {
        Class<?>[] parameters = new Class[] {double.class,double.class,double.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    private static void site$181(int value) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", 13.79089951855259, 1054876170, 82, 105), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$182() {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", "", 197973163, "", 102, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$183(int index) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", 7.067419296927975, 2.2996859803469882, 1064651487, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static Minecraft site$184() {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", "", 8.05459682792123, 1988765302, 18.412522244999348), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static TextureManager site$185(Object owner) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 13500590113010443L, 5.677394539073268, 3141492207128316771L, 65, 77), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static Minecraft site$186() {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 1063926345, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$187(Object first, Object second, Object third, Object fourth, int fifth, int sixth) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$44(), 2106829561, "", "", "", "", "", 98, -0.7635007021556175, 0.8543958F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$44() {
        Class<?>[] parameters = new Class[] {Object.class,Object.class,Object.class,Object.class,int.class,int.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    private static void site$188(int index) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", 10.009985081357106, 16, 1055567444, 1584419651), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$189() {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", -2090621133, 0.036970317F, 224019468, "", 1064092901), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$190(int shade) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", 5.566552062492011, "", "", 0.9949433388004759, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(shade);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$191() {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", 79, 0.09334105F, "", 1590640259499568758L, 1053259100), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$192(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", "", "", "", "", 0.09158784F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$193(int first, int second, int third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$38(), 2106829559, "", "", "", "", "", 0.8185533203919755, 1063238057, -7495376052154026909L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static int site$194(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$45(), 2106829561, "", "", "", 4641007509388715233L, 76, "", -1.08512083252787, 1059623488), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$45() {
        Class<?>[] parameters = new Class[] {Object.class,Object.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    private static Minecraft site$195() {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 83, "", 101, 13, 1054516124), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static int site$196(Object first, Object second, int third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$46(), 2106829561, "", "", "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$46() {
        Class<?>[] parameters = new Class[] {Object.class,Object.class,int.class,int.class,int.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    private static Minecraft site$197() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 2.0433785303273155, 0.82969695F, 227639318, 1095381114, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static IIcon site$198(Object source, int index) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$47(), 2106829561, "", "", "", -1162053696, -1654287769, "", "", 15.000026228661836), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(source, index);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$47() {
        Class<?>[] parameters = new Class[] {Object.class,int.class};
        return MethodType.methodType(IIcon.class, parameters);
    }
    
    private static Item site$199(Object source) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", "", 1057037677, -172074274, "", 1.1473565306507774), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }


    // The call sites of the static initializer's first steps, linked like the others through the
    // bootstrap method and kept in cells 1 to 16.
    private static int site$0(int p0) {
        // Cell 1, int to int; called with Integer.MIN_VALUE, and its result becomes intValue26,
        // the flag word isBright reads on its bright path. As the first site linked, it also
        // triggers the lookup of the bootstrap handle in cell 0.
        Linkage$ v;
        if((v = Linkage$.cells.get(1)) == null) {
            try {
                v = Linkage$.keep(1, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(1, null, e);
            }
        }
        try {
            // The (int) cast and int parameter match type$1 exactly, as invokeExact requires.
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 2, int to int; turns lIIIIIIlII[42] into intValue41, the substring start of
     * getModifiedValueBiggerWorse.
     */
    private static int site$1(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(2)) == null) {
            try {
                v = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 3, int to int; turns lIIIIIIlII[43] into intValue24, that method's rounding scale.
     */
    private static int site$2(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(3)) == null) {
            try {
                v = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 4, int to int; turns lIIIIIIlII[42] into intValue40, isBright's flag word when the
     * setting is off.
     */
    private static int site$3(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(4)) == null) {
            try {
                v = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 5, int to int; turns Integer.MIN_VALUE into intValue15, the end trim of
     * getModifiedValueBiggerWorse.
     */
    private static int site$4(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(5)) == null) {
            try {
                v = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 6, long to double; yields doubleValue5 from site$6's result.
     */
    private static double site$5(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(6)) == null) {
            try {
                v = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(6, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 7, long to long, applied to 3074L to feed site$5.
     */
    private static long site$6(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(7)) == null) {
            try {
                v = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(7, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 8, long to double; yields doubleValue13.
     */
    private static double site$7(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(8)) == null) {
            try {
                v = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 9, long to long, applied to 3074L to feed site$7.
     */
    private static long site$8(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(9)) == null) {
            try {
                v = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 10, long to double; yields doubleValue1 from site$10's result.
     */
    private static double site$9(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(10)) == null) {
            try {
                v = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 11, long to long, applied to 11266L to feed site$9.
     */
    private static long site$10(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(11)) == null) {
            try {
                v = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 12, int to int; turns lIIIIIIlII[51] into intValue37.
     */
    private static int site$11(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(12)) == null) {
            try {
                v = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 13, int to int; turns lIIIIIIlII[51] into intValue2.
     */
    private static int site$12(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(13)) == null) {
            try {
                v = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 14, long to double; yields doubleValue3.
     */
    private static double site$13(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(14)) == null) {
            try {
                v = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 15, long to long, applied to 3074L to feed site$13.
     */
    private static long site$14(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(15)) == null) {
            try {
                v = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 16, long to double; yields doubleValue2 from site$16's result.
     */
    private static double site$15(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(16)) == null) {
            try {
                v = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(16, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // The bootstrap method _524069409, looked up once and kept in cell 0.
    private static MethodHandle handle$0() {
        // Unlike the sites, a failed lookup of the ReflectiveOperationException kind is first
        // turned into a LinkageError by Linkage$.failure, so get() on cell 0 throws an Error on
        // failure.
        Linkage$ v;
        if((v = Linkage$.cells.get(0)) == null) {
            try {
                // Uses this class's own lookup and type$0, whose twelve parameter types match
                // _524069409's signature.
                v = Linkage$.keep(0, MethodHandles.lookup().findStatic(RenderUtils.class, "", type$0()), null);
            }catch (ReflectiveOperationException e) {
                v = Linkage$.keep(0, null, Linkage$.failure(e));
            }catch (LinkageError e) {
                v = Linkage$.keep(0, null, e);
            }
        }
        // Every site$ method calls this inside its linking try, so a stored failure thrown here is
        // caught by that site's LinkageError handler and cached in the site's own cell as well.
        return (MethodHandle) v.get();
    }

    /**
     * Lookup, String, MethodType, then nine Objects, returning Object: the shape
     * invokeWithArguments needs to call _524069409 with the twelve values each site passes after
     * the handle.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Int to int; the type of the sites whose results become intValue fields.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Long to double; the second half of each two-site double chain.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Long to long; the first half of each two-site double chain.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /** Draws the item's icon with its top left corner at x, y of the screen. */
    public static void renderIcon(double x, double y, ItemStack stack) {
        // Draws inside a pushed matrix translated to (x, y), with the item drawn at (0, 0), so the
        // translation alone places the icon; the pop then restores the matrix for later draws.
        // With x 20.5 and y 8, the icon's corner lands at (20.5, 8) in the current matrix space.
        Minecraft minecraft = Minecraft.func_71410_x();
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, 0.0D);
        // Passes the Minecraft object's field_71466_p and field_71446_o along with the stack. If
        // this call throws, glPopMatrix is skipped and the pushed matrix stays on the stack.
        renderItem.func_77015_o(minecraft.field_71466_p, minecraft.field_71446_o, stack, 0, 0);
        GL11.glPopMatrix();
    }

    /** The item's icon as a black shape, as a locked achievement shows it. */
    public static void renderIconBlack(double x, double y, ItemStack stack) {
        // Sets opaque black before drawing; renderIcon itself never changes the color.
        GL11.glColor4f(0.0F, 0.0F, 0.0F, 1.0F);
        renderIcon(x, y, stack);
        // Resets to opaque white, not to the color in effect before the call, so any tint a caller
        // had set is gone afterwards.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    private static int site$200(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(201);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$25() ,2106829561 , "" , "" , "" ,1050738890
                                    ,-916652172 ,4205636689992191744L ,0.35922217F ,0.58642876F ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(201 ,null ,error );
                }
            }
        try {
            return ( int) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$201(final float first ,final float second ,final float third ,final float fourth
    ) {
            Linkage$ linked = Linkage$.cells.get(202);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$17() ,2106829559 , "" , "" , "" ,""
                                    ,-1787783575 ,-0.2053445547557595 ,"" ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(202 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ,fourth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static TextureManager site$202(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(203);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(),
                                    "" , type$18() ,2106829561 ,"" ,"" ,"" ,"" ,1040433736 ,90 ,""
                                    ,1122751117 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(203 ,null ,error );
                }
            }
        try {
            return ( TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$203(

    ) {
            Linkage$ linked = Linkage$.cells.get(204);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$5() ,2106829559 ,"" ,"" ,"" ,
                                    0.34601325F ,12.023851715404897 ,-4127805071394675930L ,"" ,
                                    0.8465482F ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(204 ,null ,error );
                }
            }
        try {
            return ( Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$204(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(205);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(),
                                    "" , type$15() ,2106829561 ,"" ,"" ,"" ,
                                    -287712176 ,"" ,0.8995238F ,0.58931375F ,-1.6479617836053304 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(205 ,null ,error );
                }
            }
        try {
            return ( Item) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$205(final Object target ,final Object argument
    ) {
            Linkage$ linked = Linkage$.cells.get(206);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$7() ,2106829561 ,"" ,"" ,"" ,1055265818
                                    ,34 ,1048924658 ,1104481070 ,79),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(206 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,argument );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$206(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(207);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$23() ,2106829561 ,"" ,"" ,"" ,7978146548263933838L
                                    ,1.0027766266869242 ,"" ,897190172 ,0.794084155500651 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(207 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$207(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(208);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    1059123974 ,117 ,1042209232 ,"" ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(208 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$208(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(209);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,0.45396512874220557
                                    ,3.592014065801925 ,1052726688 ,65 ,-0.8769303341208282 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(209 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$48() {
        return MethodType.methodType( float.class ,Object.class );
    }

    private static float site$209(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(210);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,20 ,"" ,"" ,""
                                    ,-5748439619384689114L ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(210 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$210(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(211);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    0.88016766F ,9.17910631878833 ,"" ,-1885211769872800910L
                                    ,-0.10986296001418434 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(211 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$211(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(212);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,4.203959861806885
                                    ,13.462952189169474 ,-266463124051819112L ,-0.5118019523399747
                                    ,10.024912342832149 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(212 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$212(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(213);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,1052302664
                                    ,1023708848 ,0.22632033F ,-1068089911 ,"" ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(213 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$213(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(214);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    "" ,"" ,849669 ,-1247849165 ,17.68092239591761 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(214 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$214(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(215);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,-0.23087137102247737
                                    ,6 ,"" ,0.8215899152532335 ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(215 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$215(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(216);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,1580761192
                                    ,7045515223324372452L ,1062576902 ,0.8101465F ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(216 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$216(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(217);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,-1930618223
                                    ,1061986939 ,0.011248432116875878 ,-0.9536682164351397
                                    ,10.510832575930984 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(217 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$217(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(218);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    -0.18577183392407154 ,0.802502F ,0.6011649F ,6934245188621266670L
                                    ,-1762509453 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(218 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$218(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(219);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,9.618122532314375
                                    ,"" ,0.12419951F ,2.369884868709286 ,2099052379 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(219 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$219(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(220);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$25() ,2106829561 ,"" ,"" ,"" ,1214808868
                                    ,13.264831187029927 ,"" ,1056191864 ,-99093667 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(220 ,null ,error );
                }
            }
        try {
            return ( int) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$220(final float first ,final float second ,final float third ,final float fourth
    ) {
            Linkage$ linked = Linkage$.cells.get(221);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$17() ,2106829559 ,"" ,""
                                    ,"" ,"" ,-1.2038166211039143 ,"" ,0.048070871059247164,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(221 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ,fourth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Holds each resolved call site, or the linkage error it failed with, by cell index.
    private static final class Linkage$ {
        /**
         * An immutable pair stored in each cell: the linked value (the bootstrap MethodHandle in
         * cell 0, a CallSite elsewhere) or the LinkageError the link failed with. Callers here
         * pass either a value with a null error or a null value with an error.
         */
        final Object value;
        final LinkageError error;
        /**
         * 222 slots: slot 0 holds the bootstrap handle and site$N uses slot N + 1, up to slot 221
         * for site$220. AtomicReferenceArray makes the empty-slot check and store in keep one
         * atomic step across threads.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(222);

        /**
         * Rethrows any Throwable unchanged: the cast to the type variable T is erased and
         * unchecked, so even a checked exception leaves without being declared. The
         * RuntimeException return type is never produced; it only lets callers write throw
         * Linkage$.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable localThrowable) throws T {
            throw ( T ) localThrowable;
        }

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet stores only while the slot is still null, and the
         * method returns whatever the slot holds afterwards. If two threads link the same site at
         * once, both use the winner's entry and the loser's freshly linked CallSite is dropped.
         */
        static Linkage$ keep(final int localCell, final Object localValue, final LinkageError localFailure) {
            cells.compareAndSet(localCell, null, new Linkage$(localValue, localFailure));
            return cells.get(localCell);
        }

        /**
         * Returns the value or throws the stored error. A failed link is never retried, so every
         * later call through that cell throws the same LinkageError object.
         */
        Object get() {
            if ( this.error != null ) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap and checks its result before it is cached: it must be a CallSite,
         * and its target type must equal localArgs[2], the MethodType each site passes third.
         */
        static Object site(final MethodHandle bootstrapHandle, final Object... localArgs) {
            try {
                // invokeWithArguments boxes the primitive literals into the bootstrap's Object
                // parameters and spreads the array over its twelve parameters.
                final Object result = bootstrapHandle.invokeWithArguments(localArgs);
                if (! (result instanceof CallSite) ) {
                    throw new ClassCastException();
                }
                // MethodType equality compares return and parameter types exactly, so a target of
                // any other type fails here during linking rather than later at invokeExact.
                if (! ((CallSite) result).getTarget().type().equals(localArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch ( final Error localBootstrapFailure) {
                throw localBootstrapFailure;
            }
            catch ( final Throwable localThrownOnCurrentLayer) {
                throw new BootstrapMethodError(localThrownOnCurrentLayer);
            }
        }

        /**
         * Checks that the handle takes at least two parameters and starts with a Lookup, invokes
         * it, then passes the result through MethodHandles.identity for the class in args[2].
         * Using invoke rather than invokeExact casts or unboxes the result to that class, and a
         * failure there is wrapped as BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrapHandle, final Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 ||
                        bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            }
            catch ( final Error bootstrapError) {
                throw bootstrapError;
            }
            catch ( final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A cause that already is one is
         * returned as is; otherwise NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, IllegalAccessException becomes
         * IllegalAccessError, and anything else becomes IncompatibleClassChangeError, each keeping
         * the message.
         */
        static LinkageError failure(final ReflectiveOperationException reflectOpEx) {
            if (reflectOpEx.getCause() instanceof LinkageError) {
                return ( LinkageError ) reflectOpEx.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectOpEx.getMessage());
            // These exception types do not extend one another, so at most one of the three checks
            // replaces the default.
            if (reflectOpEx instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectOpEx.getMessage());
            }
            if (reflectOpEx instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectOpEx.getMessage());
            }
            if (reflectOpEx instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectOpEx.getMessage());
            }
            // The new error's cause is the original cause when there is one, and the exception
            // itself otherwise. initCause is allowed because each error was built with a message
            // only. A NoSuchMethodException "x" with no cause becomes a NoSuchMethodError "x"
            // caused by that exception.
            linkageError.initCause(reflectOpEx.getCause() == null ? reflectOpEx : reflectOpEx.getCause());
            return linkageError;
        }
    }
}
