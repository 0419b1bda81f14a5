/*
 * Draws a projectile entity as a textured shape on the client. The render method moves to the
 * entity's position, turns by its interpolated yaw and pitch, scales by fixed factors and emits
 * quads through the shared Tessellator. The texture getter builds its ResourceLocation from a
 * string table. All geometry, texture bounds, roll angles and loop bounds are read from static
 * fields, so only position and orientation differ between entities. A static bootstrap method
 * returns MutableCallSite objects for method handles whose owner and name arrive Base64-encoded,
 * picking a static or virtual lookup from a decoded kind.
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
import net.minecraft.util.ResourceLocation;

/**
 * Under FML this class is only loaded on the client side, matching its use of Tessellator and the
 * Render base class.
 */
@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {
    /**
     * String table read by index; the texture getter takes the entry at intConstants[30] as its
     * resource path.
     */
    private static String[] decodedStrings;
    private static double secondFlatY4;
    private static int loopLimit;
    /**
     * XORed with each call site's encoded kind in bootstrap before masking; the result is compared
     * with staticCallKind.
     */
    private static int bootstrapKey;
    private static double endY1;
    private static double endX1;
    private static double firstFlatX2;
    private static double firstFlatX3;
    private static boolean skipFlag;
    private static double secondFlatX4;
    /**
     * Table of int values read by index; entries serve as an array index (30, in the texture
     * getter) and as the bit mask (82, in bootstrap).
     */
    private static int[] intConstants;
    private static double endZ2;
    private static int disabledCapability;
    private static double oppositeEndY1;
    private static double firstFlatY1;
    private static double oppositeEndX3;
    private static double firstFlatV4;
    private static float sideMaxV;
    private static double endZ4;
    private static double firstFlatV1;
    private static double sideX2;
    private static float initialRollAngle;
    private static double firstFlatV2;
    private static double secondFlatU3;
    private static double oppositeEndY3;
    private static double secondFlatY2;
    private static double oppositeEndZ1;
    private static float sideRollAngle;
    private static double endY3;
    private static float secondRollAngle;
    private static float endMaxV;
    private static double secondFlatX2;
    private static double firstFlatX1;
    private static double endZ1;
    private static int enabledCapability;
    private static double secondFlatX3;
    private static double sideX3;
    private static double endX3;
    private static float endMaxU;
    private static double endY2;
    private static double firstFlatU3;
    private static double secondFlatV3;
    private static double oppositeEndZ4;
    private static double oppositeEndY4;
    private static double secondFlatY1;
    private static double secondFlatV2;
    private static double oppositeEndY2;
    private static double sideY2;
    private static double secondFlatV1;
    /**
     * Scale applied along x, stretching every quad's x coordinates.
     */
    private static float lengthScale;
    private static float sideMaxU;
    private static double endZ3;
    private static double oppositeEndX2;
    private static double sideX4;
    private static double firstFlatU2;
    private static double oppositeEndX4;
    private static double sideY3;
    private static double secondFlatU2;
    private static double firstFlatY4;
    private static double firstFlatV3;
    private static double sideX1;
    private static double secondFlatY3;
    private static double endX2;
    private static double oppositeEndX1;
    private static double oppositeEndZ3;
    /**
     * Decoded kind that sends bootstrap to findStatic; any other kind takes findVirtual.
     */
    private static int staticCallKind;
    private static float endMinV;
    private static double secondFlatX1;
    private static double firstFlatY3;
    private static double secondFlatV4;
    private static double endX4;
    private static double firstFlatX4;
    private static double sideY4;
    private static int loopStart;
    private static double endY4;
    /**
     * Used both as the y and z scale and as the magnitude of every normal passed below.
     */
    private static float normalScale;
    /**
     * Subtracted from the interpolated yaw before the yaw rotation.
     */
    private static float yawOffset;
    private static double sideY1;
    private static double firstFlatY2;
    private static double oppositeEndZ2;

    /**
     * The order of steps matters. The translation and both rotations are applied before the scale,
     * and the quads are emitted after it, so vertex coordinates are in the projectile's local,
     * scaled frame. The popMatrix at the end pairs with the pushMatrix at the start.
     */
    private void renderEntity(Entity entity, double x, double y,
            double z, float partialTicks) {
        int filler = intConstants[1];
        "".length();
        bindTexture(this, entity);
        pushMatrix();
        int filler1 = intConstants[2];
        "".length();
        translate((float) x, (float) y, (float) z);
        float field_70126_B = entity.field_70126_B;
        float field_70177_z = entity.field_70177_z;
        int filler2 = intConstants[3];
        "".length();
        // Linear interpolation between two yaw samples by the partial tick, e.g. 10 and 30 with
        // partialTicks 0.25 give 10 + 20 * 0.25 = 15.
        float yaw = field_70126_B + (field_70177_z - entity.field_70126_B) * partialTicks;
        float yawOffset = RenderC300Projectile.yawOffset;
        int filler3 = intConstants[4];
        "".length();
        // Turns about the vertical axis (0, 1, 0).
        rotateYaw(yaw - yawOffset, 0.0F, 1.0F, 0.0F);
        int filler4 = intConstants[5];
        "".length();
        float field_70127_C = entity.field_70127_C;
        float field_70125_A = entity.field_70125_A;
        int filler5 = intConstants[6];
        "".length();
        // Pitch is interpolated the same way, then applied about the z axis (0, 0, 1).
        rotatePitch(field_70127_C + (field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator field_78398_a = Tessellator.field_78398_a;
        int filler6 = intConstants[7];
        "".length();
        Tessellator tessellator = field_78398_a;
        // Side quads map the texture rectangle 0..sideMaxU by 0..sideMaxV; the end caps use
        // 0..endMaxU across and endMinV..endMaxV down.
        float sideU0 = 0.0F;
        float sideU1 = sideMaxU;
        int filler7 = intConstants[8];
        "".length();
        float sideV0 = 0.0F;
        float sideV1 = sideMaxV;
        float endU0 = 0.0F;
        float endMaxUValue = endMaxU;
        int filler8 = intConstants[9];
        "".length();
        float endU1 = endMaxUValue;
        float endV0 = endMinV;
        float endV1 = endMaxV;
        float normal = normalScale;
        float length = lengthScale;
        int filler9 = intConstants[10];
        "".length();
        enable(enabledCapability);
        int filler10 = intConstants[11];
        "".length();
        // x is stretched by lengthScale, while y and z both take normalScale.
        scale(length, normal, normal);
        // The first flat pass sits between pushFlatMatrix and popFlatMatrix, so initialRollAngle
        // is applied only inside that bracket.
        pushFlatMatrix();
        rotateFlat(initialRollAngle, 1.0F, 0.0F, 0.0F);
        flatNormal(0.0F, 0.0F, normal);
        startFirstFlat(tessellator);
        // Both flats lie in the z = 0 plane of their frame, and their first and fourth vertices
        // use u = 0.
        firstFlatVertex1(tessellator, firstFlatX1, firstFlatY1, 0.0, 0.0, firstFlatV1);
        firstFlatVertex2(tessellator, firstFlatX2, firstFlatY2, 0.0, firstFlatU2,
                firstFlatV2);
        firstFlatVertex3(tessellator, firstFlatX3, firstFlatY3, 0.0, firstFlatU3,
                firstFlatV3);
        firstFlatVertex4(tessellator, firstFlatX4, firstFlatY4, 0.0, 0.0, firstFlatV4);
        int filler11 = intConstants[10];
        "".length();
        drawFirstFlat(tessellator);
        "".length();
        // The second flat is emitted in the same rolled frame as the first, before popFlatMatrix,
        // with its own coordinates.
        startSecondFlat(tessellator);
        double secondFlatX1 = RenderC300Projectile.secondFlatX1;
        int filler13 = intConstants[12];
        "".length();
        secondFlatVertex1(tessellator, secondFlatX1, secondFlatY1, 0.0, 0.0, secondFlatV1);
        int filler14 = intConstants[13];
        "".length();
        double secondFlatX2Value = secondFlatX2;
        double secondFlatY2 = RenderC300Projectile.secondFlatY2;
        double secondFlatU2 = RenderC300Projectile.secondFlatU2;
        int filler15 = intConstants[14];
        "".length();
        secondFlatVertex2(tessellator, secondFlatX2Value, secondFlatY2, 0.0, secondFlatU2, secondFlatV2);
        secondFlatVertex3(tessellator, secondFlatX3, secondFlatY3, 0.0, secondFlatU3,
                secondFlatV3);
        int filler16 = intConstants[15];
        "".length();
        secondFlatVertex4(tessellator, secondFlatX4, secondFlatY4, 0.0, 0.0, secondFlatV4);
        drawSecondFlat(tessellator);
        "".length();
        popFlatMatrix();
        int filler18 = intConstants[16];
        "".length();
        // Called after popFlatMatrix, outside the bracket that held initialRollAngle.
        rotateEnds(secondRollAngle, 1.0F, 0.0F, 0.0F);
        int filler19 = intConstants[17];
        "".length();
        // The end cap's normal points along +x with magnitude normalScale; the opposite cap below
        // uses -x.
        endNormal(normal, 0.0F, 0.0F);
        startEnd(tessellator);
        int filler20 = intConstants[18];
        "".length();
        // Corners take (U0,V0), (U1,V0), (U1,V1), (U0,V1) in turn, so the quad's edges follow the
        // edges of the texture rectangle.
        endVertex1(tessellator, endX1, endY1, endZ1, endU0,
                endV0);
        double endX2Value = endX2;
        int filler21 = intConstants[19];
        "".length();
        double endY2 = RenderC300Projectile.endY2;
        double endZ2Value = endZ2;
        int filler22 = intConstants[20];
        "".length();
        endVertex2(tessellator, endX2Value, endY2, endZ2Value, endU1, endV0);
        double endX3 = RenderC300Projectile.endX3;
        double endY3Value = endY3;
        int filler23 = intConstants[11];
        "".length();
        endVertex3(tessellator, endX3, endY3Value, endZ3, endU1, endV1);
        endVertex4(tessellator, endX4, endY4, endZ4, endU0,
                endV1);
        drawEnd(tessellator);
        "".length();
        oppositeEndNormal(-normal, 0.0F, 0.0F);
        int filler25 = intConstants[21];
        "".length();
        startOppositeEnd(tessellator);
        // The opposite cap reuses the end cap's texture corners in the same order with its own
        // positions.
        oppositeEndVertex1(tessellator, oppositeEndX1, oppositeEndY1, oppositeEndZ1, endU0,
                endV0);
        double oppositeEndX2 = RenderC300Projectile.oppositeEndX2;
        int filler26 = intConstants[22];
        "".length();
        double oppositeEndY2 = RenderC300Projectile.oppositeEndY2;
        double oppositeEndZ2 = RenderC300Projectile.oppositeEndZ2;
        int filler27 = intConstants[23];
        "".length();
        oppositeEndVertex2(tessellator, oppositeEndX2, oppositeEndY2, oppositeEndZ2, endU1,
                endV0);
        double oppositeEndX3 = RenderC300Projectile.oppositeEndX3;
        double oppositeEndY3 = RenderC300Projectile.oppositeEndY3;
        int filler28 = intConstants[24];
        "".length();
        oppositeEndVertex3(tessellator, oppositeEndX3, oppositeEndY3, oppositeEndZ3, endU1,
                endV1);
        int filler29 = intConstants[25];
        "".length();
        double oppositeEndX4Value = oppositeEndX4;
        double oppositeEndY4 = RenderC300Projectile.oppositeEndY4;
        double oppositeEndZ4Value = oppositeEndZ4;
        int filler30 = intConstants[10];
        "".length();
        oppositeEndVertex4(tessellator, oppositeEndX4Value, oppositeEndY4, oppositeEndZ4Value, endU0, endV1);
        int filler31 = intConstants[26];
        "".length();
        drawOppositeEnd(tessellator);
        "".length();
        // Repeats one side quad per pass, starting at loopStart and advancing by one until
        // isIndexBelow(side, loopLimit) returns false.
        int side = loopStart;
        while (isIndexBelow(side, loopLimit)) {
            // Called again on every pass with the same angle and without a push or pop inside the
            // loop.
            rotateSide(sideRollAngle, 1.0F, 0.0F, 0.0F);
            sideNormal(0.0F, 0.0F, normal);
            startSide(tessellator);
            // Side quads also lie in z = 0 of their frame and use the same corner order as the end
            // caps.
            sideVertex1(tessellator, sideX1, sideY1, 0.0, sideU0, sideV0);
            int filler33 = intConstants[20];
            "".length();
            sideVertex2(tessellator, sideX2, sideY2, 0.0, sideU1, sideV0);
            int filler34 = intConstants[27];
            "".length();
            sideVertex3(tessellator, sideX3, sideY3, 0.0, sideU1, sideV1);
            sideVertex4(tessellator, sideX4, sideY4, 0.0, sideU0, sideV1);
            drawSide(tessellator);
            "".length();
            side++;
            if (isNonZero(skipFlag ? 1 : 0)) {
                throw null;
            }
        }
        int disabledCapability = RenderC300Projectile.disabledCapability;
        int filler33 = intConstants[28];
        "".length();
        // Turns off the capability read from disabledCapability before the final popMatrix.
        disable(disabledCapability);
        popMatrix();
    }

    /**
     * Builds a new ResourceLocation on each call from the string table entry chosen by
     * intConstants[30].
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        int filler = intConstants[29];
        "".length();
        int filler1 = intConstants[28];
        "".length();
        return new ResourceLocation(decodedStrings[intConstants[30]]);
    }

    // Resolves an encoded call site: Base64 owner and method name, static lookup when the decoded kind matches.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKind,
            Object encodedOwner, Object encodedName, Object descriptor, Object unused4, Object unused5, Object unused6) throws Exception {
        // The encoded kind is XORed with bootstrapKey and then masked with intConstants[82]. For
        // example, an encoded 6 with a key of 3 gives 5 before the mask.
        int kind = (((Integer) encodedKind).intValue() ^ bootstrapKey) & intConstants[82];
        Integer staticKind = staticCallKind;
        // Class.forName throws ClassNotFoundException for an unknown decoded name, and the throws
        // clause passes it to the caller.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is resolved with the owner's class loader, so the types it names resolve
        // as the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the call site's requested type and throws
            // WrongMethodTypeException if the two cannot be converted.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
        }
        // For a virtual lookup the receiver becomes the handle's first parameter. findVirtual
        // throws NoSuchMethodException or IllegalAccessException if the decoded method is missing
        // or not accessible.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)),
                methodType).asType(type));
    }
}
