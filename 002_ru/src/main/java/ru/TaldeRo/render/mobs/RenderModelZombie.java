/*
 * Builds a ModelBiped whose two arms get a custom pose each time func_78087_a runs, starting from
 * the default biped pose and adding static factors. The static block fills constantTable first,
 * then derives each factor by bit rotations and by calls to resolver methods. On first use each
 * resolver links a MethodHandle-based call site through bootstrapCallSite and caches it, or the
 * error raised while linking it, in a CallSiteCache slot. The per-frame code reads only static
 * fields and wave resolvers, so all instances share one set of factors. Constructors pick the
 * texture size through selectTextureHeight before ModelBiped is built.
 */
package ru.TaldeRo.render.mobs;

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

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * FML removes client-only classes from a dedicated server, so only client-side code may refer to
 * this model.
 */
@SideOnly(Side.CLIENT)
public class RenderModelZombie extends ModelBiped {
    /**
     * Sets the frequency of the left arm's roll wobble: the frame time ageInTicks is multiplied by
     * it before it goes to leftArmRollWave.
     */
    private static float leftArmRollFactor;
    /**
     * Scales ModelBiped's swing progress before swingWave turns it into the swing term shared by
     * both arms.
     */
    private static float limbSwingFactor;
    /**
     * Sets the size of the left arm's roll wobble; it multiplies the leftArmRollWave result before
     * that result is subtracted.
     */
    private static float rightArmRollFactor;
    /**
     * The left arm's roll is set to this value on every frame, before the wobble is applied.
     */
    private static float bodyTwistFactor;
    /**
     * Passed by the two-argument constructor as ModelBiped's texture width argument.
     */
    private static int textureOffsetU;
    /**
     * Sets the size of the right arm's roll wobble; it multiplies the rightArmRollWave result.
     */
    private static float armSwingSpeedX;
    /**
     * Sets the size of the left arm's time-based pitch wave, which is subtracted last in
     * func_78087_a.
     */
    private static float shoulderPitchDamping;
    /**
     * The left arm's yaw is set to this value minus the scaled swing term on each frame.
     */
    private static float headYawOffset;
    /**
     * Read only by the no-argument constructor; a nonzero value selects the slim texture size.
     */
    private static int smallArmsFlag;
    /**
     * Multiplies the swing term in the amount subtracted from the right arm's pitch.
     */
    private static float leftArmPitchFactor;
    /**
     * Multiplies the swing term that is subtracted from the left arm's yaw.
     */
    private static float headYawScale;
    /**
     * True when table entry 14 is nonzero; it is read only inside the slim branch of
     * selectTextureHeight.
     */
    private static boolean hasSlimArms;
    /**
     * XOR key that bootstrapCallSite applies to every encoded kind before masking and comparing
     * it.
     */
    private static int bootstrapKey;
    /**
     * The right arm's roll is set to this value on each frame, before the wobble is added.
     */
    private static float bodyPitchBase;
    /**
     * Multiplies the damping term in the right arm's pitch change; raising it increases the right
     * arm's pitch.
     */
    private static float leftLegPitchFactor;
    /**
     * Integer table filled once by initConstantTable; the static block, bootstrapCallSite and
     * func_78087_a all index into it.
     */
    private static int[] constantTable;
    /**
     * The right arm's pitch is set to this value before the swing and wave terms change it.
     */
    private static float rightArmPitchBase;
    /**
     * Fixed amount added to the right arm's roll together with its wobble.
     */
    private static float armOffsetZ;
    /**
     * Sets the frequency of the left arm's pitch wave: ageInTicks is multiplied by it before
     * leftArmPitchWave.
     */
    private static float bodySwingFactor;
    /**
     * Sets the frequency of the right arm's roll wave: ageInTicks is multiplied by it before
     * rightArmRollWave.
     */
    private static float leftArmRollScale;
    /**
     * Multiplies the damping term in the left arm's pitch change.
     */
    private static float rightLegPitchFactor;
    /**
     * Sets the frequency of the right arm's second pitch wave, which is driven by ageInTicks.
     */
    private static float armAngleScale;
    /**
     * Multiplies the swing term in the amount subtracted from the left arm's pitch.
     */
    private static float rightArmSwingFactor;
    /**
     * Multiplies the swing term inside the right arm's yaw formula.
     */
    private static float headTiltFactor;
    /**
     * Sets the size of the right arm's time-based pitch wave.
     */
    private static float legSwingFactor;
    /**
     * Base term of the right arm's yaw, taken before the whole yaw expression is negated.
     */
    private static float headBaseAngle;
    /**
     * Value that selectTextureHeight returns for slim models.
     */
    private static int slimTextureWidth;
    /**
     * Multiplies the eased swing progress before dampingWave produces the damping term.
     */
    private static float walkCycleScale;
    /**
     * The left arm's pitch is set to this value before the swing and wave terms change it.
     */
    private static float leftLegRollBase;
    /**
     * Fixed amount subtracted from the left arm's roll together with its wobble.
     */
    private static float armRollOffset;
    /**
     * Value that selectTextureHeight returns for non-slim models.
     */
    private static int normalTextureWidth;
    /**
     * bootstrapCallSite compares the decoded kind with this value; a match binds a static method
     * and anything else binds a virtual one.
     */
    private static int expectedKind;

