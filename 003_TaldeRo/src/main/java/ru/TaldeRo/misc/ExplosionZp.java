/*
 * Runs a server-side explosion that collects blocks by casting rays, damages and pushes nearby
 * entities, then breaks blocks, may start fires and sends a particle packet to nearby clients.
 * func_77278_a does the whole sequence: it gathers block positions into field_77281_g (only when
 * ConfigZp.explosionDestruction is on), doubles the power for the entity pass and restores it, and
 * ends with postExplosion, which reads that same list. The player field sets who the damage is
 * credited to and which players the PluginUtils checks compare, and the entity loop may fill it
 * from the placer of primed TNT.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import ru.TaldeRo.ConfigZp;
import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.gas.BlockGasBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleExplosion;
import ru.TaldeRo.utils.EntityUtils;
import ru.TaldeRo.utils.PluginUtils;

public class ExplosionZp extends Explosion {
    /**
     * The player credited with the damage, or null; the entity loop can overwrite it with the
     * placer of primed TNT, and the new value then holds for every later entity in that loop.
     */
    public EntityPlayer player;
    public World field_77287_j;

    /**
     * With no player given, damage is credited to no one unless the exploder is primed TNT placed
     * by a player.
     */
    public ExplosionZp(World world, Entity ent, double x, double y, double z, float power) {
        this(world, null, ent, x, y, z, power);
    }

    public ExplosionZp(World world, EntityPlayer player, Entity ent, double x, double y, double z, float power) {
        super(world, ent, x, y, z, power);
        this.field_77287_j = world;
        this.player = player;
    }

    public void func_77278_a() {
        // Returns on the client world, so blocks and entities are only changed on the server.
        if (this.field_77287_j.field_72995_K) {
            return;
        }
        // Keeps the original power, because it is doubled for the entity pass and put back before
        // postExplosion.
        float f = this.field_77280_f;
        HashSet hashset = new HashSet();

        if (ConfigZp.explosionDestruction) {
            // ray grid size grows with explosion power, capped at 64
            int i = (int) Math.min(this.field_77280_f * 2.0f, 64.0f);

            int j;
            int k;
            int l;
            // Only cells on the outer shell of the i×i×i grid cast a ray. Example: power 4 gives
            // i=8 and 512-216 = 296 rays; each index maps linearly from 0..i-1 onto -1..1 and is
            // then normalised to a unit direction.
            for (j = 0; j < i; ++j) {
                for (k = 0; k < i; ++k) {
                    for (l = 0; l < i; ++l) {
                        if ((j == 0) || (j == i - 1) || (k == 0) || (k == i - 1) || (l == 0) || (l == i - 1)) {
                            double d0 = ((float) j / (i - 1.0f) * 2.0f) - 1.0f;
                            double d1 = ((float) k / (i - 1.0f) * 2.0f) - 1.0f;
                            double d2 = ((float) l / (i - 1.0f) * 2.0f) - 1.0f;
                            double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
                            d0 /= d3;
                            d1 /= d3;
                            d2 /= d3;
                            // Each ray starts with a random strength between 0.7 and 1.3 times the
                            // power.
                            float f1 = this.field_77280_f * (0.7f + this.field_77287_j.field_73012_v.nextFloat() * 0.6f);
                            double d4 = this.field_77284_b;
                            double d6 = this.field_77285_c;
                            double d8 = this.field_77282_d;

                            // Steps of 0.3 blocks; each step costs 0.225, and a non-air block
                            // costs a further (resistance + 0.3) × 0.3, with the exploder deciding
                            // the resistance when there is one.
                            for (float f2 = 0.3f; f1 > 0.0f; f1 -= f2 * 0.75f) {
                                int i1 = MathHelper.func_76128_c(d4);
                                int j1 = MathHelper.func_76128_c(d6);
                                int k1 = MathHelper.func_76128_c(d8);
                                Block block = this.field_77287_j.func_147439_a(i1, j1, k1);

                                if (block.func_149688_o() != Material.field_151579_a) {
                                    float f3;

                                    if (this.field_77283_e != null) {
                                        f3 = this.field_77283_e.func_145772_a(this, this.field_77287_j, i1, j1, k1, block);
                                    } else {
                                        f3 = block.getExplosionResistance(null, this.field_77287_j, i1, j1, k1, this.field_77284_b, this.field_77285_c, this.field_77282_d);
                                    }
                                    f1 -= (f3 + 0.3f) * f2;
                                }

                                // A position is kept only while the ray still has strength left
                                // and any exploder allows it. The HashSet removes positions that
                                // several rays reach.
                                if (f1 > 0.0f && (this.field_77283_e == null || this.field_77283_e.func_145774_a(this, this.field_77287_j, i1, j1, k1, block, f1))) {
                                    hashset.add(new ChunkPosition(i1, j1, k1));
                                }

                                d4 += d0 * f2;
                                d6 += d1 * f2;
                                d8 += d2 * f2;
                            }
                        }
                    }
                }
            }

            this.field_77281_g.addAll(hashset);
        }
        // The doubled power sets the reach of the entity search, padded by one block on each side,
        // and scales the damage.
        this.field_77280_f *= 2.0f;
        int k1 = MathHelper.func_76128_c(this.field_77284_b - this.field_77280_f - 1.0);
        int l1 = MathHelper.func_76128_c(this.field_77284_b + this.field_77280_f + 1.0);
        int i2 = MathHelper.func_76128_c(this.field_77285_c - this.field_77280_f - 1.0);
        int i1 = MathHelper.func_76128_c(this.field_77285_c + this.field_77280_f + 1.0);
        int j2 = MathHelper.func_76128_c(this.field_77282_d - this.field_77280_f - 1.0);
        int j1 = MathHelper.func_76128_c(this.field_77282_d + this.field_77280_f + 1.0);
        List list = this.field_77287_j.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a((double) k1, (double) i2, (double) j2, (double) l1, (double) i1, (double) j1));
        // Forge listeners get the entity list before any damage is done.
        ForgeEventFactory.onExplosionDetonate(this.field_77287_j, this, list, this.field_77280_f);
        Vec3 vec3 = Vec3.func_72443_a(this.field_77284_b, this.field_77285_c, this.field_77282_d);
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Entity entity = (Entity) iterator.next();
            if (entity != null) {
                double d5 = entity.func_70011_f(this.field_77284_b, this.field_77285_c, this.field_77282_d) / this.field_77280_f;

                // d5 is the distance divided by the doubled power, so entities up to 1.5 times
                // that radius are affected.
                if (d5 <= 1.5D) {
                    double d7 = entity.field_70165_t - this.field_77284_b;
                    double d9 = (entity.field_70163_u + entity.func_70047_e()) - this.field_77285_c;
                    double d10 = entity.field_70161_v - this.field_77282_d;
                    double d11 = MathHelper.func_76133_a(d7 * d7 + d9 * d9 + d10 * d10);

                    if (d11 != 0.0D) {
                        d7 /= d11;
                        d9 /= d11;
                        d10 /= d11;
                        // d12 is the exposure that the world reports for the entity's bounding
                        // box, seen from the centre.
                        double d12 = entity.field_70170_p.func_72842_a(vec3, entity.field_70121_D);
                        double d13 = (1.5D - d5) * d12;
                        // Example: doubled power 8, distance 4 and full exposure give d5=0.5 and
                        // d13=1.0, so g = (int)((1+1)×4.8×8+1) = (int)77.8 = 77.
                        float g = (int) (((d13 * d13 + d13) * 4.8D * this.field_77280_f) + 1.0D);
                        float armoredDamage = EntityUtils.armorCalculations(g, entity);
                        float e = 0.1F;
                        int f3 = 0;
                        if (this.field_77283_e instanceof EntityTNTPrimed) {
                            EntityLivingBase entLiv = ((EntityTNTPrimed) this.field_77283_e).func_94083_c();
                            if (entLiv instanceof EntityPlayer) {
                                this.player = (EntityPlayer) entLiv;
                            }
                        }
                        // f3 becomes 1 when both sides are players and PluginUtils refuses damage
                        // in either direction; damage and the knockback entry are then skipped.
                        if (entity instanceof EntityPlayer && this.player != null) {
                            if (PluginUtils.canDamage(this.player, entity) && PluginUtils.canDamage(entity, this.player)) {
                                f3 = 0;
                            } else {
                                f3 = 1;
                            }
                        }
                        DamageSource damageSource = DamageSourceZp.explosionNew;
                        if (player != null) {
                            damageSource = DamageSourceZp.causePlayerExplosionDamage(player);
                        }
                        if (f3 == 0) {
                            if (entity instanceof EntityPlayer) {
                                ((EntityPlayer) entity).field_71071_by.func_70449_g(g * 1.8f + 4);
                            }
                            this.func_77277_b().put(entity, Vec3.func_72443_a(d7 * d13 * e, d9 * d13 * e, d10 * d13 * e));
                            // Damage is the armour-adjusted value, reduced further through
                            // EnchantmentProtection.
                            entity.func_70097_a(damageSource, (float) EnchantmentProtection.func_92092_a(entity, armoredDamage));
                        }
                        // Every entity within range gets this push, of magnitude 0.1 along the
                        // unit direction whatever its distance, even when f3 blocked the damage.
                        entity.field_70159_w += d7 * e;
                        entity.field_70181_x += d9 * e;
                        entity.field_70179_y += d10 * e;
                    }
                }
            }
        }
        // Restores the power before postExplosion, so the particle packet carries the original
        // value.
        this.field_77280_f = f;
        postExplosion();
    }

    /**
     * Left empty; breaking blocks and fires are handled by postExplosion at the end of
     * func_77278_a.
     */
    public void func_77279_a(boolean spawnParticles) {

    }

    /**
     * Set at construction to refer to the inherited list, which func_77278_a fills and
     * postExplosion walks.
     */
    public List field_77281_g = super.field_77281_g;

    protected void postExplosion() {
        this.explosionEffect();
        // Blocks are broken only when field_82755_b is set. Gas blocks are skipped and keep their
        // place.
        boolean flag = field_82755_b;
        if (flag) {
            Iterator iterator1 = this.field_77281_g.iterator();

            while (iterator1.hasNext()) {
                ChunkPosition chunkposition1 = (ChunkPosition) iterator1.next();
                int k = chunkposition1.field_151329_a;
                int i1 = chunkposition1.field_151327_b;
                int l = chunkposition1.field_151328_c;
                Block block = this.field_77287_j.func_147439_a(k, i1, l);
                if (block instanceof BlockGasBase){
                    continue;
                }
                if (block.func_149688_o() != Material.field_151579_a) {
                    block.onBlockExploded(this.field_77287_j, k, i1, l, this);
                }
            }
        }
        if (this.field_77286_a) {
            for (Object o : this.field_77281_g) {
                ChunkPosition chunkposition1 = (ChunkPosition) o;
                int k = chunkposition1.field_151329_a;
                int i1 = chunkposition1.field_151327_b;
                int l = chunkposition1.field_151328_c;
                Block block = this.field_77287_j.func_147439_a(k, i1, l);
                Block block1 = this.field_77287_j.func_147439_a(k, i1 - 1, l);

                // Where fire is enabled, an air position above a block whose func_149730_j returns
                // true catches fire with a one-in-three chance.
                if (block.func_149688_o() == Material.field_151579_a && block1.func_149730_j() && Main.rand.nextInt(3) == 0) {
                    this.field_77287_j.func_147449_b(k, i1, l, Blocks.field_150480_ab);
                }
            }
        }
    }

    protected void explosionEffect() {
        // Sends the particle packet to clients in the same dimension within 256 blocks of the
        // centre.
        if (!this.field_77287_j.field_72995_K) {
            NetworkHandler.NETWORK.sendToAllAround(new ParticleExplosion(this.field_77284_b, this.field_77285_c, this.field_77282_d, this.field_77280_f),
                    new NetworkRegistry.TargetPoint(this.field_77287_j.func_72912_H().func_76076_i(), this.field_77284_b, this.field_77285_c, this.field_77282_d, 256.0D));
        }
    }
}
