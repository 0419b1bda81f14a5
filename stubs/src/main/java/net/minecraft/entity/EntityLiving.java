// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;


public class EntityLiving extends EntityLivingBase {
    /** Tasks. */
    public EntityAITasks field_70714_bg;
    /** Target tasks. */
    public EntityAITasks field_70715_bh;
    /** Navigator. */
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;
    /** Chance of dropping each equipment slot. */
    protected float[] field_82174_bp = new float[5];
    private boolean canPickUpLoot;
    private boolean persistenceRequired;
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks(world != null ? world.field_72984_F : null);
        this.field_70715_bh = new EntityAITasks(world != null ? world.field_72984_F : null);
        this.field_70699_by = new PathNavigate(this, world);
        for (int i = 0; i < this.field_82174_bp.length; ++i) {
            this.field_82174_bp[i] = 0.085F;
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** The equipment slot an item goes to: 4 helmet, 3 chestplate, 2 leggings, 1 boots, 0 the hand. */
    public static int func_82159_b(ItemStack stack) {
        // In this stub, pumpkins and skulls fall through to slot 0, while Minecraft's method puts
        // them in the helmet slot 4.
        if (stack.func_77973_b() instanceof net.minecraft.item.ItemArmor) {
            return 4 - ((net.minecraft.item.ItemArmor) stack.func_77973_b()).field_77881_a;
        }
        return 0;
    }

    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    /** Experience dropped for the player who killed it. */
    protected int func_70693_a(net.minecraft.entity.player.EntityPlayer player) {
        return this.field_70728_aV;
    }

    public boolean func_70601_bi() {
        // This stub always allows a spawn, while Minecraft's method first checks for colliding
        // entities and liquids.
        return true;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // This stub returns the data untouched, while Minecraft's method first adds a random
        // follow-range bonus.
        return data;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops the drop item 0 to 2 (plus looting) times. */
    protected void func_70628_a(boolean hitByPlayer, int looting) {
        Item item = this.func_146068_u();
        if (item != null) {
            int count = this.field_70146_Z.nextInt(3);
            if (looting > 0) {
                count += this.field_70146_Z.nextInt(looting + 1);
            }
            for (int i = 0; i < count; ++i) {
                this.func_145779_a(item, 1);
            }
        }
    }

    protected void func_70600_l(int looting) {
    }

    protected void func_82164_bB() {
    }

    public boolean func_98052_bS() {
        return this.canPickUpLoot;
    }

    public void func_98053_h(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    /**
     * This stub ties despawning to the persistence flag, while Minecraft's method simply returns
     * true and checks the flag elsewhere.
     */
    protected boolean func_70692_ba() {
        return !this.persistenceRequired;
    }

    public int func_70646_bf() {
        return 40;
    }

    /** Runs the target tasks, the tasks and the navigator. */
    protected void func_70619_bc() {
        // Only these three run in this stub, while Minecraft's method also clears the senses and
        // runs the move, look and jump helpers.
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
    }

    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70619_bc();
        }
        super.func_70636_d();
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
        tag.func_74757_a("PersistenceRequired", this.persistenceRequired);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.canPickUpLoot = tag.func_74767_n("CanPickUpLoot");
        this.persistenceRequired = tag.func_74767_n("PersistenceRequired");
    }
}
