/*
 * Poses a client-side player model each frame. The pose method first lets ModelBiped compute its
 * default pose, then overwrites rotations and offsets of the model parts in two passes. The first
 * pass picks a posture from the lying flag in PlayerMiscData. Lying angles depend on whether the
 * player is fully inside Material.field_151586_h and on the block ahead and below, while the
 * standing path only adjusts legs and body when field_78117_n is set. The second pass reads the
 * held stack and sets arm angles for AGunBase items and ItemBinoculars, so it wins over the first.
 * A static int table, filled before any constructor runs, feeds the constructor and the head-tilt
 * check.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.base.EnumFireModes;
import ru.TaldeRo.items.tools.ItemBinoculars;
import ru.TaldeRo.utils.EntityUtils;

@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Shared by every instance and read-only after initRenderFlags; indices 0 and 1 go to the
     * superclass constructor, and 2 and 3 are the two results of the block check in the lying
     * branch.
     */
    private static int[] renderFlags;

    static {
        // Must run before any constructor call, because the constructor reads renderFlags[0] and
        // [1]; a static block guarantees that.
        initRenderFlags();
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Writes straight into the part fields of this shared model instance, so every angle set here
     * lasts until the next call overwrites it. Statements later in the method win over earlier
     * ones for the same field.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The parent pose is computed first and everything below only overrides it; calling super
        // after these assignments would erase them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The entity must be an EntityPlayer or this cast throws ClassCastException.
        EntityPlayer _playerReal = (EntityPlayer) entity;
        PlayerMiscData data = PlayerMiscData.getPlayerData(_playerReal);
        boolean isLying = data.isLying();
        // Booleans are turned into 1 or 0 and tested through isNonZero throughout; the result is
        // the same as testing the boolean directly.
        if (isNonZero(isLying ? 1 : 0)) {
            float swingOffset = 0;
            float swingAmountOffset = 0;
            // Fixed lying base: both leg parts move to y 12 and z 0.1, and field_78116_c and
            // field_78114_d move to y 0 before the branches below set their angles.
            this.field_78113_g.field_78795_f = 3.3F;
            this.field_78115_e.field_78795_f = 0.0F;
            this.field_78123_h.field_78798_e = 0.1F;
            this.field_78124_i.field_78798_e = 0.1F;
            this.field_78123_h.field_78797_d = 12.0F;
            this.field_78124_i.field_78797_d = 12.0F;
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78114_d.field_78797_d = 0.0F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0F;
            if (isNonZero(EntityUtils.isFullyInMaterial(_playerReal, Material.field_151586_h) ? 1 : 0)) {
                // Inside the material, limbSwing is replaced by a value driven only by
                // field_70173_aa, so the kick keeps going even when the player does not move;
                // later uses of limbSwing in this call see this new value.
                limbSwing = _playerReal.field_70173_aa * 0.75F;
                this.field_78123_h.field_78796_g = this.field_78123_h.field_78796_g + MathHelper.func_76134_b(limbSwing) * 0.05F;
                this.field_78124_i.field_78796_g = this.field_78124_i.field_78796_g - MathHelper.func_76134_b(limbSwing) * 0.05F;
                this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.15F;
                this.field_78124_i.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * 0.15F;
                this.field_78124_i.field_78808_h = -0.1F;
                this.field_78123_h.field_78808_h = 0.1F;
                this.field_78116_c.field_78795_f = -0.8F;
                // Ties the field_78112_f angle to the fixed head angle of -0.8, with a small
                // wobble at a fifth of the swing rate.
                this.field_78112_f.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f - MathHelper.func_76134_b(limbSwing * 0.2F) * 0.1F;
            } else {
                // Samples the block at half a unit along the x and z parts of func_70040_Z from
                // the player, one unit below field_70163_u, with each coordinate floored to a
                // block index.
                int chunckX = MathHelper.func_76128_c(_playerReal.field_70165_t + _playerReal.func_70040_Z().field_72450_a * 0.5D);
                int chunckY = MathHelper.func_76128_c(_playerReal.field_70163_u - 1D);
                int chunckZ = MathHelper.func_76128_c(_playerReal.field_70161_v + _playerReal.func_70040_Z().field_72449_c * 0.5D);
                // 0 when the block ahead and below is solid, which limits how far the head may tilt
                int opening = (isZero(_playerReal.field_70170_p.func_147439_a(chunckX, chunckY, chunckZ).func_149655_b(_playerReal.field_70170_p, chunckX, chunckY, chunckZ) ? 1 : 0) && !isNull(_playerReal.field_70170_p.func_147439_a(chunckX, chunckY, chunckZ).func_149668_a(_playerReal.field_70170_p, chunckX, chunckY, chunckZ))) ? ModelPlayer.renderFlags[3] : ModelPlayer.renderFlags[2];
                int headRoom = opening;
                // Converts headPitch from degrees to radians and lowers it by 1, then passes -2.5
                // and an upper limit to func_76131_a. The upper limit is 0.2 when headRoom is
                // nonzero and -0.8 when it is zero. Example: 30 degrees gives 0.5236 - 1 = -0.476,
                // which lies inside both ranges.
                this.field_78116_c.field_78795_f = MathHelper.func_76131_a(headPitch / (180F / (float) Math.PI) - 1.0F, -2.5F, isNonZero(headRoom) ? 0.2F : -0.8F);
                this.field_78112_f.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                // The two leg parts get opposite z swings, because the second cosine is shifted by
                // pi. Each is scaled by limbSwingAmount and offset by +0.1 or -0.1, so with no
                // movement they rest at 0.1 and -0.1.
                this.field_78123_h.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.8F) * 0.5F * limbSwingAmount + 0.1F;
                this.field_78124_i.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.8F + (float) Math.PI) * 0.5F * limbSwingAmount - 0.1F;
                this.field_78123_h.field_78795_f = 0;
                this.field_78124_i.field_78795_f = 0;
            }
            this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f - (swingOffset * 1.2F - swingAmountOffset * 0.4F);
            this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f - (swingOffset * 1.2F - swingAmountOffset * 0.4F);
            // 114.59155 equals 360/pi, so netHeadYaw in degrees becomes half its value in radians;
            // for 90 degrees this gives 0.785, then 0.236 after the 0.3 factor. The two arm parts
            // turn in opposite directions.
            this.field_78112_f.field_78796_g = netHeadYaw / 114.59155F * 0.3F;
            this.field_78113_g.field_78796_g = netHeadYaw / 114.59155F * -0.3F;
            // ageInTicks terms add a small idle sway of about 0.01 radians to the arms; only
            // field_78113_g also gets the larger limbSwing term.
            this.field_78112_f.field_78808_h = this.field_78112_f.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
            this.field_78113_g.field_78808_h = this.field_78113_g.field_78808_h - (MathHelper.func_76134_b(limbSwing * 0.6F) * 0.2F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
            this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
            this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f - MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
            this.field_78115_e.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 0.13F + netHeadYaw / 114.59155F * 0.3F;
            this.field_78116_c.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.1F + netHeadYaw / 114.59155F * 0.3F;
            this.field_78116_c.field_78808_h = 0.0F;
            // field_78114_d copies every rotation of field_78116_c, so this must come after the
            // head angles are final for this call.
            this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
            this.field_78114_d.field_78808_h = this.field_78116_c.field_78808_h;
            this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
            // When field_78118_o is set, both arms are recomputed from the head angles and the
            // earlier arm values are thrown away.
            if (isNonZero(this.field_78118_o ? 1 : 0)) {
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0F;
                this.field_78112_f.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                this.field_78113_g.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.7F) + this.field_78116_c.field_78796_g;
                this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f - (swingOffset * 1.2F - swingAmountOffset * 0.4F);
                this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f - (swingOffset * 1.2F - swingAmountOffset * 0.4F);
                this.field_78112_f.field_78808_h = this.field_78112_f.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                this.field_78113_g.field_78808_h = this.field_78113_g.field_78808_h - (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
                this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f - MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
            }
        } else {
            // Standing: body pitch and leg offsets change only when field_78117_n is set;
            // otherwise the parent values stay.
            if (isNonZero(this.field_78117_n ? 1 : 0)) {
                this.field_78115_e.field_78795_f = 0.4F;
                this.field_78123_h.field_78798_e = 3.5F;
                this.field_78124_i.field_78798_e = 3.5F;
                this.field_78123_h.field_78797_d = 8.5F;
                this.field_78124_i.field_78797_d = 8.5F;
            }
            // The lying branch writes these z rotations, and the model instance is shared, so the
            // standing path sets them back to 0.
            this.field_78124_i.field_78808_h = 0.0F;
            this.field_78123_h.field_78808_h = 0.0F;
        }
        // Runs after the posture pass, so arm angles set here replace the posture ones; other held
        // items keep the posture pose.
        if (isNotNull(_playerReal.func_70694_bm())) {
            float itemSwingOffset = 0;
            float itemSwingAmountOffset = 0;
            // Guns are handled only when func_77942_o is true on the held stack. Binoculars are
            // reached only through the else, that is, when it is false.
            if (isNonZero(_playerReal.func_70694_bm().func_77942_o() ? 1 : 0)) {
                if (isNonZero(_playerReal.func_70694_bm().func_77973_b() instanceof AGunBase ? 1 : 0)) {
                    AGunBase gun1 = (AGunBase) _playerReal.func_70694_bm().func_77973_b();
                    AGunBase.GunType tip = gun1.getRenderType();
                    // A reload overrides every gun-type pose with fixed angles chosen only by
                    // posture.
                    if (isNonZero(gun1.isInReloadingAnim(_playerReal) ? 1 : 0)) {
                        this.field_78113_g.field_78796_g = 0.4F;
                        if (isNonZero(isLying ? 1 : 0)) {
                            this.field_78113_g.field_78795_f = -3.0F;
                            this.field_78113_g.field_78808_h = -0.1F;
                            this.field_78112_f.field_78796_g = -0.6F;
                            this.field_78112_f.field_78808_h = 0.4F;
                            this.field_78112_f.field_78795_f = -2.9F;
                        } else {
                            this.field_78113_g.field_78795_f = -1.2F;
                            this.field_78112_f.field_78796_g = -0.4F;
                            this.field_78112_f.field_78808_h = -0.6F;
                            this.field_78112_f.field_78795_f = -1.1F;
                        }
                        this.field_78112_f.field_78808_h = this.field_78112_f.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                        this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
                    } else {
                        // Reference comparison is enough for enum constants. This branch covers
                        // every type other than RIFLE2, CROSSBOW, RIFLE and RPG, and those four
                        // take the two-arm else branch.
                        if (isNotSame(tip, AGunBase.GunType.RIFLE2) && isNotSame(tip, AGunBase.GunType.CROSSBOW) && isNotSame(tip, AGunBase.GunType.RIFLE) && !isSame(tip, AGunBase.GunType.RPG)) {
                            // True only for PISTOL or PISTOL2; any other remaining type leaves the
                            // arms as the posture pass set them.
                            if (!isNotSame(tip, AGunBase.GunType.PISTOL) || isSame(tip, AGunBase.GunType.PISTOL2)) {
                                this.field_78112_f.field_78796_g = -(0.1F - itemSwingOffset * 0.6F) + this.field_78116_c.field_78796_g;
                                if (isNonZero(isLying ? 1 : 0)) {
                                    this.field_78113_g.field_78795_f = 3.3F;
                                    this.field_78112_f.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                                } else {
                                    if (isSame(gun1.getCurrentFireMode(_playerReal.func_70694_bm()), EnumFireModes.SAFE)) {
                                        // 1.0471976 is pi/3. Math.min caps the result at 0, so a
                                        // head angle of 1.2 gives 0.153 and is clamped to 0, while
                                        // -0.5 gives -1.547.
                                        this.field_78112_f.field_78795_f = Math.min(-1.0471976F + this.field_78116_c.field_78795_f, 0.0F);
                                    } else {
                                        // 1.5707964 is pi/2; outside SAFE mode the arm follows the
                                        // head with a quarter-turn offset.
                                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                                    }
                                }
                                this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f - (itemSwingOffset * 1.2F - itemSwingAmountOffset * 0.4F);
                                this.field_78112_f.field_78808_h = this.field_78112_f.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                                // The one-handed pose sways with amplitude 0.04, four times the
                                // 0.01 used for two-handed guns.
                                this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.04F;
                            }
                        } else {
                            // Two-handed guns set both arm parts to the same pitch, with
                            // field_78113_g turned by the head yaw plus 0.4.
                            this.field_78112_f.field_78808_h = 0.0F;
                            if (isNonZero(isLying ? 1 : 0)) {
                                this.field_78113_g.field_78808_h = -0.2F;
                                this.field_78113_g.field_78796_g = -0.2F - itemSwingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                                this.field_78112_f.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                                this.field_78113_g.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                            } else {
                                this.field_78113_g.field_78808_h = 0.0F;
                                this.field_78113_g.field_78796_g = 0.1F - itemSwingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                                if (isSame(gun1.getCurrentFireMode(_playerReal.func_70694_bm()), EnumFireModes.SAFE)) {
                                    this.field_78112_f.field_78795_f = Math.min(-1.0471976F + this.field_78116_c.field_78795_f, 0.0F);
                                    this.field_78113_g.field_78795_f = Math.min(-1.0471976F + this.field_78116_c.field_78795_f, 0.0F);
                                } else {
                                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                                }
                            }
                            this.field_78112_f.field_78796_g = -(0.1F - itemSwingOffset * 0.7F) + this.field_78116_c.field_78796_g;
                            this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f - (itemSwingOffset * 1.2F - itemSwingAmountOffset * 0.4F);
                            this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f - (itemSwingOffset * 1.2F - itemSwingAmountOffset * 0.4F);
                            this.field_78112_f.field_78808_h = this.field_78112_f.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                            this.field_78113_g.field_78808_h = this.field_78113_g.field_78808_h - (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                            this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
                            this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f - MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.01F;
                        }
                    }
                }
            } else if (isNonZero(_playerReal.func_70694_bm().func_77973_b() instanceof ItemBinoculars ? 1 : 0)) {
                // Same one-arm pose as the pistol branch, but without a fire-mode check.
                this.field_78112_f.field_78796_g = -(0.1F - itemSwingOffset * 0.6F) + this.field_78116_c.field_78796_g;
                if (isNonZero(isLying ? 1 : 0)) {
                    this.field_78113_g.field_78795_f = 3.3F;
                    this.field_78112_f.field_78795_f = -2.1666157F + this.field_78116_c.field_78795_f;
                } else {
                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                }
                this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f - (itemSwingOffset * 1.2F - itemSwingAmountOffset * 0.4F);
                this.field_78112_f.field_78808_h = this.field_78112_f.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.01F + 0.01F);
                this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.04F;
            }
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    // texture width and height, then the two values of the head-tilt flag
    private static void initRenderFlags() {
        // Indices 2 and 3 are only compared against zero through isNonZero(headRoom), so only
        // their being zero or nonzero matters.
        ModelPlayer.renderFlags = new int[4];
        ModelPlayer.renderFlags[0] = 64;
        ModelPlayer.renderFlags[1] = 32;
        ModelPlayer.renderFlags[2] = 1;
        ModelPlayer.renderFlags[3] = 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Compares by reference, which is correct for the enum constants passed here.
     */
    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Texture size comes from renderFlags, which the static initializer has already filled; the
     * second argument to super is fixed at 0.
     */
    public ModelPlayer(float scale) {
        super(scale, 0.0F, ModelPlayer.renderFlags[0], ModelPlayer.renderFlags[1]);
    }

}
