package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.ConfigZp;

@SideOnly(Side.CLIENT)
public class RenderUtils {
    private static float _2124847042;
    private static float _138381233;
    public static float partialTicks;
    private static int _1818045773;
    private static float _1244958134;
    private static int _162928190;
    private static int _958187397;
    private static float _1860863956;
    private static float _1022931816;
    private static float _361138757;
    private static int _991262615;
    private static int _234405893;
    private static int _178978979;
    public static boolean canBeBrightSetting;
    private static int _481926716;
    private static int _1480661916;
    private static int[] lIIIIIIlII;
    private static int _283207662;
    private static float _1618800301;
    private static float _714811853;
    private static float _770644560;
    private static float _444372785;
    private static float _2061683022;
    private static boolean _1985886213;
    private static int _356941019;
    private static int _1200108165;
    private static int _1104439382;
    private static int _1749842051;
    private static int _1525795401;
    private static int _2073918681;
    private static float _1408723683;
    private static int _1805821321;
    private static int _1123489806;
    private static int _1414389329;
    private static int _874769760;
    private static int _1933522766;
    private static int _1238581003;
    public static ModelBiped modelArmArmor;
    private static int _1482057475;
    private static int _781867212;
    private static float _583161202;
    private static int _1526934183;
    private static int _667079709;
    private static double _1964561361;
    private static int _414265533;
    private static int _214095396;
    private static float _316976953;
    private static float _1289488067;
    private static float _1238271432;
    private static int _328603258;
    private static int _633409675;
    private static float _1001248386;
    private static int _1539020289;
    public static ModelBiped modelArm;
    private static int _961658490;
    private static double _1021531810;
    private static int _999087180;
    private static float _135864041;

    /**
     * Returns only the lowest bit of the chosen flag word; the config switch is read only when
     * canBeBrightSetting is also set.
     */
    public static boolean isBright() {
        int flags;
        if (canBeBrightSetting && ConfigZp.clientHigherBrightness) {
            flags = _1414389329;
            if (lIlllIlIlIII(_356941019)) {
                throw null;
            }
        } else {
            flags = _214095396;
        }
        return (flags & 1) != 0;
    }

    public static void drawTexturedModalRectCustom(int x, int y, int width, int height) {
        site$160(x, y, width, height, _2073918681);
    }

    public static void drawTexturedModalRectCustom(int x, int y, int width, int height, int z) {
        // The four vertices go bottom-left, bottom-right, top-right, top-left, each paired with
        // the matching UV corner, so the whole texture maps once onto the rectangle.
        Tessellator tessellator = Tessellator.field_78398_a;
        site$116(tessellator);
        site$117(tessellator, x, y + height, z, 0.0, 1.0);
        site$118(tessellator, x + width, y + height, z, 1.0, 1.0);
        site$119(tessellator, x + width, y, z, 1.0, 0.0);
        site$120(tessellator, x, y, z, 0.0, 0.0);
        site$121(tessellator);
    }

