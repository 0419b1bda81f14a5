// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;


public class EntityAILeapAtTarget extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityLiving leaper;
    private final float leapMotionY;
    private EntityLivingBase leapTarget;

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        this.func_75248_a(5);
    }

    public boolean func_75250_a() {
        this.leapTarget = this.leaper.func_70638_az();
        if (this.leapTarget == null || !this.leaper.field_70122_E) {
            return false;
        }
        double distance = this.leaper.func_70068_e(this.leapTarget);
        return distance >= 4.0D && distance <= 16.0D && this.leaper.func_70681_au().nextInt(5) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return !this.leaper.field_70122_E;
    }

    @Override
    public void func_75249_e() {
        double x = this.leapTarget.field_70165_t - this.leaper.field_70165_t;
        double z = this.leapTarget.field_70161_v - this.leaper.field_70161_v;
        float length = (float) Math.sqrt(x * x + z * z);
        // A target straight above or below gets only the upward push here; Minecraft divides by
        // the zero length unguarded, which makes the sideways motion NaN.
        if (length > 0.0F) {
            this.leaper.field_70159_w += x / length * 0.4D + this.leaper.field_70159_w * 0.2D;
            this.leaper.field_70179_y += z / length * 0.4D + this.leaper.field_70179_y * 0.2D;
        }
        this.leaper.field_70181_x = this.leapMotionY;
    }
}
