/*
 * Declares a client-only player model that extends Minecraft's biped model and holds a block of
 * private static values: float angles and scales, seven int counts, two doubles, one boolean flag
 * and one int array. Because every field is static, one copy is shared by all instances of the
 * model, so a value set while posing one player is seen when posing any other. No initializer here
 * gives these fields values, so until assigned they hold Java defaults: zero for numbers, false
 * for the flag and null for the array.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBiped;

/**
 * The SideOnly(Side.CLIENT) marker makes the Forge loader strip this class from the dedicated
 * server, so only client-side code may refer to it; touching it from common or server code fails
 * there with a NoClassDefFoundError.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Float fields like this one start at 0.0f, so any product with them is zero until they are
     * assigned.
     */
    private static float armRollOffsetA;
    private static float gunAimBlendScale;
    private static float armRollBias;
    /**
     * The only boolean here; it starts false.
     */
    private static boolean guardFlag;
    private static float binocularsYawScale;
    private static float poseAngle06;
    private static float gunLeftArmPitchB;
    private static float leftArmSwingScale;
    private static float poseAngle09;
    private static float headBobScale;
    private static float armRecoilScale;
    private static float armBobOffset;
    private static float chestYawScale;
    /**
     * One of the two double fields; mixing it into float math needs an explicit cast back to
     * float, since Java does not narrow double to float implicitly.
     */
    private static double blockXOffsetScale;
    private static float armSwingFreq;
    private static float armPitchBase;
    private static float gunArmPitchAlt;
    private static float poseAngle18;
    private static float chestYawFactor;
    private static float headYawDivisor;
    private static float armRollSwayScale;
    private static float gunArmPitchOffset;
    private static float poseAngle23;
    private static float poseAngle24;
    private static float armSwayScale;
    private static float poseAngle26;
    private static float poseAngle27;
    private static float armRollCosScale;
    private static float binocularsLegPitch;
    private static float leftLegZOffset;
    private static float armPitchSwingScale;
    private static float legRollAngle;
    private static float armSwingBlend;
    private static float gunArmPitchBias;
    private static float armRollOffsetB;
    private static float armSwingPhaseScale;
    private static float poseAngle37;
    private static float armPitchBaseB;
    private static float poseAngle39;
    private static float poseAngle40;
    private static float armPitchAddScale;
    private static float gunYawBias;
    /**
     * Int fields like this one start at 0; dividing an int by it while still zero throws
     * ArithmeticException, whereas a float divided by 0.0f gives infinity or NaN instead of
     * throwing.
     */
    private static int poseCount43;
    private static int poseCount44;
    private static float poseAngle45;
    private static int poseCount46;
    private static float poseAngle47;
    /**
     * The second double field; the same cast to float applies when it feeds a float value.
     */
    private static double poseTime48;
    private static float poseAngle49;
    private static float poseAngle50;
    private static float poseAngle51;
    private static float poseAngle52;
    private static float poseAngle53;
    private static float poseAngle54;
    private static float poseAngle55;
    private static float poseAngle56;
    private static float poseAngle57;
    private static float poseAngle58;
    private static float poseAngle59;
    private static float poseAngle60;
    private static float poseAngle61;
    private static float poseAngle62;
    private static float poseAngle63;
    private static float poseAngle64;
    private static float poseAngle65;
    private static float poseAngle66;
    private static float poseAngle67;
    private static float poseAngle68;
    private static float poseAngle69;
    private static float poseAngle70;
    private static float poseAngle71;
    private static float poseAngle72;
    private static float poseAngle73;
    private static float poseAngle74;
    private static float poseAngle75;
    private static float poseAngle76;
    private static float poseAngle77;
    private static float poseAngle78;
    /**
     * The only array field; nothing here allocates it, so it stays null until assigned, and
     * indexing it before then throws NullPointerException.
     */
    private static int[] constants;
    private static float poseAngle80;
    private static float poseAngle81;
    private static float poseAngle82;
    private static float poseAngle83;
    private static float poseAngle84;
    private static float poseAngle85;
    private static float poseAngle86;
    private static float poseAngle87;
    private static float poseAngle88;
    private static float poseAngle89;
    private static float poseAngle90;
    private static float poseAngle91;
    private static float poseAngle92;
    private static float poseAngle93;
    private static float poseAngle94;
    private static float poseAngle95;
    private static float poseAngle96;
    private static float poseAngle97;
    private static float poseAngle98;
    private static float poseAngle99;
    private static float poseAngle100;
    private static float poseAngle101;
    private static float poseAngle102;
    private static float poseAngle103;
    private static float poseAngle104;
    private static float poseAngle105;
    private static float poseAngle106;
    private static float poseAngle107;
    private static float poseAngle108;
    private static float poseAngle109;
    private static float poseAngle110;
    private static float poseAngle111;
    private static float poseAngle112;
    private static float poseAngle113;
    private static float poseAngle114;
    private static float poseAngle115;
    private static float poseAngle116;
    private static float poseAngle117;
    private static float poseAngle118;
    private static float poseAngle119;
    private static float poseAngle120;
    private static float poseAngle121;
    /**
     * Another int field that starts at zero; a value written here by one model instance is read by
     * every other, since it is static.
     */
    private static int poseCount122;
    private static float poseAngle123;
    private static float poseAngle124;
    private static float poseAngle125;
    private static float poseAngle126;
    private static float poseAngle127;
    private static float poseAngle128;
    private static float poseAngle129;
    private static float poseAngle130;
    private static float poseAngle131;
    private static float poseAngle132;
    private static float poseAngle133;
    private static float poseAngle134;
    private static float poseAngle135;
    private static float poseAngle136;
    private static float poseAngle137;
    private static float poseAngle138;
    private static float poseAngle139;
    private static float poseAngle140;
    private static float poseAngle141;
    private static float poseAngle142;
    private static int poseCount143;
    private static float poseAngle144;
    private static float poseAngle145;
    private static float poseAngle146;
    private static float poseAngle147;
    private static float poseAngle148;
    private static float poseAngle149;
    private static float poseAngle150;
    private static float poseAngle151;
    private static float poseAngle152;
    private static float poseAngle153;
    private static float poseAngle154;
    private static float poseAngle155;
    private static float poseAngle156;
    private static int poseCount157;
    private static float poseAngle158;
    private static float poseAngle159;
    private static float poseAngle160;
    private static float poseAngle161;
    private static float poseAngle162;
    private static float poseAngle163;
    /**
     * Last of the int fields; like the rest it starts at zero and is shared by all instances.
     */
    private static int poseCount164;

}
