/*
 * Implements a thrown brick that damages entities and can break blocks. On an entity hit the
 * server deals 2 damage, plays a stone sound and removes the brick unless the target is an
 * Enderman; a zombie's brick never hurts another zombie. On a block hit the server plays the sound
 * and, for zombie throwers, may break the block outside protected regions, the client shows brick
 * particles, and the brick is removed.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.utils.PluginUtils;

public class EntityTrashBrick extends EntityThrowableZPBase {

   public EntityTrashBrick(World world, double x, double y, double z) {
      super(world, x, y, z);

   }

   /**
    * Spawns 8 brick-breaking particles; each velocity axis is a Gaussian sample minus the brick's
    * motion, times 0.05, with a 0.1 upward lift.
    */
   @SideOnly(Side.CLIENT)
   public void spawnParticlesImpact(double x, double y, double z) {
      for(int i = 0; i < 8; ++i) {
         Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05D, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05D + 0.10000000149011612D, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05D, Items.field_151118_aC, 1));
      }
   }

   public EntityTrashBrick(World world) {
      super(world);
   }

   /**
    * Passes the third argument on as velocity, with inaccuracy fixed at 10.
    */
   public EntityTrashBrick(World world, EntityLivingBase thrower, float heading) {
      this(world, thrower, heading, 10.0F);
   }

   public EntityTrashBrick(World world, EntityLivingBase thrower, float velocity, float inaccuracy) {
      super(world, thrower, velocity, inaccuracy);
   }

   @Override
   protected void onImpact(MovingObjectPosition result) {
      if (result.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
         Entity target = result.field_72308_g;
         // Skips only zombie-on-zombie hits; with no thrower, any living entity passes.
         if (target != null && target.func_70089_S() && (!(this.getThrower() instanceof AZombieBase) || !(target instanceof AZombieBase))) {
            if (!this.field_70170_p.field_72995_K) {
               target.func_70097_a(DamageSource.func_76356_a(this, this.getThrower() == null ? this : this.getThrower()), 2.0F);
               this.field_70170_p.func_72956_a(this, "dig.stone", 1.0F, 0.8F);
               // An Enderman does not remove the brick, so it stays in the world.
               if (!(target instanceof EntityEnderman)) {
                  this.func_70106_y();
               }
            }
         }
      } else if (result.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
         Block block = this.field_70170_p.func_147439_a(result.field_72311_b, result.field_72312_c, result.field_72309_d);
         // Hardness truncates to int: 0 gives a break chance of 1 in 4 below, 50 gives 1 in 54,
         // and anything above 50 or negative is never broken.
         int durability = (int) block.func_149712_f(this.field_70170_p, result.field_72311_b, result.field_72312_c, result.field_72309_d);
         if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72956_a(this, "dig.stone", 1.0F, 0.8F);
            // zombie throws may break blocks outside protected regions
            if (this.getThrower() instanceof AZombieBase && durability >= 0 && durability <= 50 && this.field_70146_Z.nextInt(durability + 4) == 0) {
               if (!PluginUtils.isInPrivate2(this.field_70170_p, result.field_72311_b, result.field_72312_c, result.field_72309_d)) {
                  this.field_70170_p.func_147480_a(result.field_72311_b, result.field_72312_c, result.field_72309_d, false);
               }

               // Notifies the block fetched before the break, even when a protected region kept it
               // intact.
               block.func_149670_a(this.field_70170_p, result.field_72311_b, result.field_72312_c, result.field_72309_d, this);

            }
         } else {
            // The client side only shows particles and never alters blocks.
            this.spawnParticlesImpact(result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c);
         }

         // Removed after every block hit on both sides.
         this.func_70106_y();
      }

   }
}
