/*
 * An AI task that picks one block between a stuck zombie and its target and digs it over several
 * ticks. The start check runs only while func_75500_f is true and the target is within 16 blocks.
 * It stores the chosen block and its coordinates, which the continuation check and the tick then
 * read. Progress grows each tick at a rate set by the block's hardness, and resets on start, on
 * stop and after a break.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

import ru.TaldeRo.entity.zombie.AZombieBase;

/**
 * A zombie that cannot walk to its target digs through the block in its way: first at head
 * height, then at its feet, towards the target. Blocks harder than its limit stay. Digging takes
 * longer the harder the block is and the lower its mining speed.
 */
public class AIMining extends EntityAIBase {
    private final AZombieBase zombie;
    private final float maxHardness;
    private final float miningSpeed;
    private int x;
    private int y;
    private int z;
    private Block block;
    private float progress;

    public AIMining(AZombieBase zombie, float maxHardness, float miningSpeed) {
        this.zombie = zombie;
        this.maxHardness = maxHardness;
        this.miningSpeed = miningSpeed;
        // Shares no mutex bit with the attack: the zombie keeps chasing while it digs.
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.zombie.func_70638_az();
        if (target == null || !target.func_70089_S() || !this.zombie.func_70661_as().func_75500_f() || this.zombie.func_70068_e(target) > 256.0D) {
            return false;
        }
        return this.findBlock(target);
    }

    /** The first block towards the target, head height first, that it is able to dig. */
    private boolean findBlock(EntityLivingBase target) {
        // Steps one block along the axis with the larger offset, x on a tie. For example, a zombie
        // at x 10.5, z 5.5 with its target at x 15, z 6 gives dx 4.5 and dz 0.5, so stepX is 1 and
        // the column checked is x 11, z 5.
        double dx = target.field_70165_t - this.zombie.field_70165_t;
        double dz = target.field_70161_v - this.zombie.field_70161_v;
        int stepX = 0;
        int stepZ = 0;
        if (Math.abs(dx) >= Math.abs(dz)) {
            stepX = dx > 0 ? 1 : -1;
        } else {
            stepZ = dz > 0 ? 1 : -1;
        }
        int bx = MathHelper.func_76128_c(this.zombie.field_70165_t) + stepX;
        int by = MathHelper.func_76128_c(this.zombie.field_70121_D.field_72338_b);
        int bz = MathHelper.func_76128_c(this.zombie.field_70161_v) + stepZ;
        // A target more than a block higher adds by + 2, tried first, and a lower one adds by - 1,
        // tried last. Both of these heights are taken in the zombie's own column, while by + 1 and
        // by are taken in the column in front.
        int[] heights = target.field_70163_u > this.zombie.field_70163_u + 1.0D ? new int[] {by + 2, by + 1, by} : target.field_70163_u < this.zombie.field_70163_u - 1.0D ? new int[] {by + 1, by, by - 1} : new int[] {by + 1, by};
        for (int h : heights) {
            int cx = h == by - 1 || h == by + 2 ? bx - stepX : bx;
            int cz = h == by - 1 || h == by + 2 ? bz - stepZ : bz;
            Block candidate = this.zombie.field_70170_p.func_147439_a(cx, h, cz);
            if (this.canDig(candidate, cx, h, cz)) {
                this.x = cx;
                this.y = h;
                this.z = cz;
                this.block = candidate;
                return true;
            }
        }
        return false;
    }

    private boolean canDig(Block candidate, int bx, int by, int bz) {
        // Air and liquids are never dug; negative hardness, which Minecraft gives unbreakable
        // blocks, is refused too.
        if (this.zombie.field_70170_p.func_147437_c(bx, by, bz) || candidate.func_149688_o().func_76224_d()) {
            return false;
        }
        float hardness = candidate.func_149712_f(this.zombie.field_70170_p, bx, by, bz);
        return hardness >= 0.0F && hardness <= this.maxHardness;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.zombie.func_70638_az();
        // Stops when the block has changed or the zombie is 3 blocks or more from its centre, 9
        // being 3 squared.
        return target != null && target.func_70089_S() && this.zombie.field_70170_p.func_147439_a(this.x, this.y, this.z) == this.block && this.zombie.func_70092_e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) < 9.0D;
    }

    @Override
    public void func_75249_e() {
        this.progress = 0.0F;
    }

    @Override
    public void func_75251_c() {
        this.progress = 0.0F;
        this.block = null;
    }

    @Override
    public void func_75246_d() {
        float hardness = this.block.func_149712_f(this.zombie.field_70170_p, this.x, this.y, this.z);
        // Hardness is read every tick. With speed 1 and hardness 1.5, each tick adds 1/46, so the
        // block breaks after 46 ticks; with hardness 0, each tick adds the whole speed.
        this.progress += this.miningSpeed / (hardness * 30.0F + 1.0F);
        if (this.zombie.field_70173_aa % 5 == 0) {
            this.zombie.field_70170_p.func_72908_a(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D, "dig.stone", 0.5F, 0.8F);
        }
        if (this.progress >= 1.0F) {
            this.zombie.field_70170_p.func_147480_a(this.x, this.y, this.z, true);
            this.progress = 0.0F;
            // With the block cleared, the next continuation check fails because the world's block
            // no longer matches, and the task ends.
            this.block = null;
        }
    }
}
