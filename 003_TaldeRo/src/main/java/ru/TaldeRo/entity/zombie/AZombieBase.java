/*
 * Common behaviour for the mod's zombies. Construction swaps in PathNavigateZp and sets two
 * navigator flags, and data watcher slot 20 carries the radiation modifier. Each living update on
 * the server loots food, sets a flag from whether the held item is edible, and heals from that
 * food every 100 updates. Initial spawn picks the modifier from the biome, and save and load keep
 * canUnSpawn and the modifier.
 */
package ru.TaldeRo.entity.zombie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.base.PathNavigateZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.proxy.CommonProxy;

/**
 * Base of the mod's zombies: walks with PathNavigateZp, spawns between minYSpawn and maxYSpawn,
 * picks up and eats food, may carry a bag, and grows stronger when it spawns in a radiation biome
 * (modifier 1 or 2, drawn with a green overlay).
 */
public abstract class AZombieBase extends EntityMob implements EntityMonster {
    /**
     * Fixed UUIDs let setModifierId see that its modifier is already present and skip adding it
     * twice.
     */
    private static final UUID RADIATION_HEALTH = UUID.fromString("6f0bd6a8-4d4c-4b5e-9a2f-0d3a1c5e7b21");
    private static final UUID RADIATION_DAMAGE = UUID.fromString("9a1c2e4b-7d3f-4e6a-8b5c-1f2d3e4a5b6c");
    /**
     * Data watcher index of the byte holding the modifier. It must not collide with an index used
     * by EntityMob or a subclass.
     */
    private static final int MODIFIER_WATCHER = 20;
    /** Picks up items lying around (lootItem runs every tick). */
    public boolean canPickUp = true;
    /** Takes extra damage from head hits. */
    public boolean canReceiveHeadshot = true;
    /** Throws trash at its target. */
    public boolean canThrowTrash = true;
    /** Set once it has picked up gear: it stays in the world. */
    public boolean canUnSpawn;

    public AZombieBase(World world) {
        super(world);
        // Assigned after the super constructor, replacing whatever navigator the parent set up.
        this.field_70699_by = new PathNavigateZp(this, world);
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75495_e(true);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.func_70096_w().func_75682_a(MODIFIER_WATCHER, Byte.valueOf((byte) 0));
    }

    /** Reach of its attacks, in blocks. */
    public float getAttackRange(float range) {
        return range;
    }

    protected int minYSpawn() {
        return 0;
    }

    protected int maxYSpawn() {
        return 256;
    }

    @Override
    public boolean func_70601_bi() {
        // The spawn height is the floored bottom of the bounding box.
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        // The height window is inclusive at both ends, so the defaults of 0 and 256 let every
        // height pass.
        return y >= this.minYSpawn() && y <= this.maxYSpawn() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && super.func_70601_bi();
    }

    /** The backpack zombies carry: the mod's bag. */
    protected ItemStack getBackpack() {
        return new ItemStack(ItemsZp.bag);
    }

    /** One zombie in fifty carries a bag instead of any tool; it always drops it. */
    protected boolean addRandomBackpack() {
        // nextInt(50) == 0 is a 1 in 50 chance. The result tells the caller whether the held slot
        // is now taken.
        if (this.field_70146_Z.nextInt(50) == 0) {
            this.func_70062_b(0, this.getBackpack());
            this.field_82174_bp[0] = 1.0F;
            return true;
        }
        return false;
    }

    /** The block two tools of the same kind are compared on: stone for picks, planks for axes, dirt for shovels. */
    protected static Block getBlockToCheck(Item tool) {
        if (tool instanceof ItemAxe) {
            return Blocks.field_150344_f;
        }
        if (tool instanceof ItemSpade) {
            return Blocks.field_150346_d;
        }
        // Any other item, including one that is not a tool, falls through to stone.
        return Blocks.field_150348_b;
    }

    protected boolean canEatItem(ItemStack stack) {
        return stack != null && stack.func_77973_b() instanceof ItemFood;
    }

    /** Food fits the held slot when it is empty or holds the same food with room left. */
    protected boolean canPickUpFood(ItemStack stack) {
        ItemStack held = this.func_70694_bm();
        // With food already held, only the item is compared, not damage or other data, and the
        // held stack must be below its maximum size.
        return held == null || stack != null && held.func_77973_b() == stack.func_77973_b() && held.field_77994_a < held.func_77976_d();
    }

