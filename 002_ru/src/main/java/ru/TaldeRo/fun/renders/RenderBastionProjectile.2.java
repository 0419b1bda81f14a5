/*
 * A client-side renderer that draws a projectile from textured four-corner batches, with every
 * coordinate, texture bound, angle and loop bound read from static fields. func_76986_a hands the
 * position and partial tick to renderEntity. renderEntity interpolates the entity's yaw and pitch,
 * then issues a fixed sequence of site$ calls: setup calls, a loop of body batches, two single
 * body batches, and a loop of fin batches. Each batch is opened and closed by a site$ call that
 * takes the shared Tessellator. _467303165 has the shape of an invokedynamic bootstrap method: it
 * resolves a target method from Base64-encoded names and wraps it in a MutableCallSite.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * FML keeps this class off the dedicated server, where the client Render base class does not
 * exist.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {
    /**
     * No values are assigned in this class, so the shape, texture mapping and loop counts change
     * only through these fields.
     */
    private static double _12173722;
    private static double _1197729558;
    private static double _2047229999;
    private static double _1132800722;
    private static double _907521433;
    private static float _636584743;
    private static double _1824422683;
    private static double _1662408452;
    private static double _404756949;
    private static int _604665339;
    private static double _1785092675;
    private static float _792275841;
    private static int _616952997;
    private static float _2057610191;
    private static double _322579263;
    private static double _1926647694;
    private static double _317642225;
    private static double _1939900270;
    private static int _188235436;
    private static double _786141413;
    private static double _171759978;
    private static float _1505142082;
    private static double _891706278;
    private static double _996803241;
    private static double _1731278165;
    private static float _1462968204;
    private static int _2019407660;
    private static double _1560023137;
    private static double _793185277;
    private static double _1655391139;
    private static double _1715018459;
    private static boolean _1848629135;
    private static double _1071791137;
    private static double _2035176243;
    private static double _258713491;
    private static float _1251110362;
    private static float _1529342873;
    private static double _2029142337;
    private static int _1719718988;
    private static double _958865699;
    private static double _1079955596;
    private static int _1724631531;
    private static double _524720316;
    private static int _1328131528;
    private static double _480792417;
    /**
     * Both renderEntity and _467303165 index this array on every call, so it must be filled before
     * either runs; if it is null, they throw NullPointerException.
     */
    private static int[] lIIlIlIIIl;
    private static double _1525663285;
    private static double _1217040184;
    private static double _451506293;
    private static float _995943259;
    private static double _2141574777;
    private static float _203701199;
    private static double _1448812890;
    private static double _2072150982;
    private static double _1892708328;
    private static double _403736849;
    private static double _919488752;
    private static double _904349821;
    private static double _665245662;
    private static float _842380862;
    private static double _1293559569;
    private static float _1751124952;
    private static double _1077477127;
    private static double _1743008722;
    private static double _668914298;
    private static double _1922511904;
    private static int _786107773;
    private static double _1920377930;
    private static double _643365898;

    /**
     * Every vertex goes through the static Tessellator, so this method must run on the render
     * thread and must not interleave with other users of that Tessellator.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        site$115(this, entity);
        site$116();
        site$117((float) x, (float) y, (float) z);
        float prevYaw = entity.field_70126_B;
        float yaw = entity.field_70177_z;
        int pad0 = lIIlIlIIIl[71];
        "".length();
        site$118(prevYaw + (yaw - entity.field_70126_B) * partialTicks - _1505142082, 0.0F, 1.0F, 0.0F);
        // The pitch is interpolated the same way, from field_70127_C toward field_70125_A, and is
        // passed with the axis (0, 0, 1) instead of (0, 1, 0).
        site$119(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F,
                1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        // The fin region spans U 0 to _636584743 and V 0 to _1529342873. The body region spans U 0
        // to _203701199 and V _1251110362 to _2057610191.
        float finMinU = 0.0F;
        float finMaxU = _636584743;
        float finMinV = 0.0F;
        float finMaxV = _1529342873;
        float bodyMinU = 0.0F;
        float bodyMaxU = _203701199;
        float bodyMinV = _1251110362;
        int pad1 = lIIlIlIIIl[27];
        "".length();
        float bodyMaxV = _2057610191;
        float offset = _995943259;
        float scaleX = _842380862;
        site$120(_786107773);
        site$121(scaleX, offset, offset);
        int start = _604665339;
        int pad2 = lIIlIlIIIl[72];
        "".length();
        // Body faces, drawn once per rotation step
        int side = start;
        // The loop counts up by one from _604665339 for as long as llIlllIlIlll accepts the
        // counter and _188235436. Each pass calls site$122 with _1462968204 on the axis (1, 0, 0),
        // calls site$123 with offset on x, and then emits two four-corner batches at z 0.
        while (llIlllIlIlll(side, _188235436)) {
            site$122(_1462968204, 1.0F, 0.0F, 0.0F);
            int pad3 = lIIlIlIIIl[47];
            "".length();
            site$123(offset, 0.0F, 0.0F);
            site$124(tessellator);
            int pad4 = lIIlIlIIIl[73];
            "".length();
            double vx0 = _958865699;
            double vy0 = _322579263;
            int pad5 = lIIlIlIIIl[74];
            "".length();
            // The corners take UVs in the order min/min, max/min, max/max, min/max, so the texture
            // corners follow the vertex order. Reordering the calls would twist the mapping.
            site$125(tessellator, vx0, vy0, 0.0, bodyMinU, bodyMinV);
            int pad6 = lIIlIlIIIl[75];
            "".length();
            double vx1 = _1079955596;
            double vy1 = _2029142337;
            int pad7 = lIIlIlIIIl[0];
            "".length();
            site$126(tessellator, vx1, vy1, 0.0, bodyMaxU, bodyMinV);
            double vx2 = _891706278;
            double vy2 = _2141574777;
            int pad8 = lIIlIlIIIl[74];
            "".length();
            site$127(tessellator, vx2, vy2, 0.0, bodyMaxU, bodyMaxV);
            site$128(tessellator, _1922511904, _1939900270, 0.0, bodyMinU, bodyMaxV);
            site$129(tessellator);
            "".length();
            // The second batch reuses the same body UV corners with its own vertex positions, so
            // both faces show the same texture region.
            site$130(tessellator);
            int pad9 = lIIlIlIIIl[61];
            "".length();
            site$131(tessellator, _404756949, _524720316, 0.0, bodyMinU, bodyMinV);
            int pad10 = lIIlIlIIIl[57];
            "".length();
            double vx3 = _12173722;
            double vy3 = _1448812890;
            int pad11 = lIIlIlIIIl[43];
            "".length();
            site$132(tessellator, vx3, vy3, 0.0, bodyMaxU, bodyMinV);
            double vx4 = _1560023137;
            int pad12 = lIIlIlIIIl[23];
            "".length();
            site$133(tessellator, vx4, _1197729558, 0.0, bodyMaxU, bodyMaxV);
            double vx5 = _1715018459;
            double vy5 = _171759978;
            int pad13 = lIIlIlIIIl[76];
            "".length();
            site$134(tessellator, vx5, vy5, 0.0, bodyMinU, bodyMaxV);
            site$135(tessellator);
            "".length();
            side++;
            if (llIlllIllIII(_1848629135 ? 1 : 0)) {
                throw null;
            }
        }
        // After the loop, one more body batch is drawn with non-zero z values, after site$136 with
        // _1751124952 on axis (1, 0, 0) and site$137 with offset on x.
        float angle = _1751124952;
        int pad14 = lIIlIlIIIl[73];
        "".length();
        site$136(angle, 1.0F, 0.0F, 0.0F);
        int pad15 = lIIlIlIIIl[58];
        "".length();
        site$137(offset, 0.0F, 0.0F);
        site$138(tessellator);
        int pad16 = lIIlIlIIIl[77];
        "".length();
        site$139(tessellator, _1077477127, _1824422683, _1217040184, bodyMinU, bodyMinV);
        int pad17 = lIIlIlIIIl[66];
        "".length();
        site$140(tessellator, _317642225, _1892708328, _2047229999, bodyMaxU, bodyMinV);
        int pad18 = lIIlIlIIIl[15];
        "".length();
        site$141(tessellator, _1132800722, _1071791137, _1525663285, bodyMaxU, bodyMaxV);
        site$142(tessellator, _2072150982, _1743008722, _907521433, bodyMinU, bodyMaxV);
        site$143(tessellator);
        int pad19 = lIIlIlIIIl[20];
        "".length();
        "".length();
        int pad20 = lIIlIlIIIl[78];
        "".length();
        // Only here is offset negated, the opposite sign of the x value passed to site$137 before
        // the previous batch.
        site$144(-offset, 0.0F, 0.0F);
        site$145(tessellator);
        double cx0 = _643365898;
        double cy0 = _1655391139;
        double cz0 = _1662408452;
        int pad21 = lIIlIlIIIl[3];
        "".length();
        // The UV corners follow the same min/min, max/min, max/max, min/max order as the looped
        // body batches.
        site$146(tessellator, cx0, cy0, cz0, bodyMinU, bodyMinV);
        site$147(tessellator, _1785092675, _668914298, _904349821, bodyMaxU, bodyMinV);
        site$148(tessellator, _786141413, _1731278165, _258713491, bodyMaxU, bodyMaxV);
        int pad22 = lIIlIlIIIl[79];
        "".length();
        double cx1 = _665245662;
        double cy1 = _403736849;
        double cz1 = _451506293;
        int pad23 = lIIlIlIIIl[79];
        "".length();
        site$149(tessellator, cx1, cy1, cz1, bodyMinU, bodyMaxV);
        site$150(tessellator);
        "".length();
        // Fin faces, drawn once per rotation step
        int fin = _1328131528;
        // The fin counter starts at _1328131528 and is checked against _2019407660 with the same
        // llIlllIlIlll test. Unlike the body loop, offset is passed as the third argument of
        // site$152, and the corners use the fin UV region.
        while (llIlllIlIlll(fin, _2019407660)) {
            int pad24 = lIIlIlIIIl[10];
            "".length();
            site$151(_792275841, 1.0F, 0.0F, 0.0F);
            int pad25 = lIIlIlIIIl[41];
            "".length();
            site$152(0.0F, 0.0F, offset);
            site$153(tessellator);
            int pad26 = lIIlIlIIIl[80];
            "".length();
            site$154(tessellator, _2035176243, _919488752, 0.0, finMinU, finMinV);
            double fx1 = _1293559569;
            double fy1 = _996803241;
            int pad27 = lIIlIlIIIl[81];
            "".length();
            site$155(tessellator, fx1, fy1, 0.0, finMaxU, finMinV);
            site$156(tessellator, _1920377930, _1926647694, 0.0, finMaxU, finMaxV);
            site$157(tessellator, _480792417, _793185277, 0.0, finMinU, finMaxV);
            int pad28 = lIIlIlIIIl[75];
            "".length();
            site$158(tessellator);
            "".length();
            fin++;
            if (llIlllIllIII(_1848629135 ? 1 : 0)) {
                throw null;
            }
        }
        int pad29 = lIIlIlIIIl[49];
        "".length();
        // The method ends with two calls that take no tessellator: site$159 with the integer
        // _616952997, and site$160 with no arguments. These match site$120 and site$116 at the
        // start.
        site$159(_616952997);
        int pad30 = lIIlIlIIIl[76];
        "".length();
        site$160();
    }

    /**
     * The rotationYaw argument is ignored, because renderEntity takes the angles from the entity's
     * own fields.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTicks) {
        int pad = lIIlIlIIIl[59];
        "".length();
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    // Binds a call site to a static or virtual method whose owner and name are Base64-encoded
    public static Object _467303165(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object owner, Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The kind key is unboxed, XORed with _1724631531 and masked with lIIlIlIIIl[82]. A
        // non-Integer key throws ClassCastException.
        int kind = (((Integer) kindKey).intValue() ^ _1724631531) & lIIlIlIIIl[82];
        Integer staticKind = _1719718988;
        // The Base64 bytes become a String in the platform default charset. If no class has that
        // name, Class.forName throws ClassNotFoundException, which propagates through the throws
        // clause.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve
        // the same way the owner's own types do.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // When llIlllIllIIl accepts the decoded kind and _1719718988, the target is looked up as a
        // static method. asType then fits the handle to the call-site type and throws
        // WrongMethodTypeException if the types cannot be converted.
        if (llIlllIllIIl(kind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Any other kind is looked up with findVirtual, whose handle takes the receiver as an
        // extra leading parameter. The call-site type must therefore begin with the owner type or
        // a type convertible to it.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }
}
