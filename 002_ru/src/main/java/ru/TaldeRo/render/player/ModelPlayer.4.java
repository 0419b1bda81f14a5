/*
 * Rewrites the player model's head, body, arm and leg angles on each call, starting from the pose
 * that super.func_78087_a produces. A first stage runs when shouldAnimateBody accepts the player's
 * animation state. In water it applies a swim cycle; on land it probes the block ahead and applies
 * a head-pitch limit. It then adds time-driven idle, breathing and twist waves, plus a bow-aim
 * override. Without that stage, only sneak offsets and zeroed leg roll are applied. A second stage
 * overrides arm angles when a gun or binoculars is held. All tuning values are static fields
 * shared by all instances, and many arm angles are built on the head's final pitch and yaw.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.base.EnumFireModes;
import ru.TaldeRo.items.tools.ItemBinoculars;

@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Tuning fields follow a pattern in the method below. Freq fields scale ageInTicks or
     * limbSwing before a wave helper is called, and Amp fields scale that helper's result. Offset,
     * Roll and Pitch fields are fixed angles that are assigned or added. SwingFactor and
     * SwingBackFactor fields multiply the local swing amounts. Fields named with Pose are used
     * when animateBody is true, and their plain counterparts are used when it is false.
     */
    private static float rifleRightRollOffset;
    private static float leftArmSwingBackFactor;
    private static float bowRightRollOffset;
    private static boolean trapFlag;
    private static float binocularsArmYawSwing;
    private static float bowLeftPitchAmp;
    private static float aimPoseRightArmPitch;
    private static float rifleLeftPitchFreq;
    private static float binocularsPitchAmp;
    private static float leftArmIdleAmp;
    private static float rifleRightSwingFactor;
    private static float bowLeftRollOffset;
    private static float headYawScale;
    /**
     * Scales the x component of the player's look vector to choose how far ahead the ground probe
     * lands. For example, posX 10.3 with a look x of 0.6 probes 10.3 + 0.6 * lookAheadX before
     * toBlockX converts it; lookAheadZ works the same way on z.
     */
    private static double lookAheadX;
    private static float rightArmBreathFreq;
    private static float swimRightArmPitch;
    private static float aimRightArmPitch;
    private static float bowLeftSwingBackFactor;
    private static float bodyYawScale;
    private static float headYawDivisor;
    private static float rifleRightRollFreq;
    private static float pistolPoseRightArmPitch;
    private static float binocularsSwingBackFactor;
    private static float rightArmYawDivisor;
    private static float aimPitchAmp;
    private static float aimLeftArmYaw;
    private static float bowRightSwingBackFactor;
    private static float binocularsRollAmp;
    private static float binocularsPoseLeftArmPitch;
    private static float leftLegPointY;
    private static float rightArmBreathAmp;
    private static float swimLeftLegRoll;
    private static float leftArmIdleFreq;
    private static float bowLeftArmPitch;
    private static float walkLeftLegRoll;
    private static float swimArmStrokeFreq;
    private static float sneakRightLegPointY;
    private static float bowRightArmYaw;
    private static float rifleSafeLeftArmPitch;
    private static float bowLeftSwingFactor;
    private static float pistolPitchAmp;
    private static float rifleLeftArmYaw;
    /**
     * Int stored into groundState when the probe does not report a blocked spot. It is later
     * passed to isSet to choose between headPitchMax and headPitchMaxBlocked.
     */
    private static int freeLookValue;
    private static float rifleRightPitchFreq;
    private static float binocularsRollOffset;
    private static double lookAheadZ;
    private static float binocularsSwingFactor;
    private static float leftArmBasePitch;
    private static float binocularsPoseRightArmPitch;
    private static float riflePoseLeftArmPitch;
    private static float rifleSafeRightArmPitch;
    private static float swimRightLegKickFreq;
    private static float leftLegPointZ;
    private static float rightArmSwingBackFactor;
    private static float swimRightLegKickAmp;
    private static float aimPitchFreq;
    private static float swimLeftLegKickAmp;
    private static float aimPoseLeftArmRoll;
    private static float walkLeftLegAmp;
    private static float aimRightArmYaw;
    private static float pistolReadyArmPitch;
    private static float leftArmBreathFreq;
    private static float aimPoseRightArmRoll;
    private static float pistolArmYawSwing;
    private static float bowLeftArmYaw;
    private static float bowRightArmPitch;
    private static float walkRightLegAmp;
    private static float bodyTwistFreq;
    private static float rifleLeftSwingFactor;
    private static float swimLeftLegKickFreq;
    private static float rightLegPointY;
    private static float aimPoseLeftArmPitch;
    private static float walkLeftLegPhase;
    private static float sneakLeftLegPointY;
    private static float walkRightLegFreq;
    private static float rifleRightPitchAmp;
    private static int[] padIndices;
    private static float riflePoseLeftArmYawSwing;
    private static float rifleLeftPitchAmp;
    private static float rightArmIdleFreq;
    private static float pistolSwingFactor;
    private static float riflePoseLeftArmYaw;
    private static float rightArmIdleAmp;
    private static float bowRightSwingFactor;
    private static float leftArmSwingFactor;
    private static float swimRightLegYawAmp;
    private static float rifleRightSwingBackFactor;
    private static float swimLeftLegYawAmp;
    private static float pistolRollOffset;
    private static float aimPoseRightArmYaw;
    private static float bowRightRollAmp;
    private static float bodyTwistAmp;
    private static float aimRightArmRoll;
    private static float aimRollFreq;
    private static float rifleLeftArmYawOffset;
    private static float headTwistFreq;
    private static float pistolRollAmp;
    private static float pistolSafeArmPitch;
    private static float rifleLeftRollAmp;
    private static float sneakLeftLegPointZ;
    private static float bowRightPitchFreq;
    private static float sneakBodyPitch;
    private static float rifleRightRollAmp;
    /**
     * Lower bound passed to clampPitch for the land head pitch, whichever upper bound the ground
     * probe selects.
     */
    private static float headPitchMin;
    private static float binocularsPitchFreq;
    private static float rifleReadyRightArmPitch;
    private static float aimRollOffset;
    private static float pistolSwingBackFactor;
    private static float pistolArmYaw;
    private static float headTwistAmp;
    private static float binocularsArmYaw;
    private static float walkLeftLegFreq;
    private static float pistolPitchFreq;
    /**
     * Multiplies ticksExisted to replace limbSwing in water, so the swim cycle advances with time
     * rather than with movement. For example, 40 ticks gives a limbSwing of 40 * swimTickScale.
     */
    private static float swimTickScale;
    private static float headPitchMaxBlocked;
    private static float binocularsRightArmPitch;
    private static float rifleRightArmYawSwing;
    private static float leftArmIdleRoll;
    private static float bowLeftArmYawOffset;
    private static int trapCode;
    private static float rifleLeftRollFreq;
    private static float riflePoseLeftArmYawOffset;
    private static float bowRightRollFreq;
    private static float aimRollAmp;
    private static float leftArmWalkAmp;
    private static float riflePoseLeftArmRoll;
    private static float swimRightLegRoll;
    private static float bowLeftPitchFreq;
    private static float aimLeftArmPitch;
    private static float walkRightArmPitch;
    private static float rightArmIdleRoll;
    private static float walkRightLegRoll;
    private static float rifleLeftSwingBackFactor;
    private static float riflePoseRightArmPitch;
    private static float pistolPoseLeftArmPitch;
    private static float rifleLeftArmYawSwing;
    private static float bowLeftRollFreq;
    private static float pistolRollFreq;
    private static float swimHeadPitch;
    private static float rightArmSwingFactor;
    private static float leftArmYawDivisor;
    private static float headPitchMax;
    private static float bowLeftRollAmp;
    private static float rifleLeftRollOffset;
    private static float leftArmWalkFreq;
    private static float rifleRightArmYaw;
    private static float bowRightPitchAmp;
    private static float rightLegPointZ;
    private static float bowRightArmYawSwing;
    private static float swimArmStrokeAmp;
    private static float leftArmYawScale;
    private static float binocularsRollFreq;
    private static float sneakRightLegPointZ;
    private static float leftArmBreathAmp;
    /**
     * Divides the incoming headPitch before the fixed -1.0F shift on land. With headPitch 0, the
     * value handed to clampPitch is -1.0F regardless of this divisor.
     */
    private static float headPitchDivisor;
    private static float bowLeftArmYawSwing;
    private static float rightArmYawScale;
    private static float rifleReadyLeftArmPitch;
    private static float bodyYawDivisor;
    /**
     * Int stored into groundState when the probe reports a blocked spot without support. This
     * value makes the head pitch use headPitchMaxBlocked as its upper bound.
     */
    private static int blockedLookValue;

    // Poses head, body, arms and legs for swimming, walking, sneaking, bow aiming and held guns or binoculars.
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw,
            float headPitch, float scale,
            Entity entity) {
        int pad0 = padIndices[0];
        "".length();
        // The base pose is computed first, and every step below either replaces or adds to its
        // result. The swim leg yaw, for example, is added to the yaw super left behind, so moving
        // this call would change those sums.
        super.func_78087_a(limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw, headPitch,
                scale, entity);
        int pad1 = padIndices[1];
        "".length();
        // The cast assumes the entity is an EntityPlayer; any other Entity passed here raises
        // ClassCastException.
        EntityPlayer player = (EntityPlayer) entity;
        // Computed once and reused in the held-item stage, where it chooses between the Pose
        // constants and the plain ones.
        boolean animateBody = shouldAnimateBody(animationStateOf(player));
        if (isSet(animateBody ? 1 : 0)) {
            float swingAmount = 0.0F;
            int pad2 = padIndices[2];
            "".length();
            float swingBack = 0.0F;
            int pad3 = padIndices[3];
            "".length();
            // The branch starts by resetting to fixed values so that later += and -= steps build
            // from known starting angles. It sets left arm pitch, body pitch, leg rotation points,
            // head and headwear Y points, and both arm rolls.
            this.field_78113_g.field_78795_f = leftArmBasePitch;
            this.field_78115_e.field_78795_f = 0.0F;
            int pad4 = padIndices[4];
            "".length();
            this.field_78123_h.field_78798_e = rightLegPointZ;
            int pad5 = padIndices[5];
            "".length();
            this.field_78124_i.field_78798_e = leftLegPointZ;
            int pad6 = padIndices[6];
            "".length();
            this.field_78123_h.field_78797_d = rightLegPointY;
            this.field_78124_i.field_78797_d = leftLegPointY;
            int pad7 = padIndices[7];
            "".length();
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78114_d.field_78797_d = 0.0F;
            // Arm rolls are zeroed because the idle roll steps further down add to or subtract
            // from the current roll. Without this reset they would stack on whatever value the arm
            // held before.
            this.field_78112_f.field_78808_h = 0.0F;
            int pad8 = padIndices[8];
            "".length();
            this.field_78113_g.field_78808_h = 0.0F;
            int pad9 = padIndices[9];
            "".length();
            // The swim pose is chosen when isInsideMaterial reports the player inside water
            // material; otherwise the land probe and head-pitch limit run.
            if (isSet(isInsideMaterial(player, Material.field_151586_h) ? 1 : 0)) {
                // Overwriting limbSwing also affects later steps outside this branch. The left arm
                // walk wave, body twist and head twist all read limbSwing after it, so in water
                // they run on ticks too.
                limbSwing = player.field_70173_aa * swimTickScale;
                ModelRenderer rightLeg = this.field_78123_h;
                float rightLegYaw = rightLeg.field_78796_g;
                int pad10 = padIndices[10];
                "".length();
                // The right leg's yaw wave is added and the left leg's is subtracted, so the legs
                // sweep in mirror. Both are added to the yaw already present from super.
                rightLeg.field_78796_g = rightLegYaw + swimRightLegWave(limbSwing) * swimRightLegYawAmp;
                ModelRenderer leftLeg = this.field_78124_i;
                float leftLegYaw = leftLeg.field_78796_g;
                int pad11 = padIndices[11];
                "".length();
                leftLeg.field_78796_g = leftLegYaw - swimLeftLegWave(limbSwing) * swimLeftLegYawAmp;
                ModelRenderer kickingRightLeg = this.field_78123_h;
                float kickFreq = swimRightLegKickFreq;
                int pad12 = padIndices[12];
                "".length();
                // The leg kicks replace the pitch instead of adding to it. The left kick is
                // negated, which puts the two legs in opposite directions.
                kickingRightLeg.field_78795_f = swimRightLegKick(limbSwing * kickFreq) * swimRightLegKickAmp;
                this.field_78124_i.field_78795_f = -swimLeftLegKick(limbSwing * swimLeftLegKickFreq)
                        * swimLeftLegKickAmp;
                this.field_78124_i.field_78808_h = swimLeftLegRoll;
                int pad13 = padIndices[13];
                "".length();
                this.field_78123_h.field_78808_h = swimRightLegRoll;
                // In water the head pitch is a fixed value and ignores the headPitch parameter.
                // The right arm pitch on the next lines and the headwear copy further down both
                // read this value.
                this.field_78116_c.field_78795_f = swimHeadPitch;
                ModelRenderer rightArm = this.field_78112_f;
                float armPitch = swimRightArmPitch + this.field_78116_c.field_78795_f;
                float stroke = swimArmStroke(limbSwing * swimArmStrokeFreq);
                int pad14 = padIndices[14];
                "".length();
                // Right arm pitch becomes swimRightArmPitch plus the head pitch, minus the stroke
                // wave times swimArmStrokeAmp.
                rightArm.field_78795_f = armPitch - stroke * swimArmStrokeAmp;
                if (isSet(trapFlag ? 1 : 0)) {
                    int pad15 = padIndices[15];
                    "".length();
                    throw null;
                }
            } else {
                int pad10 = padIndices[16];
                "".length();
                // The probe block is shifted along the look direction on x and z, and sits one
                // block below the player's y (posY - 1.0). Separate look-vector helper calls
                // supply the x and z components.
                int blockX = toBlockX(player.field_70165_t
                        + lookVecForX(player).field_72450_a * lookAheadX);
                int blockY = toBlockY(player.field_70163_u - 1.0);
                int pad11 = padIndices[2];
                "".length();
                int blockZ = toBlockZ(player.field_70161_v
                        + lookVecForZ(player).field_72449_c * lookAheadZ);
                World world = player.field_70170_p;
                int pad12 = padIndices[17];
                "".length();
                Block block = blockAt(world, blockX,
                        blockY, blockZ);
                World sameWorld = player.field_70170_p;
                int pad13 = padIndices[18];
                "".length();
                int groundState;
                // The spot counts as blocked only when testBlock passes for the block and
                // isSupportFlagSet fails for the second test at the same coordinates. Every other
                // combination selects freeLookValue.
                if (isBlockFlagSet(testBlock(block, sameWorld, blockX,
                        blockY, blockZ) ? 1 : 0)
                        && !isSupportFlagSet(testSecondBlock(secondBlockAt(player.field_70170_p,
                        blockX, blockY,
                        blockZ), player.field_70170_p,
                        blockX, blockY,
                        blockZ))) {
                    groundState = blockedLookValue;
                } else {
                    groundState = freeLookValue;
                    int pad15 = padIndices[19];
                    "".length();
                    if (isSet(trapFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                int groundFlag = groundState;
                ModelRenderer head = this.field_78116_c;
                // The head pitch is headPitch / headPitchDivisor - 1.0F, then bounded by
                // clampPitch. The upper bound is headPitchMaxBlocked or headPitchMax, depending on
                // the ground flag.
                float pitch = headPitch / headPitchDivisor;
                int pad16 = padIndices[20];
                "".length();
                float shiftedPitch = pitch - 1.0F;
                float minPitch = headPitchMin;
                float maxPitch;
                if (isSet(groundFlag)) {
                    maxPitch = headPitchMaxBlocked;
                    int trapped = trapFlag ? 1 : 0;
                    int pad18 = padIndices[7];
                    "".length();
                    if (isSet(trapped)) {
                        throw null;
                    }
                } else {
                    maxPitch = headPitchMax;
                }
                // The head pitch assigned here is read by the right arm on the next line, and
                // later by every arm step that adds head pitch.
                head.field_78795_f = clampPitch(shiftedPitch, minPitch, maxPitch);
                // On land the right arm pitch follows the clamped head pitch, offset by
                // walkRightArmPitch.
                this.field_78112_f.field_78795_f = walkRightArmPitch + this.field_78116_c.field_78795_f;
                ModelRenderer rightLeg = this.field_78123_h;
                float rightSway = rightLegSwayWave(limbSwing * walkRightLegFreq) * walkRightLegAmp;
                int pad17 = padIndices[21];
                "".length();
                // Leg roll is a wave scaled by limbSwingAmount plus a fixed offset. At
                // limbSwingAmount 0 the right leg rolls by walkRightLegRoll and the left by
                // -walkLeftLegRoll, a mirrored stance. The left wave also carries walkLeftLegPhase
                // as a phase shift.
                rightLeg.field_78808_h = rightSway * limbSwingAmount + walkRightLegRoll;
                ModelRenderer leftLeg = this.field_78124_i;
                float leftSway = leftLegSwayWave(limbSwing * walkLeftLegFreq + walkLeftLegPhase) * walkLeftLegAmp;
                int pad18 = padIndices[10];
                "".length();
                leftLeg.field_78808_h = leftSway * limbSwingAmount - walkLeftLegRoll;
                // Leg pitch is zeroed on land, so in this branch the legs move only by the roll
                // set just above.
                this.field_78123_h.field_78795_f = 0.0F;
                this.field_78124_i.field_78795_f = 0.0F;
            }
            // The steps from here on apply in both water and on land. Because swingAmount and
            // swingBack are still 0.0F, rightSwing and leftSwing evaluate to 0 and the arm pitches
            // stay as computed above.
            ModelRenderer rightArm = this.field_78112_f;
            float rightArmPitch = rightArm.field_78795_f;
            int pad10 = padIndices[22];
            "".length();
            float rightSwing = swingAmount * rightArmSwingFactor - swingBack * rightArmSwingBackFactor;
            int pad11 = padIndices[8];
            "".length();
            rightArm.field_78795_f = rightArmPitch - rightSwing;
            ModelRenderer leftArm = this.field_78113_g;
            float leftArmPitch = leftArm.field_78795_f;
            float leftSwing = swingAmount * leftArmSwingFactor;
            int pad12 = padIndices[23];
            "".length();
            leftArm.field_78795_f = leftArmPitch - (leftSwing - swingBack * leftArmSwingBackFactor);
            ModelRenderer rightArmForYaw = this.field_78112_f;
            // Arm yaw is replaced with netHeadYaw / divisor * scale, computed per arm. For
            // example, netHeadYaw 30 gives the right arm 30 / rightArmYawDivisor *
            // rightArmYawScale.
            float rightYawRatio = netHeadYaw / rightArmYawDivisor;
            int pad13 = padIndices[24];
            "".length();
            rightArmForYaw.field_78796_g = rightYawRatio * rightArmYawScale;
            ModelRenderer leftArmForYaw = this.field_78113_g;
            float leftYaw = netHeadYaw / leftArmYawDivisor * leftArmYawScale;
            int pad14 = padIndices[25];
            "".length();
            leftArmForYaw.field_78796_g = leftYaw;
            ModelRenderer rightArmForRoll = this.field_78112_f;
            float rightArmRoll = rightArmForRoll.field_78808_h;
            // The idle roll is driven by ageInTicks, so the arms sway while the player stands
            // still. It is added on the right and subtracted on the left. The left side also adds
            // a walk wave driven by limbSwing.
            float rightIdle = rightArmIdleWave(ageInTicks * rightArmIdleFreq);
            float rightIdleAmp = rightArmIdleAmp;
            int pad15 = padIndices[26];
            "".length();
            rightArmForRoll.field_78808_h = rightArmRoll + (rightIdle * rightIdleAmp + rightArmIdleRoll);
            int pad16 = padIndices[27];
            "".length();
            ModelRenderer leftArmForRoll = this.field_78113_g;
            float leftArmRoll = leftArmForRoll.field_78808_h;
            float leftIdle = leftArmWalkWave(limbSwing * leftArmWalkFreq) * leftArmWalkAmp
                    + leftArmIdleWave(ageInTicks * leftArmIdleFreq) * leftArmIdleAmp;
            int pad17 = padIndices[28];
            "".length();
            leftArmForRoll.field_78808_h = leftArmRoll - (leftIdle + leftArmIdleRoll);
            int pad18 = padIndices[8];
            "".length();
            ModelRenderer rightArmForBreath = this.field_78112_f;
            float rightBreathPitch = rightArmForBreath.field_78795_f;
            float rightBreathFreq = rightArmBreathFreq;
            int pad19 = padIndices[19];
            "".length();
            // Breathing adds a time-driven pitch wave to the right arm and subtracts one from the
            // left.
            rightArmForBreath.field_78795_f = rightBreathPitch
                    + rightArmBreathWave(ageInTicks * rightBreathFreq) * rightArmBreathAmp;
            ModelRenderer leftArmForBreath = this.field_78113_g;
            float leftBreathPitch = leftArmForBreath.field_78795_f;
            float leftBreath = leftArmBreathWave(ageInTicks * leftArmBreathFreq) * leftArmBreathAmp;
            int pad20 = padIndices[29];
            "".length();
            leftArmForBreath.field_78795_f = leftBreathPitch - leftBreath;
            ModelRenderer body = this.field_78115_e;
            // Body yaw is replaced by a limbSwing-driven twist wave plus a share of the head yaw
            // set by bodyYawDivisor and bodyYawScale.
            float bodyTwist = bodyTwistWave(limbSwing * bodyTwistFreq) * bodyTwistAmp;
            int pad21 = padIndices[19];
            "".length();
            body.field_78796_g = bodyTwist + netHeadYaw / bodyYawDivisor * bodyYawScale;
            ModelRenderer head = this.field_78116_c;
            int pad22 = padIndices[20];
            "".length();
            // Head yaw is replaced in the same way, as a twist wave plus scaled netHeadYaw, and
            // head roll is then zeroed.
            head.field_78796_g = headTwistWave(limbSwing * headTwistFreq) * headTwistAmp
                    + netHeadYaw / headYawDivisor * headYawScale;
            this.field_78116_c.field_78808_h = 0.0F;
            ModelRenderer headwear = this.field_78114_d;
            ModelRenderer headForWear = this.field_78116_c;
            int pad23 = padIndices[8];
            "".length();
            // The headwear copies the head's yaw, roll and pitch. Any head change must happen
            // before these three lines, or the headwear will be left out of step with the head.
            headwear.field_78796_g = headForWear.field_78796_g;
            this.field_78114_d.field_78808_h = this.field_78116_c.field_78808_h;
            int pad24 = padIndices[18];
            "".length();
            this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
            // The bow-aim flag of ModelBiped triggers this override. It zeroes both arm rolls
            // first, discarding the idle roll added above, so the bow roll sway starts from zero.
            if (isSet(field_78118_o ? 1 : 0)) {
                this.field_78112_f.field_78808_h = 0.0F;
                int pad25 = padIndices[21];
                "".length();
                this.field_78113_g.field_78808_h = 0.0F;
                ModelRenderer bowRightArm = this.field_78112_f;
                float bowRightPitch = bowRightArmPitch;
                ModelRenderer bowHead = this.field_78116_c;
                int pad26 = padIndices[9];
                "".length();
                // Bow pitches are a constant plus head pitch, so both arms track the player
                // looking up or down.
                bowRightArm.field_78795_f = bowRightPitch + bowHead.field_78795_f;
                this.field_78113_g.field_78795_f = bowLeftArmPitch + this.field_78116_c.field_78795_f;
                ModelRenderer bowRightArmForYaw = this.field_78112_f;
                float bowRightYaw = bowRightArmYaw;
                int pad27 = padIndices[2];
                "".length();
                // Right arm yaw is -(bowRightArmYaw - swingAmount * bowRightArmYawSwing) plus head
                // yaw. Left arm yaw is bowLeftArmYaw plus head yaw plus bowLeftArmYawOffset. With
                // swingAmount 0 the swing terms drop out.
                float bowRightYawOffset = -(bowRightYaw - swingAmount * bowRightArmYawSwing);
                int pad28 = padIndices[0];
                "".length();
                bowRightArmForYaw.field_78796_g = bowRightYawOffset + this.field_78116_c.field_78796_g;
                int pad29 = padIndices[23];
                "".length();
                this.field_78113_g.field_78796_g = bowLeftArmYaw - swingAmount * bowLeftArmYawSwing + this.field_78116_c.field_78796_g
                        + bowLeftArmYawOffset;
                this.field_78112_f.field_78795_f -= swingAmount * bowRightSwingFactor - swingBack * bowRightSwingBackFactor;
                int pad30 = padIndices[30];
                "".length();
                ModelRenderer bowLeftArm = this.field_78113_g;
                float bowLeftPitch = bowLeftArm.field_78795_f;
                int pad31 = padIndices[31];
                "".length();
                bowLeftArm.field_78795_f = bowLeftPitch
                        - (swingAmount * bowLeftSwingFactor - swingBack * bowLeftSwingBackFactor);
                ModelRenderer bowRightArmForRoll = this.field_78112_f;
                int pad32 = padIndices[29];
                "".length();
                // Roll sway is added on the right and subtracted on the left, each as a time wave
                // times its amp plus its offset, mirroring the two arms.
                bowRightArmForRoll.field_78808_h += bowRightRollWave(ageInTicks * bowRightRollFreq) * bowRightRollAmp
                        + bowRightRollOffset;
                int pad33 = padIndices[30];
                "".length();
                ModelRenderer bowLeftArmForRoll = this.field_78113_g;
                float bowLeftRoll = bowLeftArmForRoll.field_78808_h;
                int pad34 = padIndices[32];
                "".length();
                float bowLeftRollSway = bowLeftRollWave(ageInTicks * bowLeftRollFreq) * bowLeftRollAmp;
                int pad35 = padIndices[33];
                "".length();
                bowLeftArmForRoll.field_78808_h = bowLeftRoll - (bowLeftRollSway + bowLeftRollOffset);
                int pad36 = padIndices[19];
                "".length();
                // Pitch sway is applied last, so it rides on top of the bow pitches and swing
                // terms set above.
                this.field_78112_f.field_78795_f += bowRightPitchWave(ageInTicks * bowRightPitchFreq)
                        * bowRightPitchAmp;
                this.field_78113_g.field_78795_f -= bowLeftPitchWave(ageInTicks * bowLeftPitchFreq)
                        * bowLeftPitchAmp;
            }
            if (isTrapSet(trapCode)) {
                throw null;
            }
        } else {
            int pad2 = padIndices[8];
            "".length();
            // The sneak flag of ModelBiped sets the body pitch and moves the leg rotation points.
            // When not sneaking, this block leaves them as they were after the super call.
            if (isSet(field_78117_n ? 1 : 0)) {
                this.field_78115_e.field_78795_f = sneakBodyPitch;
                int pad3 = padIndices[34];
                "".length();
                this.field_78123_h.field_78798_e = sneakRightLegPointZ;
                int pad4 = padIndices[31];
                "".length();
                this.field_78124_i.field_78798_e = sneakLeftLegPointZ;
                this.field_78123_h.field_78797_d = sneakRightLegPointY;
                int pad5 = padIndices[35];
                "".length();
                this.field_78124_i.field_78797_d = sneakLeftLegPointY;
            }
            int pad3 = padIndices[36];
            "".length();
            // Leg roll is zeroed in this branch, whether or not the player sneaks. This holds
            // whatever value an earlier call left on these renderers.
            this.field_78124_i.field_78808_h = 0.0F;
            int pad4 = padIndices[37];
            "".length();
            this.field_78123_h.field_78808_h = 0.0F;
        }
        // The held-item stage runs after either body branch. Its assignments override arm angles
        // set above, and those built on head pitch or yaw read the head's final values.
        if (isPresent(heldStackOf(player))) {
            // Both are 0.0F here, so every holdSwing and holdSwingBack term in the gun and
            // binoculars formulas evaluates to 0.
            float holdSwing = 0.0F;
            float holdSwingBack = 0.0F;
            // The binoculars pose below is part of the else of this test. It is considered only
            // when the isSet test on isHoldingReady fails.
            if (isSet(isHoldingReady(holdStateOf(player)) ? 1 : 0)) {
                int holdsGun = itemForGunCheck(heldStackForGunCheck(player)) instanceof AGunBase ? 1 : 0;
                int pad3 = padIndices[23];
                "".length();
                if (isSet(holdsGun)) {
                    AGunBase gun = (AGunBase) itemForGunCast(heldStackForGunCast(player));
                    // The gun type matters only when the player is not aiming; the aiming pose is
                    // the same for all types.
                    AGunBase.GunType gunType = gunTypeOf(gun);
                    // The aiming pose uses absolute angles that do not include head pitch.
                    // animateBody chooses the Pose set, which also fixes left arm roll, or the
                    // plain set, which leaves left roll as set earlier. Left arm yaw is
                    // aimLeftArmYaw in both cases.
                    if (isSet(isAimingGun(gun, player) ? 1
                            : 0)) {
                        this.field_78113_g.field_78796_g = aimLeftArmYaw;
                        if (isSet(animateBody ? 1 : 0)) {
                            int pad4 = padIndices[38];
                            "".length();
                            this.field_78113_g.field_78795_f = aimPoseLeftArmPitch;
                            this.field_78113_g.field_78808_h = aimPoseLeftArmRoll;
                            this.field_78112_f.field_78796_g = aimPoseRightArmYaw;
                            int pad5 = padIndices[26];
                            "".length();
                            this.field_78112_f.field_78808_h = aimPoseRightArmRoll;
                            int pad6 = padIndices[39];
                            "".length();
                            this.field_78112_f.field_78795_f = aimPoseRightArmPitch;
                            if (isTrapSet(trapCode)) {
                                throw null;
                            }
                        } else {
                            int pad4 = padIndices[21];
                            "".length();
                            this.field_78113_g.field_78795_f = aimLeftArmPitch;
                            this.field_78112_f.field_78796_g = aimRightArmYaw;
                            this.field_78112_f.field_78808_h = aimRightArmRoll;
                            this.field_78112_f.field_78795_f = aimRightArmPitch;
                        }
                        int pad4 = padIndices[27];
                        "".length();
                        ModelRenderer rightArm = this.field_78112_f;
                        float rightArmRoll = rightArm.field_78808_h;
                        int pad5 = padIndices[40];
                        "".length();
                        // After either aiming pose, right arm roll gains a time wave times
                        // aimRollAmp plus aimRollOffset. Right arm pitch then gains its own wave
                        // times aimPitchAmp.
                        float aimRoll = aimRollWave(ageInTicks * aimRollFreq) * aimRollAmp;
                        float rollOffset = aimRollOffset;
                        int pad6 = padIndices[27];
                        "".length();
                        rightArm.field_78808_h = rightArmRoll + (aimRoll + rollOffset);
                        this.field_78112_f.field_78795_f += aimPitchWave(ageInTicks * aimPitchFreq)
                                * aimPitchAmp;
                        int trapped = trapFlag ? 1 : 0;
                        int pad8 = padIndices[20];
                        "".length();
                        if (isSet(trapped)) {
                            throw null;
                        }
                    } else {
                        int pad4 = padIndices[4];
                        "".length();
                        // RIFLE2, RIFLE and RPG go to the rifle-style path in the else below.
                        // Other types take the pistol path when they are PISTOL or PISTOL2. Any
                        // remaining type gets no not-aiming pose here and keeps the arm angles
                        // from earlier steps.
                        if (isDifferent(gunType, AGunBase.GunType.RIFLE2)
                                && isDifferent(gunType, AGunBase.GunType.RIFLE)
                                && !isSame(gunType, AGunBase.GunType.RPG)) {
                            if (!isDifferent(gunType, AGunBase.GunType.PISTOL)
                                    || isSame(gunType, AGunBase.GunType.PISTOL2)) {
                                // Pistol right arm yaw is -(pistolArmYaw - holdSwing *
                                // pistolArmYawSwing) plus head yaw; with holdSwing 0 it is
                                // -pistolArmYaw plus head yaw.
                                this.field_78112_f.field_78796_g = -(pistolArmYaw
                                        - holdSwing * pistolArmYawSwing)
                                        + this.field_78116_c.field_78796_g;
                                int pad5 = padIndices[14];
                                "".length();
                                // With animateBody, fixed pose pitches are used, and the right arm
                                // adds head pitch. Otherwise the fire mode read from the held
                                // stack chooses a lowered SAFE pitch or a raised ready pitch.
                                if (isSet(animateBody ? 1 : 0)) {
                                    this.field_78113_g.field_78795_f = pistolPoseLeftArmPitch;
                                    this.field_78112_f.field_78795_f = pistolPoseRightArmPitch + this.field_78116_c.field_78795_f;
                                    if (isSet(trapFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                } else {
                                    int pad6 = padIndices[26];
                                    "".length();
                                    if (isSame(fireModeOf(gun,
                                            heldStackForPistolMode(player)), EnumFireModes.SAFE)) {
                                        ModelRenderer rightArm = this.field_78112_f;
                                        // The SAFE pitch is pistolSafeArmPitch plus head pitch. It
                                        // is replaced by 0.0F when isOverLimit holds for its
                                        // comparison with 0.0F.
                                        float safePitch = pistolSafeArmPitch + this.field_78116_c.field_78795_f;
                                        if (isOverLimit(compareFloats(safePitch, 0.0F))) {
                                            float unclamped = safePitch;
                                            safePitch = 0.0F;
                                        }
                                        "".length();
                                        rightArm.field_78795_f = safePitch;
                                        if (isSet(trapFlag ? 1 : 0)) {
                                            throw null;
                                        }
                                    } else {
                                        int pad7 = padIndices[40];
                                        "".length();
                                        // Outside SAFE mode the right arm is raised to
                                        // pistolReadyArmPitch plus the head pitch.
                                        ModelRenderer rightArm = this.field_78112_f;
                                        float readyPitch = pistolReadyArmPitch;
                                        float headPitchAngle = this.field_78116_c.field_78795_f;
                                        int pad8 = padIndices[22];
                                        "".length();
                                        rightArm.field_78795_f = readyPitch + headPitchAngle;
                                    }
                                }
                                // These steps apply after every pistol pose: a swing term that is
                                // zero here, then a roll sway with offset, then a pitch sway, all
                                // on the right arm.
                                ModelRenderer rightArm = this.field_78112_f;
                                float rightArmPitch = rightArm.field_78795_f;
                                float pistolSwing = holdSwing * pistolSwingFactor;
                                int pad6 = padIndices[17];
                                "".length();
                                rightArm.field_78795_f = rightArmPitch - (pistolSwing - holdSwingBack * pistolSwingBackFactor);
                                this.field_78112_f.field_78808_h += pistolRollWave(ageInTicks
                                        * pistolRollFreq) * pistolRollAmp + pistolRollOffset;
                                int pad7 = padIndices[7];
                                "".length();
                                ModelRenderer rightArmForPitch = this.field_78112_f;
                                float rightArmPitchNow = rightArmForPitch.field_78795_f;
                                float pitchFreq = pistolPitchFreq;
                                int pad8 = padIndices[17];
                                "".length();
                                rightArmForPitch.field_78795_f = rightArmPitchNow
                                        + pistolPitchWave(ageInTicks * pitchFreq) * pistolPitchAmp;
                            }
                        } else {
                            // Right arm roll is zeroed so the rifle roll sway further down starts
                            // from 0. Left arm roll is set to riflePoseLeftArmRoll or to 0 before
                            // its own sway is subtracted.
                            this.field_78112_f.field_78808_h = 0.0F;
                            if (isSet(animateBody ? 1 : 0)) {
                                this.field_78113_g.field_78808_h = riflePoseLeftArmRoll;
                                ModelRenderer leftArm = this.field_78113_g;
                                int pad5 = padIndices[15];
                                "".length();
                                // The left arm yaw follows head yaw plus a fixed offset, minus a
                                // swing term that is zero here.
                                leftArm.field_78796_g = riflePoseLeftArmYaw
                                        - holdSwing * riflePoseLeftArmYawSwing
                                        + this.field_78116_c.field_78796_g + riflePoseLeftArmYawOffset;
                                ModelRenderer rightArm = this.field_78112_f;
                                float posePitch = riflePoseRightArmPitch;
                                int pad6 = padIndices[13];
                                "".length();
                                rightArm.field_78795_f = posePitch + this.field_78116_c.field_78795_f;
                                this.field_78113_g.field_78795_f = riflePoseLeftArmPitch + this.field_78116_c.field_78795_f;
                                if (isSet(trapFlag ? 1 : 0)) {
                                    throw null;
                                }
                            } else {
                                this.field_78113_g.field_78808_h = 0.0F;
                                this.field_78113_g.field_78796_g = rifleLeftArmYaw
                                        - holdSwing * rifleLeftArmYawSwing
                                        + this.field_78116_c.field_78796_g + rifleLeftArmYawOffset;
                                // Fire mode is read from the held stack. SAFE lowers both arms;
                                // any other mode uses the ready pitches.
                                EnumFireModes mode = fireModeOfRifle(gun,
                                        heldStackForRifleMode(player));
                                EnumFireModes safeMode = EnumFireModes.SAFE;
                                int pad5 = padIndices[24];
                                "".length();
                                // In SAFE mode each arm's pitch is its base plus head pitch. Each
                                // side is separately replaced by 0.0F when isOverLimit holds for
                                // its comparison with 0.0F.
                                if (isSame(mode, safeMode)) {
                                    ModelRenderer rightArm = this.field_78112_f;
                                    float rightSafePitch = rifleSafeRightArmPitch + this.field_78116_c.field_78795_f;
                                    if (isOverLimit(compareFloats(rightSafePitch, 0.0F))) {
                                        float unclamped = rightSafePitch;
                                        rightSafePitch = 0.0F;
                                    }
                                    "".length();
                                    rightArm.field_78795_f = rightSafePitch;
                                    int pad6 = padIndices[30];
                                    "".length();
                                    ModelRenderer leftArm = this.field_78113_g;
                                    float leftSafeBase = rifleSafeLeftArmPitch;
                                    int pad7 = padIndices[10];
                                    "".length();
                                    float leftSafePitch = leftSafeBase + this.field_78116_c.field_78795_f;
                                    if (isOverLimit(compareFloats(leftSafePitch, 0.0F))) {
                                        float unclampedLeft = leftSafePitch;
                                        leftSafePitch = 0.0F;
                                    }
                                    "".length();
                                    leftArm.field_78795_f = leftSafePitch;
                                    if (isSet(trapFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                } else {
                                    // Ready pitches are fixed angles plus the head pitch for both
                                    // arms.
                                    this.field_78112_f.field_78795_f = rifleReadyRightArmPitch + this.field_78116_c.field_78795_f;
                                    this.field_78113_g.field_78795_f = rifleReadyLeftArmPitch + this.field_78116_c.field_78795_f;
                                }
                            }
                            // Shared rifle steps run after any rifle pose. Right arm yaw is
                            // -rifleRightArmYaw plus head yaw. Swing terms evaluate to zero. Roll
                            // and pitch sways are added on the right and subtracted on the left.
                            ModelRenderer rightArm = this.field_78112_f;
                            float rifleYaw = rifleRightArmYaw;
                            int pad5 = padIndices[2];
                            "".length();
                            float rifleYawOffset = -(rifleYaw - holdSwing * rifleRightArmYawSwing);
                            int pad6 = padIndices[40];
                            "".length();
                            rightArm.field_78796_g = rifleYawOffset + this.field_78116_c.field_78796_g;
                            this.field_78112_f.field_78795_f -= holdSwing * rifleRightSwingFactor
                                    - holdSwingBack * rifleRightSwingBackFactor;
                            this.field_78113_g.field_78795_f -= holdSwing * rifleLeftSwingFactor
                                    - holdSwingBack * rifleLeftSwingBackFactor;
                            this.field_78112_f.field_78808_h += rifleRightRollWave(ageInTicks * rifleRightRollFreq)
                                    * rifleRightRollAmp + rifleRightRollOffset;
                            this.field_78113_g.field_78808_h -= rifleLeftRollWave(ageInTicks * rifleLeftRollFreq)
                                    * rifleLeftRollAmp + rifleLeftRollOffset;
                            int pad7 = padIndices[24];
                            "".length();
                            ModelRenderer rightArmForPitch = this.field_78112_f;
                            float rightArmPitch = rightArmForPitch.field_78795_f;
                            int pad8 = padIndices[11];
                            "".length();
                            rightArmForPitch.field_78795_f = rightArmPitch
                                    + rifleRightPitchWave(ageInTicks * rifleRightPitchFreq) * rifleRightPitchAmp;
                            ModelRenderer leftArm = this.field_78113_g;
                            int pad9 = padIndices[41];
                            "".length();
                            leftArm.field_78795_f -= rifleLeftPitchWave(ageInTicks * rifleLeftPitchFreq)
                                    * rifleLeftPitchAmp;
                            if (isSet(trapFlag ? 1 : 0)) {
                                throw null;
                            }
                        }
                    }
                    if (isTrapSet(trapCode)) {
                        throw null;
                    }
                }
            } else if (isSet(itemForBinocularsCheck(heldStackForBinocularsCheck(player)) instanceof ItemBinoculars ? 1
                    : 0)) {
                // Right arm yaw is -binocularsArmYaw plus head yaw, since the holdSwing term is
                // zero.
                this.field_78112_f.field_78796_g = -(binocularsArmYaw - holdSwing * binocularsArmYawSwing)
                        + this.field_78116_c.field_78796_g;
                // With animateBody, both arms take pose pitches, and the right arm adds head
                // pitch. Otherwise only the right arm is raised, and the left arm keeps its
                // earlier angles.
                if (isSet(animateBody ? 1 : 0)) {
                    int pad2 = padIndices[42];
                    "".length();
                    this.field_78113_g.field_78795_f = binocularsPoseLeftArmPitch;
                    int pad3 = padIndices[36];
                    "".length();
                    this.field_78112_f.field_78795_f = binocularsPoseRightArmPitch + this.field_78116_c.field_78795_f;
                    if (isSet(trapFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    ModelRenderer rightArm = this.field_78112_f;
                    float raisedPitch = binocularsRightArmPitch;
                    int pad2 = padIndices[43];
                    "".length();
                    rightArm.field_78795_f = raisedPitch + this.field_78116_c.field_78795_f;
                }
                // The right arm then gets a swing term that evaluates to zero, a roll sway with
                // binocularsRollOffset, and a pitch sway. The left arm is left untouched.
                ModelRenderer rightArm = this.field_78112_f;
                float rightArmPitch = rightArm.field_78795_f;
                float binocularsSwing = holdSwing * binocularsSwingFactor;
                float binocularsSwingBack = holdSwingBack * binocularsSwingBackFactor;
                int pad2 = padIndices[44];
                "".length();
                rightArm.field_78795_f = rightArmPitch - (binocularsSwing - binocularsSwingBack);
                this.field_78112_f.field_78808_h += binocularsRollWave(ageInTicks * binocularsRollFreq)
                        * binocularsRollAmp + binocularsRollOffset;
                ModelRenderer rightArmForPitch = this.field_78112_f;
                int pad3 = padIndices[34];
                "".length();
                float rightArmPitchNow = rightArmForPitch.field_78795_f;
                float binocularsWave = binocularsPitchWave(ageInTicks * binocularsPitchFreq);
                float binocularsAmp = binocularsPitchAmp;
                int pad4 = padIndices[40];
                "".length();
                rightArmForPitch.field_78795_f = rightArmPitchNow + binocularsWave * binocularsAmp;
            }
        }
    }
}