    static {
        // This call must come first: every later line reads constantTable, which is null until
        // this call allocates and fills it.
        initConstantTable();
        // The same entry 14 also goes through slot 0 two lines below to produce smallArmsFlag, so
        // the two flags come from one source by different routes.
        hasSlimArms = isNonZero(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[14]);
        // bootstrapKey and expectedKind are plain table reads, and they are set before the first
        // resolver call because bootstrapCallSite reads both of them during linking.
        bootstrapKey = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[15];
        expectedKind = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[16];
        // This is the first resolver call, so it also links the bootstrap handle in slot 1 that
        // all later resolvers reuse.
        smallArmsFlag = resolveSmallArmsFlag(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[14]);
        // The form a >>> n | a << -n is a right rotation of entry 17 by entry 18, the same as
        // Integer.rotateRight, because int shifts use only the low five bits of the distance. For
        // example, rotating 1 right by 1 gives 0x80000000.
        textureOffsetU = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[17] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[18] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[17] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[18];
        int tmp19 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[19];
        int tmp20 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[20];
        "".length();
        // Starts the rotation of entry 19 by entry 21; the result is used for slimTextureWidth a
        // few lines below.
        int tmp21 = tmp19 >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[21] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[19] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[21];
        int tmp22 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[22];
        "".length();
        int tmp23 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23];
        int tmp24 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[24];
        "".length();
        // Entry 23 is -1, so the AND keeps every bit and slimTextureWidth is simply the rotated
        // entry 19.
        slimTextureWidth = tmp21 & tmp23;
        int tmp25 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[25];
        "".length();
        int tmp26 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[26] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[27];
        int tmp28 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[28];
        "".length();
        // normalTextureWidth is entry 26 rotated right by entry 27, with the right shift held in
        // tmp26 and the left shift joined here.
        normalTextureWidth = tmp26 | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[26] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[27];
        int tmp29 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[29] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[30];
        int tmp30 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[29];
        int tmp31 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[30];
        int tmp4 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[4];
        "".length();
        // Rotates entry 29 right by entry 30, using locals for the pieces, and passes the result
        // to slot 2 to get limbSwingFactor.
        limbSwingFactor = resolveLimbSwingFactor(tmp29 | tmp30 << -tmp31);
        // This is the first stage of a two-stage factor: slot 3 turns entry 31 into an int, and
        // slot 4 turns that int into walkCycleScale on the next assignment.
        int tmp13 = resolveWalkCycleScaleInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[31]);
        int tmp32 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[32];
        "".length();
        walkCycleScale = resolveWalkCycleScale(tmp13);
        int tmp33 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[33];
        "".length();
        // Shifting left by (n ^ -1) + 1, which is -n, makes this another right rotation of entry
        // 34 by entry 35. For n = 3, 3 ^ -1 is -4 and -4 + 1 is -3. The outer AND with -1 changes
        // nothing.
        int tmp16 = (ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[34] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[35] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[34] << (ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[35] ^ ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]) + ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36]) & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23];
        int tmp1 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[1];
        "".length();
        // The rotated int goes through slot 5 to become bodyPitchBase.
        bodyPitchBase = resolveBodyPitchBase(tmp16);
        int tmp37 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[37];
        "".length();
        int tmp38 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[38] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[39];
        int tmp38b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[38];
        int tmp39 = -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[39];
        int tmp22b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[40];
        "".length();
        // This is the same rotate-and-mask form applied to entries 38 and 39, and the result goes
        // through slot 6 to become bodyTwistFactor.
        bodyTwistFactor = resolveBodyTwistFactor((tmp38 | tmp38b << tmp39) & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]);
        int tmp41 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[41];
        "".length();
        // Java evaluates the inner call first, so slot 8 links before slot 7 and its int output
        // becomes slot 7's input.
        headBaseAngle = resolveHeadBaseAngle(resolveHeadBaseAngleInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[42]));
        int tmp43 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[43] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[44];
        int tmp25b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[43];
        int tmp26b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[44];
        int tmp27 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23];
        int tmp28b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[32];
        "".length();
        // This is the -n rotation form again, on entries 43 and 44, with no mask, and the result
        // goes to slot 9.
        headTiltFactor = resolveHeadTiltFactor(tmp43 | tmp25b << (tmp26b ^ tmp27) + ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36]);
        int tmp45 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[45] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[46];
        int tmp47 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[47];
        "".length();
        // Entry 45 is rotated right by entry 46, and the result goes through slot 10 to become
        // headYawOffset.
        headYawOffset = resolveHeadYawOffset(tmp45 | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[45] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[46]);
        int tmp31b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23];
        "".length();
        int tmp48 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[48] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[49];
        int tmp33b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[48];
        int tmp34 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[49];
        int tmp35 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[50];
        "".length();
        int tmp36 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[12];
        "".length();
        // Entry 48 is rotated right by entry 49 and masked with -1, and the result goes to slot
        // 11.
        headYawScale = resolveHeadYawScale((tmp48 | tmp33b << -tmp34) & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]);
        int tmp37b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[51];
        int tmp38c = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[52];
        "".length();
        // This is the -n rotation form on entries 51 and 53, and the result goes through slot 12
        // to become the right arm's base pitch.
        rightArmPitchBase = resolveRightArmPitchBase((tmp37b >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[53] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[51] << (ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[53] ^ ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]) + ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36]) & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]);
        int tmp39b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[54];
        int tmp40 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[5];
        "".length();
        // Two stages again: slot 14 runs first on entry 54, then slot 13 produces leftLegRollBase.
        leftLegRollBase = resolveLeftLegRollBase(resolveLeftLegRollBaseInput(tmp39b));
        int tmp41b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[55];
        "".length();
        int tmp42 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[56] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[57];
        int tmp43b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[58];
        "".length();
        int tmp44 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[56];
        int tmp45b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[57];
        int tmp46 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[59];
        "".length();
        // Entry 56 is rotated right by entry 57 in the -n form, then passed to slot 15.
        leftArmPitchFactor = resolveLeftArmPitchFactor((tmp42 | tmp44 << (tmp45b ^ ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]) + ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36]) & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]);
        // Slot 17 runs on entry 60 first; slot 16 then turns its int into leftLegPitchFactor.
        leftLegPitchFactor = resolveLeftLegPitchFactor(resolveLeftLegPitchFactorInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[60]));
        int tmp47b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[61] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[62] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[61] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[62];
        int tmp48b = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23];
        int tmp49 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[63];
        "".length();
        // Entry 61 is rotated right by entry 62 and masked with -1, then converted through slot
        // 18.
        rightArmSwingFactor = resolveRightArmSwingFactor(tmp47b & tmp48b);
        // This reads the same entry 60 as leftLegPitchFactor but goes through slots 20 and 19, so
        // the two factors can differ.
        rightLegPitchFactor = resolveRightLegPitchFactor(resolveRightLegPitchFactorInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[60]));
        int tmp22c = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[22];
        "".length();
        int tmp51 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[64] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[65];
        int tmp52 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[64];
        int tmp53 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[65] ^ ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23];
        int tmp54 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36];
        int tmp55 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[4];
        "".length();
        // The pieces of the rotation of entry 64 by entry 65 are held in locals, with tmp53 +
        // tmp54 equal to minus entry 65; the result goes to slot 21.
        leftArmRollScale = resolveLeftArmRollScale(tmp51 | tmp52 << tmp53 + tmp54);
        int tmp56 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[66];
        "".length();
        // Entry 67 is the input for five two-stage factors; each factor goes through its own pair
        // of slots, and this one uses slots 23 then 22.
        armSwingSpeedX = resolveArmSwingSpeedX(resolveArmSwingSpeedXInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[67]));
        // armOffsetZ comes from a single stage: entry 68 rotated right by entry 69 and converted
        // in slot 24.
        armOffsetZ = resolveArmOffsetZ(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[68] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[69] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[68] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[69]);
        // Slots 26 then 25 produce this value; it is stored in a local and assigned to
        // leftArmRollFactor on a later line.
        float armRollBase = resolveLeftArmRollFactor(resolveLeftArmRollFactorInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[67]));
        int tmp3 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[3];
        "".length();
        leftArmRollFactor = armRollBase;
        // This also starts from entry 67 but goes through slots 28 then 27.
        rightArmRollFactor = resolveRightArmRollFactor(resolveRightArmRollFactorInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[67]));
        int tmp70 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[70];
        "".length();
        // Entry 67 goes through slots 30 then 29 to become armRollOffset.
        armRollOffset = resolveArmRollOffset(resolveArmRollOffsetInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[67]));
        // Entry 71 is rotated right by entry 10 in the -n form, then converted in slot 31.
        armAngleScale = resolveArmAngleScale(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[71] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[10] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[71] << (ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[10] ^ ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]) + ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36]);
        int tmp72 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[72];
        "".length();
        // Entry 67 goes through slots 33 then 32 to become the size of the right arm's pitch wave.
        legSwingFactor = resolveLegSwingFactor(resolveLegSwingFactorInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[67]));
        int tmp73 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[73];
        "".length();
        // Entry 74 goes through slots 35 then 34 to become bodySwingFactor.
        bodySwingFactor = resolveBodySwingFactor(resolveBodySwingFactorInput(ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[74]));
        int tmp75 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[75] >>> ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[76] | ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[75] << -ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[76];
        int tmp24c = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[24];
        "".length();
        // This is the last assignment. If any resolver in this block throws, class initialization
        // fails and later uses of the class raise NoClassDefFoundError.
        shoulderPitchDamping = resolveShoulderPitchDamping(tmp75 & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23]);
    }

    // Links the dynamic calls below: decodes the base64 owner and method names and binds a static or virtual method.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKind, Object encodedOwner, Object encodedName, Object descriptor, Object extraFirst, Object extraSecond, Object extraThird) throws Exception {
        // Decodes the boxed kind by XOR with bootstrapKey; the result is reboxed into the same
        // parameter.
        encodedKind = (Object)((Integer)encodedKind ^ bootstrapKey);
        // Keeps only the bits in entry 77 and drops the rest before the comparison.
        int kind = (Integer)encodedKind & ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[77];
        Object expected = (Object)expectedKind;
        // The one-argument Class.forName loads and initializes the class using this class's
        // loader. The name is base64 bytes turned into a String with the platform default charset.
        // An unknown name raises ClassNotFoundException, which CallSiteCache.site wraps as
        // BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        // The descriptor is resolved with the owner's class loader, so the parameter types match
        // the owner's view. A null loader, as for bootstrap classes, falls back to the system
        // loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        // A match binds a static method; otherwise a virtual method is bound and its receiver
        // becomes the first parameter. asType adapts either handle to the call site's type and
        // throws WrongMethodTypeException if it cannot.
        return intsEqual(kind, (int)expected) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), methodType).asType(type)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), methodType).asType(type));
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        // The parent sets the full default biped pose first. Every arm rotation is then assigned
        // again below, so head, body and legs keep the parent's result while both arms replace it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        int tmp0 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[3];
        "".length();
        // field_78095_p is ModelBiped's swing progress, normally between 0 and 1. Scaled by
        // limbSwingFactor and passed through swingWave, it becomes the swing term reused in both
        // arms' yaw and pitch.
        float swingPhase = swingWave(field_78095_p * limbSwingFactor);
        int tmp1 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[4];
        "".length();
        float swing = swingPhase;
        int tmp2 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[5];
        "".length();
        // Two copies of 1 minus the progress are multiplied below; a progress of 0.5 gives 0.5 *
        // 0.5 = 0.25.
        float inverse1 = 1.0F - field_78095_p;
        float inverse2 = 1.0F - field_78095_p;
        int tmp3 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[6];
        "".length();
        // The eased input 1 - (1 - p)^2 runs from 0 at p = 0 to 1 at p = 1 and rises fastest near
        // the start. For example, p = 0.5 gives 0.75, which walkCycleScale then scales before
        // dampingWave.
        float damping = dampingWave((1.0F - inverse1 * inverse2) * walkCycleScale);
        int tmp4 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[7];
        "".length();
        // Roll (field_78808_h) of the right arm (field_78112_f) and the left arm (field_78113_g)
        // is assigned outright, replacing the parent's value. It has to come before the wobble
        // lines that add to it.
        field_78112_f.field_78808_h = bodyPitchBase;
        field_78113_g.field_78808_h = bodyTwistFactor;
        int tmp5 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[8];
        "".length();
        // The right arm's yaw is the negated difference. With headBaseAngle 0.1, headTiltFactor
        // 0.6 and swing 0.5, it is -(0.1 - 0.3) = 0.2.
        field_78112_f.field_78796_g = -(headBaseAngle - swing * headTiltFactor);
        ModelRenderer leftArm = field_78113_g;
        float yawOffset = headYawOffset;
        float yawScale = headYawScale;
        int tmp6 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[9];
        "".length();
        // The left arm's yaw uses the same swing term but is not negated, and it has its own
        // offset and scale, so the arms do not mirror each other.
        leftArm.field_78796_g = yawOffset - swing * yawScale;
        int tmp7 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[10];
        "".length();
        // Pitch (field_78795_f) bases are set first because the next lines subtract from them.
        // Moving these lines later would apply the swing to the parent's pitch instead.
        field_78112_f.field_78795_f = rightArmPitchBase;
        field_78113_g.field_78795_f = leftLegRollBase;
        // The right arm's pitch falls with the swing term and rises with the damping term. With
        // swing 0.5 and factor 0.4, and damping 0.75 and factor 0.2, the change is -(0.2 - 0.15) =
        // -0.05.
        field_78112_f.field_78795_f -= swing * leftArmPitchFactor - damping * leftLegPitchFactor;
        ModelRenderer leftArmRef = field_78113_g;
        float pitch = leftArmRef.field_78795_f;
        int tmp8 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[11];
        "".length();
        // This mirrors the right-arm line with the left arm's own two factors; the pitch read into
        // a local just above is the freshly set base.
        leftArmRef.field_78795_f = pitch - (swing * rightArmSwingFactor - damping * rightLegPitchFactor);
        // ageInTicks drives a steady wobble that does not depend on the swing: leftArmRollScale
        // sets its frequency, armSwingSpeedX its size, and armOffsetZ a fixed shift, all added to
        // the base roll.
        field_78112_f.field_78808_h += rightArmRollWave(ageInTicks * leftArmRollScale) * armSwingSpeedX + armOffsetZ;
        // The left arm's wobble and its offset are both subtracted, so a positive armRollOffset
        // tilts the left arm the opposite way from a positive armOffsetZ on the right arm.
        field_78113_g.field_78808_h -= leftArmRollWave(ageInTicks * leftArmRollFactor) * rightArmRollFactor + armRollOffset;
        int tmp9 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[12];
        "".length();
        // A second ageInTicks wave is added to the right arm's pitch after the swing change, so
        // the two effects stack.
        field_78112_f.field_78795_f += rightArmPitchWave(ageInTicks * armAngleScale) * legSwingFactor;
        ModelRenderer leftArmRef2 = field_78113_g;
        float pitchBase = leftArmRef2.field_78795_f;
        // The left arm's pitch wave uses bodySwingFactor as its frequency and shoulderPitchDamping
        // as its size, and it is subtracted rather than added.
        float tiltAmount = leftArmPitchWave(ageInTicks * bodySwingFactor);
        float dampingFactor = shoulderPitchDamping;
        int tmp10 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[13];
        "".length();
        leftArmRef2.field_78795_f = pitchBase - tiltAmount * dampingFactor;
    }

    public RenderModelZombie() {
        // Delegates with model size 0 and takes the slim choice from smallArmsFlag; the static
        // initializer has already run, so the flag is set.
        this(0.0F, smallArmsFlag != 0);
        int tmp0 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[0];
        "".length();
    }

    /**
     * Callers pass booleans into this int test as 1 or 0.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * bootstrapCallSite uses this to choose between static and virtual binding.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Allocates 78 entries, indices 0 to 77, and fills each with a constant expression. The
     * highest index read anywhere is 77, the mask in bootstrapCallSite.
     */
    private static void initConstantTable() {
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable = new int[78];
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[0] = -(157 + 14 - 158 + 170 ^ 53 + 34 - 56 + 148);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[1] = -(0x64 ^ 0x7d);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[2] = -(0x98 ^ 0x91);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[3] = -(0x61 ^ 6 ^ (0x6b ^ 0x1e));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[4] = 0x2f ^ 0x3e;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[5] = 0xa3 ^ 0xa8;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[6] = 0x53 ^ 0x5a;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[7] = -(108 + 0 - 66 + 111 ^ 121 + 63 - 136 + 81);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[8] = 121 + 20 - 51 + 65 ^ (0x73 ^ 0x3c) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[9] = -(52 + 35 - 16 + 62 ^ (0xe1 ^ 0xa8) << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[10] = (0xaf ^ 0x8e ^ (0x9f ^ 0x94) << (" ".length() << " ".length())) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[11] = 0xb1 ^ 0xbc;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[12] = -((0x83 ^ 0xb0) << " ".length() ^ (0xe6 ^ 0x8d));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[13] = 0x29 ^ 8 ^ (1 ^ 0xe) << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[14] = (0x45 ^ 0x74) & ~(0xbf ^ 0x8e);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[15] = -(177211156 + 242915384 - 184544045 + 33016322 + (39330852 + 58138557 - 58761641 + 74105723 << "   ".length()) - (580094688 + 310482589 - 861341152 + 612519894) + (346568896 + 16576977 - 349142524 + 473384806));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[16] = (38 + 34 - -107 + 4 ^ (0x2b ^ 0x2e) << (0x3a ^ 0x3f)) << "   ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[17] = " ".length() << (0x80 ^ 0xa3 ^ (0x75 ^ 0x60) << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[18] = " ".length() << ("   ".length() << " ".length()) ^ (0xc7 ^ 0xa4);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[19] = " ".length() << (7 + 68 - 1 + 85 ^ (0x40 ^ 0x61) << (" ".length() << " ".length()));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[20] = -((0x46 ^ 0x59) << (" ".length() << " ".length()) ^ (0x75 ^ 0x4e) << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[21] = (1 ^ 0x72 ^ " ".length() << "   ".length()) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[22] = (0xb6 ^ 0xbd) << " ".length();
        // Entry 23 is minus the length of a one-space string, which is -1. ANDing with it keeps
        // every bit, and XORing a shift count with it flips all of that count's bits.
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[23] = -" ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[24] = " ".length() << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[25] = 0xa7 ^ 0xa0 ^ " ".length() << "   ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[26] = " ".length() << ((0xc7 ^ 0xc0) << (" ".length() << " ".length()));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[27] = (0x6a ^ 1) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[28] = -(0xa8 ^ 0x8f ^ (0xe2 ^ 0x85));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[29] = 3954207 + 17308914 - 3957877 + 1847505 << "   ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[30] = (0x4d ^ 0x48) + ((0x3d ^ 0x36) << "   ".length()) - ("   ".length() << (" ".length() << " ".length())) + ((0xe ^ 3) << (" ".length() << " ".length()));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[31] = -(339584245 + 516479485 - 713970822 + 462898066);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[32] = " ".length() << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[33] = -(0x8b ^ 0x87);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[34] = -(131917693 + 54527281 - 97455552 + 354818991 + (707676760 + 20827934 - 66678773 + 153922800 << " ".length()) - (36398165 + 43462059 - 33256191 + 70353184 << (" ".length() << " ".length())) + (24543975 + 14640607 - 29078913 + 17289366 << (" ".length() << " ".length())));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[35] = 36 + 126 - 157 + 236 ^ (7 ^ 0x26) << (" ".length() << " ".length());
        // Entry 36 is 1; adding it after the XOR with entry 23 turns a shift count n into -n.
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[36] = " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[37] = -(0x5f ^ 0x64);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[38] = 35447806 + 87108514 - 54146758 + 74628309 + (183711808 + 721188374 - 838319148 + 699041769) - (152322188 + 82821358 - 80950584 + 27916131) + (3415163 + 52147108 - 54367630 + 65149946 << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[39] = (0xac ^ 0x95) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[40] = " ".length() << (113 + 163 - 132 + 25 ^ (0x96 ^ 0xbd) << (" ".length() << " ".length()));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[41] = (0x3b ^ 0x66 ^ (0x12 ^ 0x19) << "   ".length()) << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[42] = -(6105967 + 122346820 - -27676480 + 91093073);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[43] = -((5205373 + 165966877 - 44055709 + 129270930 << (" ".length() << " ".length())) + (51193506 + 178089692 - 44878021 + 104780852) - (424530992 + 269056973 - 285062853 + 18386501) + (477320767 + 268251211 - 204898789 + 289486782));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[44] = (0x3e ^ 0x4d ^ (0x7c ^ 0x77) << "   ".length()) << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[45] = 991235662 + 674037881 - 644386925 + 18629685;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[46] = "   ".length() << (0x88 ^ 0x8d);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[47] = -(0xbf ^ 0x92);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[48] = -(10289118 + 400910 - 4280827 + 7143952 + (62074 + 58634 - -135607 + 75208 << (" ".length() << " ".length())) - -(20053310 + 839442 - 10002060 + 22667466) + (8443432 + 4586733 - 4407639 + 3338047));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[49] = (0xb5 ^ 0x94) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[50] = 0x8a ^ 0x91;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[51] = 246923067 + 268015933 - 93505865 + 79179900;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[52] = "   ".length() << "   ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[53] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[54] = 1515377656 + 161764215 - 890964177 + 1021097823;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[55] = 0x2b ^ 0x12;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[56] = (30352 + 10614464 - -11203078 + 29845247 << "   ".length()) + (122700347 + 7445917 - 47541218 + 40898847 << " ".length()) - -(32737390 + 68341234 - 35286645 + 79041839) + (10135685 + 7930080 - -5130728 + 30495226);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[57] = (0x75 ^ 0x54) << " ".length() ^ (0xba ^ 0x89);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[58] = -(0x9f ^ 0xbc);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[59] = (0x1e ^ 0x19) << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[60] = -(532147571 + 647439798 - 180345180 + 202847678 + (58312049 + 31232578 - 27649640 + 1488948 << "   ".length()) - (624423658 + 515230957 - 308511147 + 270281745) + (232314237 + 18021480 - 112087624 + 202128898 << " ".length()));
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[61] = -(229032645 + 201025811 - -96668775 + 332266146);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[62] = 30 + 104 - 14 + 15;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[63] = 0x90 ^ 0x87 ^ (0x81 ^ 0x98) & ~(0x3b ^ 0x22);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[64] = (34282040 + 56219675 - 88368408 + 79331306 << " ".length()) + (60214590 + 149753421 - 4275445 + 38755599) - (6747115 + 19997243 - 21264150 + 19574715 << "   ".length()) + (222716 + 9377086 - 7278953 + 10662760 << (" ".length() << " ".length())) << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[65] = "   ".length() << ("   ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[66] = -((0xbd ^ 0xb8) << (0x23 ^ 0x26) ^ 11 + 48 - -35 + 51);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[67] = 134829672 + 199249550 - 312850373 + 211720766 << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[68] = 37829116 + 23901771 - 34221920 + 35838942 + (604454 + 5813055 - -9196478 + 49077768) - -(93062985 + 26677302 - 92459154 + 81472508) + (8401508 + 8934449 - 8067282 + 1770894 << " ".length()) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[69] = 71 + 21 - 2 + 37;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[70] = 0x91 ^ 0xa2;
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[71] = 247097567 + 21026742 - 49744124 + 76311304 + (134845316 + 262175724 - 296883154 + 308651115 << " ".length()) - (6494181 + 6058264 - -11963107 + 19235907 << (" ".length() << (" ".length() << " ".length()))) + (185689705 + 68737860 - 142176162 + 92344354 << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[72] = -((0x24 ^ 9) << (" ".length() << " ".length()) ^ (0xb8 ^ 0xad) << "   ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[73] = -(0x33 ^ 0x29);
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[74] = (6634108 + 17794760 - -9305452 + 809881 << " ".length()) + (36726078 + 35085729 - 62584360 + 47875080 << " ".length()) - (29278258 + 55166272 - -18155820 + 962935) + (13628756 + 32400272 - 43802587 + 31238804 << (" ".length() << " ".length())) << (" ".length() << " ".length());
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[75] = (6526178 + 34980709 - 19617238 + 19526354 << " ".length()) + (53006532 + 8168052 - 10252632 + 34180025) - (17797040 + 15722543 - 10854915 + 17672257) + (61547 + 16293493 - 12193360 + 40045861) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[76] = (0x94 ^ 0xc3) << " ".length();
        ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[77] = 125 + 204 - 256 + 182;
    }

    public RenderModelZombie(float modelSize, boolean slim) {
        // The model size goes to ModelBiped with a Y offset of 0. textureOffsetU fills the texture
        // width argument and selectTextureHeight fills the height, so slim and normal models of
        // one size differ only in that last value.
        super(modelSize, 0.0F, textureOffsetU, ru.TaldeRo.render.mobs.RenderModelZombie.selectTextureHeight(slim));
    }

    // Computes the last super() argument, since nothing may run before the super call.
    private static int selectTextureHeight(boolean slim) {
        int tmp1 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[1];
        "".length();
        int textureHeight;
        // Slim models take slimTextureWidth; the static block has set both this value and the next
        // before any constructor runs.
        if (isNonZero(slim ? 1 : 0)) {
            textureHeight = slimTextureWidth;
            if (isNonZero(hasSlimArms ? 1 : 0)) {
                int tmp2 = ru.TaldeRo.render.mobs.RenderModelZombie.constantTable[2];
                "".length();
                throw null;
            }
        } else {
            // Non-slim models take normalTextureWidth.
            textureHeight = normalTextureWidth;
        }
        return textureHeight;
    }

    /**
     * This is the pattern every resolver below follows. It links one call site lazily, caches it
     * by slot index, and forwards its single argument to the bound target. Slot 0 has type
     * (int)int and feeds smallArmsFlag.
     */
    private static int resolveSmallArmsFlag(int value) {
        // Reads slot 0 without locking; null means the site has not been linked yet.
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                // site() runs the bootstrap handle with the lookup, name, requested type and
                // encoded arguments, then checks the target's type. If two threads race here, keep
                // stores only the first result and both threads use it.
                linked = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 116, 1526455262049794837L, 10.350882244134453), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same
                // LinkageError and linking is not retried. Errors that are not LinkageErrors are
                // not cached and propagate.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int shape, which the int argument and the int cast
            // supply; site() has already checked that the target has this type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it. The
            // throw keyword only satisfies Java's definite-return rule, because pass never
            // returns.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the bootstrap MethodHandle rather than a call site. Every resolver calls this
     * inside its own try, so a failure here is cached again in that resolver's slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the ten-parameter shape from
                // bootstrapType, the same parameter list that bootstrapCallSite declares.
                linked = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(ru.TaldeRo.render.mobs.RenderModelZombie.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts reflective exceptions into the matching LinkageError so they
                // can be cached and rethrown like link errors.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // get() throws the cached error if there is one, and the calling resolver then caches that
        // error too.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The lookup, name and MethodType come first, followed by seven Object slots for the
        // encoded kind, owner, name, descriptor and three extra values.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        // The (int)int type for resolvers that return an int; site() compares the bound target
        // against it.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, (int)float: turns the rotated entries 29 and 30 into limbSwingFactor.
     */
    private static float resolveLimbSwingFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 0.09647614F, 0.8518575675788931, -2961184592443996903L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3, (int)int: the first stage for walkCycleScale; its output is slot 4's input.
     */
    private static int resolveWalkCycleScaleInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 30, -0.3508645427120755, -7050545009282254839L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 4, (int)float: turns slot 3's int into walkCycleScale.
     */
    private static float resolveWalkCycleScale(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 59, 0.28216708F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 5, (int)float: produces bodyPitchBase, the roll the right arm starts from on each
     * frame.
     */
    private static float resolveBodyPitchBase(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", -8847925933974258743L, 1.5225982457760874, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 6, (int)float: produces bodyTwistFactor, the left arm's base roll.
     */
    private static float resolveBodyTwistFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 0.386451F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 7, (int)float: produces headBaseAngle from slot 8's output.
     */
    private static float resolveHeadBaseAngle(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", -0.02316638502715533, 0.3965404F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 8, (int)int: turns entry 42 into slot 7's input; it links first because it is the inner
     * call.
     */
    private static int resolveHeadBaseAngleInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", "", 995027427, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 9, (int)float: produces headTiltFactor for the right arm's yaw.
     */
    private static float resolveHeadTiltFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", -1.2722724942027088, "", 1), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 10, (int)float: produces headYawOffset, the left arm's base yaw.
     */
    private static float resolveHeadYawOffset(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 0.7246908F, 1065250395, 1051158486), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 11, (int)float: produces headYawScale, which scales the swing term in the left arm's
     * yaw.
     */
    private static float resolveHeadYawScale(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 1043734340, "", 15.813189912413945), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 12, (int)float: produces rightArmPitchBase.
     */
    private static float resolveRightArmPitchBase(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", "", "", 18.120284892665932), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 13, (int)float: produces leftLegRollBase, the left arm's base pitch, from slot 14's
     * int.
     */
    private static float resolveLeftLegRollBase(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 159329003, -1101340231494602159L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 14, (int)int: turns entry 54 into slot 13's input.
     */
    private static int resolveLeftLegRollBaseInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", "", -0.3517427459951441, 7193406272683717202L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 15, (int)float: produces leftArmPitchFactor for the right arm's swing term.
     */
    private static float resolveLeftArmPitchFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 19.606764702288977, 0.522877F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 16, (int)float: produces leftLegPitchFactor from slot 17's int.
     */
    private static float resolveLeftLegPitchFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", "", "", 120), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 17, (int)int: turns entry 60 into slot 16's input.
     */
    private static int resolveLeftLegPitchFactorInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 18, (int)float: produces rightArmSwingFactor for the left arm's swing term.
     */
    private static float resolveRightArmSwingFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 1051656108, 1801970751579722727L, 3.4694024648341792), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 19, (int)float: produces rightLegPitchFactor from slot 20's int.
     */
    private static float resolveRightLegPitchFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 1052266050, 0.111073375F, 4111574115301393395L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 20, (int)int: also receives entry 60, but because it is a separate site its output can
     * differ from slot 17's.
     */
    private static int resolveRightLegPitchFactorInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 0.73612934F, 0.32456553F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 21, (int)float: produces leftArmRollScale, the frequency of the right arm's roll wave.
     */
    private static float resolveLeftArmRollScale(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", "", 0.4601245F, 1.2222060728513668), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 22, (int)float: produces armSwingSpeedX from slot 23's int.
     */
    private static float resolveArmSwingSpeedX(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 1.9505053746101586, 6.224770399511632, 0.34583646F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 23, (int)int: the first of five sites that receive entry 67.
     */
    private static int resolveArmSwingSpeedXInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 308098346558193797L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 24, (int)float: produces armOffsetZ in a single stage.
     */
    private static float resolveArmOffsetZ(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", -1277195629, "", 0.37331963F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 25, (int)float: produces the value stored in leftArmRollFactor.
     */
    private static float resolveLeftArmRollFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 16.737778081586775, 0.11694443F, 16.451057576340872), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 26, (int)int: turns entry 67 into slot 25's input.
     */
    private static int resolveLeftArmRollFactorInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 1933766968, -1.5604183411354429, 6.719050169001271), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 27, (int)float: produces rightArmRollFactor from slot 28's int.
     */
    private static float resolveRightArmRollFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 0.2506162F, "", 0.021005129225479032), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 28, (int)int: turns entry 67 into slot 27's input.
     */
    private static int resolveRightArmRollFactorInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", -8848996021073165778L, "", 1.0120876288617953), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 29, (int)float: produces armRollOffset from slot 30's int.
     */
    private static float resolveArmRollOffset(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 76, 902194491, 0.77292925F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 30, (int)int: turns entry 67 into slot 29's input.
     */
    private static int resolveArmRollOffsetInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 0.28759851798137137, -1.3397912275395627, 50), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 31, (int)float: produces armAngleScale, the frequency of the right arm's pitch wave.
     */
    private static float resolveArmAngleScale(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", "", 1049168010, 2055653556), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 32, (int)float: produces legSwingFactor from slot 33's int.
     */
    private static float resolveLegSwingFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 12.965036667216731, 12.532273742499562, 1059162868), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 33, (int)int: the last site that receives entry 67.
     */
    private static int resolveLegSwingFactorInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", 1981241354799154160L, "", 1.5920644357585), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 34, (int)float: produces bodySwingFactor from slot 35's int.
     */
    private static float resolveBodySwingFactor(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", 788505934, "", 5.9324632183606525), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 35, (int)int: turns entry 74 into slot 34's input.
     */
    private static int resolveBodySwingFactorInput(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1016739065, "", "", "", -827621008, 31, 0.270939F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 36, (int)float: produces shoulderPitchDamping, the last static factor.
     */
    private static float resolveShoulderPitchDamping(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1016739065, "", "", "", -440499666494683934L, "", -416843050697486734L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 37, (float)float, called on every frame. The first render links it; later frames only
     * read the slot and invoke the target.
     */
    private static float swingWave(float value) {
        CallSiteCache linked = CallSiteCache.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1016739065, "", "", "", 1059333591, -0.7490378368550203, 7.362954589243264), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (float)float type shared by the six wave resolvers.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 38: maps the eased swing progress to the damping term.
     */
    private static float dampingWave(float value) {
        CallSiteCache linked = CallSiteCache.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1016739065, "", "", "", 7.819690847106688, 1061027590, 7506166085217100883L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 39: the wave used for the right arm's roll wobble.
     */
    private static float rightArmRollWave(float value) {
        CallSiteCache linked = CallSiteCache.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(39, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1016739065, "", "", "", -1927043990, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 40: the wave used for the left arm's roll wobble.
     */
    private static float leftArmRollWave(float value) {
        CallSiteCache linked = CallSiteCache.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(40, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1016739065, "", "", "", -1389171228068700122L, 0.9060341F, 110), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 41: the wave behind the right arm's extra pitch.
     */
    private static float rightArmPitchWave(float value) {
        CallSiteCache linked = CallSiteCache.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(41, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1016739065, "", "", "", 17.745013292674166, 0.0032242266774477105, 3.318424257709456), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 42 is the highest index, and cells has 43 entries, so another site would need a larger
     * array and a new index.
     */
    private static float leftArmPitchWave(float value) {
        CallSiteCache linked = CallSiteCache.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(42, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1016739065, "", "", "", 86, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    // Holds each linked call site, or the error raised while linking it, once per slot.
    private static final class CallSiteCache {
        /**
         * Slots start null, and only keep writes to them, through compareAndSet from null, so each
         * slot is set at most once.
         */
        static final AtomicReferenceArray<ru.TaldeRo.render.mobs.RenderModelZombie.CallSiteCache> cells = new AtomicReferenceArray<>(43);
        /**
         * Resolvers store either a value with no error, or a null value with the error raised
         * while producing it.
         */
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static ru.TaldeRo.render.mobs.RenderModelZombie.CallSiteCache keep(int cell, Object value, LinkageError error) {
            // First writer wins: compareAndSet succeeds only while the slot is null, and the
            // re-read returns whichever entry got there, so racing threads share one result.
            cells.compareAndSet(cell, null, new ru.TaldeRo.render.mobs.RenderModelZombie.CallSiteCache(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The stored LinkageError is rethrown on every call, so a failed site fails the same
            // way each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] must be the MethodType that the caller will invoke with, because the
         * target's type is compared against it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected, and the
                // catch below wraps that rejection as BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The type must match exactly, since resolvers call invokeExact on this target.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective exception to the LinkageError used when linking. If the exception's
         * cause is already a LinkageError, that cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below replace it with
            // a more specific error for access, method or field failures.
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
            // Keeps the root cause, which is the exception's own cause when it has one and
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, leaves through
         * methods that do not declare it. The RuntimeException return type lets callers write
         * throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