    public static ByteBuffer getByteBufferFromPNG(InputStream stream) {
        BufferedImage image;
        try {
            // lets the IOException of the image read reach the catch below
            if (false) {
                throw (IOException) null;
            }
            image = site$152(stream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (lIlllIlIlIII(_356941019)) {
            throw null;
        }
        // Reads every pixel of the image into one int per pixel before any repacking.
        int[] data = (int[]) site$156(image, _283207662, _781867212, site$153(image), site$154(image), null, _234405893, site$155(image));
        // The buffer holds a fixed number of bytes per pixel, so its size grows linearly with the
        // pixel count.
        ByteBuffer byteBuffer = site$157(_1933522766 * data.length);
        int index = _1539020289;
        while (lIlllIllllIl(index, data.length)) {
            int i = data[index];
            // Each pixel is shifted left and its high part is masked back into the low bits, which
            // reorders the channels inside the int before it is written.
            site$158(byteBuffer, (i << _958187397) | ((i >> _1525795401) & _481926716));
            index++;
            if (lIlllIIlllll(_1985886213 ? 1 : 0)) {
                throw null;
            }
        }
        // Flipping moves the position back to zero so readers start at the first pixel instead of
        // at the end of the written data.
        site$159(byteBuffer);
        return byteBuffer;
    }

    public static float TRANSFORM_DEBUG_F2() {
        float prevY = site$78().field_71439_g.field_71163_h;
        float y = site$79().field_71439_g.field_71154_f - site$80().field_71439_g.field_71163_h;
        // Linear interpolation between the previous and current value; with previous 10, current
        // 20 and partialTicks 0.25 the result is 12.5.
        float mY = prevY + y * partialTicks;
        // Prints on every call, so calling this each frame floods standard output.
        site$82(System.out, site$83(site$84(site$81(new StringBuilder(), "W "), mY)));
        return mY;
    }

    public static float TRANSFORM_DEBUG_F1() {
        // Same interpolation as TRANSFORM_DEBUG_F2, on the other pair of player fields.
        float mY = site$122().field_71439_g.field_71164_i
                + (site$123().field_71439_g.field_71155_g - site$124().field_71439_g.field_71164_i) * partialTicks;
        site$125(System.out, site$126(site$127(site$128(new StringBuilder(), "S "), mY)));
        return mY;
    }

    public static void renderIconBlockBlack(double x, double z, ItemStack stack) {
        // Stacks that fail this check are drawn by the fallback and never bind the block atlas
        // below.
        if (!site$129(site$130(site$131(site$132(stack))))) {
            site$133(x, z, stack);
            return;
        }
        // The block texture atlas must be bound before the block is drawn, or the icon samples
        // whatever texture was bound last.
        site$134(site$135(site$136()), TextureMap.field_110575_b);
        Block block = site$137(site$138(stack));
        site$139(_1123489806);
        site$140(_961658490);
        site$141();
        site$142((float) (x - _1964561361), (float) (z + _1021531810), _444372785);
        site$143(_714811853, _1022931816, _1289488067);
        site$144(1.0F, _135864041, 1.0F);
        site$145(1.0F, 1.0F, _2124847042);
        site$146(_361138757, 1.0F, 0.0F, 0.0F);
        site$147(_1001248386, 0.0F, 1.0F, 0.0F);
        site$148(_316976953, 0.0F, 1.0F, 0.0F);
        site$149(site$150(), block, _991262615, 0.0F);
        site$151();
    }

    public static String getModifiedValueBiggerBetter(float value, float percentage) {
        EnumChatFormatting color = EnumChatFormatting.GRAY;
        // A NaN percentage compares as neither greater nor less than 1, so it keeps the gray
        // color; exactly 1 is also gray.
        if (lIlllIlIIlll(lIlllIlIIlIl(percentage, 1.0F))) {
            color = EnumChatFormatting.GREEN;
            if (lIlllIIlllll(_1985886213 ? 1 : 0)) {
                throw null;
            }
        } else if (lIlllIlIlIII(lIlllIlIIllI(percentage, 1.0F))) {
            color = EnumChatFormatting.RED;
        }
        BigDecimal bigDecimal = new BigDecimal(site$161(value * percentage));
        // FLOOR rounding never rounds up, so a shown bonus never exceeds the computed value.
        String text = site$162(site$163(bigDecimal, _667079709, RoundingMode.FLOOR));
        if (site$164(text, "0")) {
            // The text is cut only when the check against "0" matches; otherwise the rounded value
            // is shown unchanged.
            text = site$165(text, _1200108165, site$166(text) - _1480661916);
        }
        return site$167(site$168(site$169(new StringBuilder(), color), text));
    }

    public static void renderArm(boolean rightArm) {
        EntityPlayerSP player = site$85().field_71439_g;
        site$86();
        int lightLevel = site$87(player, 1.0F);
        // The packed light level is split by remainder and quotient into the two lightmap
        // coordinates set on the next line.
        int u = lightLevel % _1238581003;
        int v = lightLevel / _1482057475;
        site$88(OpenGlHelper.field_77476_b, u, v);
        // When this check is true nothing is drawn, but the closing call after this block still
        // runs on both paths.
        if (!site$89(player)) {
            ItemStack stack = site$90(player, _1818045773);
            if (lIlllIllIIIl(stack) && site$91(stack) instanceof ItemArmor) {
                site$92();
                int color = site$93(site$94(stack), site$95(player, _999087180), _874769760);
                // Each channel is masked out of the packed armor color and scaled to the float
                // range that the color call expects.
                float r = (color >> _1805821321 & _1526934183) / _1244958134;
                float g = (color >> _1104439382 & _633409675) / _2061683022;
                float b = (color & _328603258) / _583161202;
                site$96(r, g, b, 1.0F);
                TextureManager manager = site$97(site$98());
                site$99(manager, site$100(site$101().field_71439_g, site$102(player, _414265533), _1749842051, null));
                // A swing progress of zero keeps the arm in its rest pose instead of a mid-swing
                // angle.
                modelArmArmor.field_78095_p = 0.0F;
                site$103(modelArmArmor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, _770644560, player);
                if (rightArm) {
                    site$104(modelArmArmor.field_78112_f, _1860863956);
                    if (lIlllIlIlIII(_356941019)) {
                        throw null;
                    }
                } else {
                    site$105(modelArmArmor.field_78113_g, _1238271432);
                }
                // Resets the color to opaque white so the armor tint does not carry over to the
                // bare arm drawn next.
                site$106(1.0F, 1.0F, 1.0F, 1.0F);
                site$107();
            }
            // The bare arm is drawn after the armor layer, with the player's own skin bound.
            site$108(site$109(site$110()), site$111(player));
            modelArm.field_78095_p = 0.0F;
            site$112(modelArm, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, _1408723683, player);
            if (rightArm) {
                site$113(modelArm.field_78112_f, _138381233);
                if (lIlllIlIlIII(_356941019)) {
                    throw null;
                }
            } else {
                site$114(modelArm.field_78113_g, _1618800301);
            }
        }
        site$115();
    }

    /**
     * Any NaN operand falls through to 1, unlike lIlllIlIIlIl, which returns -1 for NaN.
     */
    private static int lIlllIlIIllI(float a, float b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int lIlllIllIllI(float a, float b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Any NaN operand falls through to -1.
     */
    private static int lIlllIllIlIl(float a, float b) {
        return a > b ? 1 : (a == b ? 0 : -1);
    }

    private static int lIlllIlIIlIl(float a, float b) {
        return a > b ? 1 : (a == b ? 0 : -1);
    }

    private static boolean lIlllIlIlIIl(int i) {
        return i != 0;
    }

    private static boolean lIlllIIlllll(int i) {
        return i == 0;
    }

    private static boolean lIlllIlIlIII(int i) {
        return i < 0;
    }

    private static boolean lIlllIlIIlll(int i) {
        return i > 0;
    }

    private static boolean lIlllIllllIl(int i, int i1) {
        return i < i1;
    }

    private static boolean lIlllIllIIIl(Object o) {
        return o != null;
    }

    private static boolean lIlllIlllllI(int i, int i1) {
        return i == i1;
    }

    // Resolves an invokedynamic call site: the decoded id picks a static or a virtual target.
    public static Object _524069409(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object methodIdObj, Object classNameObj, Object methodNameObj, Object methodDescObj, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        int encodedId = (Integer) methodIdObj;
        // The id is XOR-decoded and then masked, so only the masked bits decide the lookup kind.
        int decodedId = encodedId ^ _178978979;
        decodedId = decodedId & lIIIIIIlII[144];
        int targetId = _162928190;

        String className = new String(DatatypeConverter.parseBase64Binary((String) classNameObj));
        // The target class is loaded by name at link time; a bad name fails here with
        // ClassNotFoundException.
        Class<?> targetClass = Class.forName(className);
        // The descriptor is resolved with the target class's loader so its parameter types match
        // that class.
        MethodType callType = MethodType.fromMethodDescriptorString((String) methodDescObj, targetClass.getClassLoader());

        // Only the one decoded id selects a static lookup; every other id is treated as a virtual
        // method on the target class.
        if (lIlllIlllllI(decodedId, targetId)) {
            String methodName = new String(DatatypeConverter.parseBase64Binary((String) methodNameObj));
            MethodHandle handle = caller.findStatic(targetClass, methodName, callType);
            // asType adapts the handle to the exact type of the call site, which the call site
            // requires.
            return new MutableCallSite(handle.asType(invokedType));
        }

        String methodName = new String(DatatypeConverter.parseBase64Binary((String) methodNameObj));
        MethodHandle handle = caller.findVirtual(targetClass, methodName, callType);
        return new MutableCallSite(handle.asType(invokedType));
    }
}