    /** Picks up food lying within reach into its hand. */
    protected void lootItem() {
        // The box grows by 1 horizontally but not vertically, so items lying above or below the
        // zombie's box are missed.
        List<EntityItem> list = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
        for (EntityItem entityItem : list) {
            ItemStack stack = entityItem.func_92059_d();
            // Items already removed are skipped, so one item is not taken twice.
            if (!entityItem.field_70128_L && entityItem.field_145804_b <= 0 && this.canEatItem(stack) && this.canPickUpFood(stack)) {
                ItemStack held = this.func_70694_bm();
                if (held == null) {
                    this.func_70062_b(0, stack);
                } else {
                    held.field_77994_a += stack.field_77994_a;
                }
                // A drop chance above 1 makes the picked-up food always drop.
                this.field_82174_bp[0] = 2.0F;
                this.func_71001_a(entityItem, stack.field_77994_a);
                // The ground item is removed after the stack is taken. When the hand was empty,
                // that same stack object now sits in the hand.
                entityItem.func_70106_y();
            }
        }
    }

    /** Crumbs at the mouth of a zombie that eats; kinds with a mouth of their own draw them. */
    @SideOnly(Side.CLIENT)
    protected void spawnParticlesEating() {
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Particles run only on the client, on every fourth update of the entity's age while the
        // flag checked by func_70113_ah is set.
        if (this.field_70170_p.field_72995_K && this.func_70113_ah() && this.field_70173_aa % 4 == 0) {
            this.spawnParticlesEating();
        }
        // Looting and eating run only on the server, and only for a living zombie.
        if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
            if (this.canPickUp) {
                this.lootItem();
            }
            ItemStack held = this.func_70694_bm();
            // The flag is refreshed every update from what is in hand, so it clears as soon as the
            // food runs out.
            this.func_70019_c(this.canEatItem(held));
            // A wounded zombie eats one piece of the food it holds every five seconds.
            if (this.canEatItem(held) && this.field_70173_aa % 100 == 0 && this.func_110143_aJ() < this.func_110138_aP()) {
                this.func_70691_i(held.func_77973_b() instanceof ItemFood ? ((ItemFood) held.func_77973_b()).func_150905_g(held) : 1.0F);
                // One item is used per heal. At a count of 0 the hand is emptied, so no zero-size
                // stack remains.
                if (--held.field_77994_a <= 0) {
                    this.func_70062_b(0, null);
                }
            }
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The biome is read at the floored x and z of the spawn position.
        BiomeGenBase biome = this.field_70170_p.func_72807_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));
        if (biome != null && biome == CommonProxy.biome_rad1) {
            this.setModifierId(1);
        } else if (biome != null && biome == CommonProxy.biome_rad2) {
            this.setModifierId(2);
        }
        // Health is filled after the modifier is applied, so a radiated zombie starts at its
        // raised maximum.
        this.func_70606_j(this.func_110138_aP());
        return data;
    }

    /** 0: plain, 1 or 2: changed by the radiation of the first or the second radiation biome. */
    public int getModifierId() {
        return this.func_70096_w().func_75683_a(MODIFIER_WATCHER);
    }

    /** Radiation gives half again (biome 1) or twice (biome 2) the health and attack damage. */
    protected void setModifierId(int id) {
        this.func_70096_w().func_75692_b(MODIFIER_WATCHER, Byte.valueOf((byte) id));
        // The UUID check makes repeated calls, such as a load after spawn, add the modifiers only
        // once. The amount comes from the first nonzero id, and a later id neither changes nor
        // removes it.
        if (id != 0 && this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111127_a(RADIATION_HEALTH) == null) {
            double amount = id == 1 ? 0.5D : 1.0D;
            // Operation 2 multiplies the final value by 1 + amount, so a base of 20 health becomes
            // 30 for id 1 and 40 for id 2.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier(RADIATION_HEALTH, "Radiation health", amount, 2));
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(new AttributeModifier(RADIATION_DAMAGE, "Radiation damage", amount, 2));
        }
    }

    public boolean radiationModified() {
        return this.getModifierId() != 0;
    }

    /** The texture of this kind: textures/entity/<class name>.png of the mod. */
    public ResourceLocation getResourceLocation() {
        return new ResourceLocation(Main.MODID, "textures/entity/" + this.getClass().getSimpleName() + ".png");
    }

    @Override
    protected boolean func_70692_ba() {
        // Once canUnSpawn is set, the zombie never despawns, whatever the parent decides.
        return !this.canUnSpawn && super.func_70692_ba();
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("CanUnSpawn", this.canUnSpawn);
        tag.func_74774_a("RadiationModifier", (byte) this.getModifierId());
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        // Restoring the id re-applies the attribute modifiers. A missing tag reads as 0, which
        // leaves the zombie plain.
        this.setModifierId(tag.func_74771_c("RadiationModifier"));
        super.func_70037_a(tag);
        // A missing key reads as false, so the zombie can still despawn.
        this.canUnSpawn = tag.func_74767_n("CanUnSpawn");
    }
}
