package ru.TaldeRo.hook.client;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.block.BlockSnow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.IIcon;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.Main;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class RenderBlockHook {
    private static float _1879070712;
    private static double _2050951435;
    private static boolean _2100111795;
    private static double _1251237303;
    private static int _160832981;
    private static int _729261085;
    private static int _1565311169;
    private static int _1164534257;
    private static double _1709033073;
    private static double _293948432;
    private static float _795189389;
    private static int _1844811069;
    private static float _1001938829;
    private static double _1751926715;
    private static double _1097219931;
    private static double _1957405106;
    private static int _334018211;
    private static double _1101288807;
    private static double _504169574;
    private static double _683330630;
    private static float _1705398967;
    private static double _1547064903;
    private static int _1044610354;
    private static double _517940457;
    private static int _880453703;
    private static float _858727026;
    private static double _571553098;
    private static float _971897683;
    private static float _287516747;
    private static double _1311820092;
    private static float _1374283771;
    private static float _1117538463;
    private static double _369190995;
    private static double _1850576678;
    private static double _979866598;
    private static int[] lIlllll;
    private static double _1769020205;
    private static double _680043906;
    private static float _2037299406;
    private static double _550994659;
    private static double _1034362269;
    private static double _1237005500;

    /**
     * The hook's return value always replaces the original result, so this method must return a
     * usable icon on every path.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static IIcon getIconSafe(RenderBlocks blocks, IIcon icon) {
        Object result = icon;
        // A null icon is replaced with the block atlas' "missingno" sprite; a non-null icon is
        // returned unchanged.
        if (lIIlIIIIIl(result)) {
            int unused = lIlllll[29];
            "".length();
            // fall back to the block atlas' missing texture
            TextureAtlasSprite sprite = site$108((TextureMap) site$109(site$110(site$111()),
                    TextureMap.field_110575_b), "missingno");
            int unused1 = lIlllll[23];
            "".length();
            result = sprite;
        }
        return (IIcon) result;
    }

    private static boolean lIIlIIIIlI(int first, int second) {
        return first != second;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS, createMethod = true)
    public static double getMaxRenderDistanceSquared(TileEntityChest chest) {
        // Render distance checks compare squared distances, so the setting is multiplied by
        // itself, for example a chestDistance of 16 gives 256.
        return site$112(Main.settingsZp.chestDistance) * site$113(Main.settingsZp.chestDistance);
    }

    /**
     * Draws two crossed vertical quads spanning x1..x2 and z1..z2, each emitted twice with
     * opposite winding so both sides are visible without disabling culling.
     */
    private static void drawCrossedSquares(IIcon icon, double x, double y, double z, float scale) {
        int unused = lIlllll[11];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        double minU = site$114(icon);
        double minV = site$115(icon);
        double maxU = site$116(icon);
        double maxV = site$117(icon);
        double x1 = x + _571553098 - _1705398967 * scale;
        double xBase = x + _1237005500;
        double xSpread = _971897683 * scale;
        int unused1 = lIlllll[12];
        "".length();
        double x2 = xBase + xSpread;
        double zShift = _550994659;
        int unused2 = lIlllll[5];
        "".length();
        double zStart = z + zShift - _1374283771 * scale;
        int unused3 = lIlllll[13];
        "".length();
        double z1 = zStart;
        double z2 = z + _979866598 + _2037299406 * scale;
        // The top vertices sit at y + scale and the bottom ones at y, so scale sets the height as
        // well as the horizontal spread.
        site$118(tessellator, x1, y + scale, z1, minU, minV);
        int unused4 = lIlllll[14];
        "".length();
        site$119(tessellator, x1, y + 0.0, z1, minU, maxV);
        site$120(tessellator, x2, y + 0.0, z2, maxU, maxV);
        site$121(tessellator, x2, y + scale, z2, maxU, minV);
        int unused5 = lIlllll[10];
        "".length();
        // The reversed copy of the first quad swaps minU and maxU, so the back face shows the
        // texture mirrored the same way as the front.
        site$122(tessellator, x2, y + scale, z2, minU, minV);
        int unused6 = lIlllll[7];
        "".length();
        site$123(tessellator, x2, y + 0.0, z2, minU, maxV);
        int unused7 = lIlllll[15];
        "".length();
        site$124(tessellator, x1, y + 0.0, z1, maxU, maxV);
        int unused8 = lIlllll[16];
        "".length();
        int unused9 = lIlllll[17];
        "".length();
        site$125(tessellator, x1, y + scale, z1, maxU, minV);
        int unused10 = lIlllll[18];
        "".length();
        int unused11 = lIlllll[1];
        "".length();
        // The second diagonal runs from (x1, z2) to (x2, z1), crossing the first one.
        site$126(tessellator, x1, y + scale, z2, minU, minV);
        int unused12 = lIlllll[19];
        "".length();
        int unused13 = lIlllll[10];
        "".length();
        site$127(tessellator, x1, y + 0.0, z2, minU, maxV);
        int unused14 = lIlllll[20];
        "".length();
        site$128(tessellator, x2, y + 0.0, z1, maxU, maxV);
        int unused15 = lIlllll[21];
        "".length();
        site$129(tessellator, x2, y + scale, z1, maxU, minV);
        int unused16 = lIlllll[2];
        "".length();
        site$130(tessellator, x2, y + scale, z1, minU, minV);
        int unused17 = lIlllll[22];
        "".length();
        int unused18 = lIlllll[23];
        "".length();
        site$131(tessellator, x2, y + 0.0, z1, minU, maxV);
        site$132(tessellator, x1, y + 0.0, z2, maxU, maxV);
        int unused19 = lIlllll[16];
        "".length();
        site$133(tessellator, x1, y + scale, z2, maxU, minV);
    }

    private static boolean lIIIlllllI(int value) {
        return value >= 0;
    }

    private static int lIIlIIIlII(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    private static boolean lIIlIIIIll(Object first, Object second) {
        return first != second;
    }

    /**
     * Renders a grass icon as crossed quads at a position offset by the parity of each coordinate,
     * tinted by the biome colour and lit like the tall grass block at that spot.
     */
    private static void renderGrass(RenderBlocks renderBlocks, IIcon icon, float x, float y, float z) {
        int unused = lIlllll[0];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        // Brightness is taken from the tall grass block at the integer position, so lighting
        // matches the surrounding blocks.
        site$134(tessellator,
                site$135(Blocks.field_150329_H, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        WorldClient world = site$136().field_71441_e;
        int unused1 = lIlllll[1];
        "".length();
        // The biome colour is sampled at the block's x and z with y shifted by a fixed amount.
        BiomeGenBase biome = site$137(world, (int) x, (int) z);
        int biomeY = (int) y + _1164534257;
        int unused3 = lIlllll[2];
        "".length();
        site$138(tessellator, site$139(biome, (int) x, biomeY, (int) z));
        int unused4 = lIlllll[3];
        "".length();
        double offsetX = x;
        double baseY = y;
        Minecraft minecraft = site$140();
        int unused5 = lIlllll[4];
        "".length();
        float sink;
        // On a snow block the icon is lowered by a different amount than elsewhere, so it sits in
        // the snow layer.
        if (lIIIllllIl(site$141(minecraft.field_71441_e, (int) x, (int) y, (int) z) instanceof BlockSnow ? 1 : 0)) {
            sink = _1001938829;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            sink = _858727026;
            int unused6 = lIlllll[5];
            "".length();
        }
        double offsetY = baseY - sink;
        double offsetZ = z;
        int unused6 = lIlllll[6];
        "".length();
        // jitter the position by the parity of each coordinate
        if (lIIIllllll(lIIIllllII(x % 2.0F, 0.0F))) {
            offsetZ += _369190995;
            int unused7 = lIlllll[7];
            "".length();
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetZ -= _293948432;
        }
        int unused7 = lIlllll[8];
        "".length();
        if (lIIIllllll(lIIIllllII(z % 2.0F, 0.0F))) {
            double shift = _1547064903;
            int unused8 = lIlllll[9];
            "".length();
            offsetX += shift;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetX -= _2050951435;
        }
        // The y parity only changes the x offset, so blocks stacked vertically are spread along x,
        // not z.
        if (lIIIllllll(lIIIllllII(y % 2.0F, 0.0F))) {
            offsetX += _1957405106;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            int unused8 = lIlllll[10];
            "".length();
            offsetX -= _1709033073;
        }
        // The grass is drawn at full scale 1.0.
        site$142(icon, offsetX, offsetY, offsetZ, 1.0F);
    }

    private static int lIIIllllII(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    /**
     * Same placement as renderGrass but lit from the leaves block, with no snow check and a fixed
     * downward shift and scale.
     */
    private static void renderLeaf(RenderBlocks renderBlocks, IIcon icon, float x, float y, float z) {
        Tessellator tessellator = Tessellator.field_78398_a;
        site$143(tessellator,
                site$144(Blocks.field_150362_t, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        WorldClient world = site$145().field_71441_e;
        int unused = lIlllll[32];
        "".length();
        BiomeGenBase biome = site$146(world, (int) x, (int) z);
        int unused1 = lIlllll[40];
        "".length();
        int biomeY = (int) y + _1565311169;
        int unused3 = lIlllll[25];
        "".length();
        site$147(tessellator, site$148(biome, (int) x, biomeY, (int) z));
        double offsetX = x;
        double baseZ = z;
        int unused4 = lIlllll[26];
        "".length();
        double offsetZ;
        // The x parity moves the icon along z, and the z and y parities both move it along x.
        if (lIIIllllll(lIIlIIIlIl(x % 2.0F, 0.0F))) {
            offsetZ = baseZ + _1850576678;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetZ = baseZ - _1751926715;
        }
        int unused5 = lIlllll[22];
        "".length();
        if (lIIIllllll(lIIlIIIlIl(z % 2.0F, 0.0F))) {
            int unused6 = lIlllll[29];
            "".length();
            offsetX += _683330630;
            if (lIIIlllllI(_160832981)) {
                int unused7 = lIlllll[44];
                "".length();
                throw null;
            }
        } else {
            int unused6 = lIlllll[45];
            "".length();
            offsetX -= _1769020205;
        }
        int unused6 = lIlllll[23];
        "".length();
        if (lIIIllllll(lIIlIIIlIl(y % 2.0F, 0.0F))) {
            offsetX += _1251237303;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            int unused7 = lIlllll[14];
            "".length();
            offsetX -= _1311820092;
        }
        site$149(icon, offsetX, y - _287516747, offsetZ, _1879070712);
    }

    private static int lIIlIIIIII(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    private static boolean lIIlIIIIIl(Object value) {
        return value == null;
    }

    // Bootstrap for the indirect call sites: decodes the Base64 owner and method names
    // and links either a static or a virtual target.
    public static Object _924042050(MethodHandles.Lookup lookup, String callerName, MethodType callType,
            Object kindKey, Object ownerName, Object methodName, Object descriptor, Object extra1,
            Object extra2) throws Exception {
        // The raw kind key is XORed with a fixed value and masked; only an exact match with
        // staticKind links a static method, and every other value falls through to a virtual
        // lookup.
        int kind = (((Integer) kindKey).intValue() ^ _729261085) & lIlllll[98];
        Integer staticKind = _334018211;
        // The owner class name arrives Base64-encoded and is loaded with Class.forName; an unknown
        // name throws ClassNotFoundException out of the bootstrap, so the call site is never
        // linked.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so the parameter and return
        // types must be visible from that loader, not just from this class.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (lIIlIIIllI(kind, staticKind)) {
            // asType adapts the found handle to the exact type the call site declares; a handle
            // whose types cannot be converted fails here with an exception rather than at call
            // time.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(callType));
        }
        // A virtual target takes the receiver as its first argument, so the call site type must
        // start with that receiver, one slot longer than the descriptor.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(callType));
    }

    private static boolean lIIlIIIllI(int first, int second) {
        return first == second;
    }

    /**
     * Unlike renderLeaf, the colour here is a fixed RGB triple from three static ints rather than
     * the biome colour, so snowy leaves do not follow biome tinting.
     */
    private static void renderLeafSnowy(RenderBlocks renderBlocks, IIcon icon, float x, float y, float z) {
        int unused = lIlllll[20];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        int unused1 = lIlllll[38];
        "".length();
        site$150(tessellator,
                site$151(Blocks.field_150362_t, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        int unused2 = lIlllll[39];
        "".length();
        // These three ints are passed in red, green, blue order.
        site$152(tessellator, _1044610354, _1844811069, _880453703);
        double baseX = x;
        int unused3 = lIlllll[29];
        "".length();
        double offsetZ = z;
        int unused4 = lIlllll[40];
        "".length();
        if (lIIIllllll(lIIlIIIlII(x % 2.0F, 0.0F))) {
            offsetZ += _517940457;
            if (lIIIllllll(_2100111795 ? 1 : 0)) {
                throw null;
            }
        } else {
            int unused5 = lIlllll[13];
            "".length();
            offsetZ -= _1097219931;
            int unused6 = lIlllll[15];
            "".length();
        }
        int unused5 = lIlllll[41];
        "".length();
        double offsetX;
        if (lIIIllllll(lIIlIIIlII(z % 2.0F, 0.0F))) {
            int unused6 = lIlllll[42];
            "".length();
            offsetX = baseX + _1034362269;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetX = baseX - _680043906;
        }
        if (lIIIllllll(lIIlIIIlII(y % 2.0F, 0.0F))) {
            offsetX += _1101288807;
            if (lIIIllllll(_2100111795 ? 1 : 0)) {
                throw null;
            }
        } else {
            int unused6 = lIlllll[43];
            "".length();
            offsetX -= _504169574;
        }
        int unused6 = lIlllll[8];
        "".length();
        // Drawn lowered and scaled by its own constants, independent of the values renderLeaf
        // uses.
        site$153(icon, offsetX, y - _1117538463, offsetZ, _795189389);
    }
}
