// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;


public class EntityPlayer extends net.minecraft.entity.EntityLivingBase implements net.minecraft.command.ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** A stack put straight in hand; null: the selected hotbar slot. */
    public net.minecraft.item.ItemStack heldItem;
    /** The container of the player's own inventory screen. */
    public net.minecraft.inventory.Container field_71069_bz = new net.minecraft.inventory.ContainerPlayer(this.field_71071_by, true, this);
    /** The container open now: the inventory's unless another screen is open. */
    public net.minecraft.inventory.Container field_71070_bA = this.field_71069_bz;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final GameProfile gameProfile;
    protected FoodStats field_71100_bB = new FoodStats();
    public int field_71068_ca;
    public int field_71067_cb;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.gameProfile = profile;
        this.field_70129_M = 1.62F;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /** The block the player stands in. */
    public net.minecraft.util.ChunkCoordinates func_82114_b() {
        return new net.minecraft.util.ChunkCoordinates(net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t), net.minecraft.util.MathHelper.func_76128_c(this.field_70163_u + 0.5D), net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v));
    }

    public GameProfile func_146103_bH() {
        return this.gameProfile;
    }

    @Override
    public String func_70005_c_() {
        return this.gameProfile.getName();
    }

    /** The stack put in hand (heldItem), else the one in the selected hotbar slot. */
    @Override
    public net.minecraft.item.ItemStack func_70694_bm() {
        return this.heldItem != null ? this.heldItem : this.field_71071_by.func_70448_g();
    }

    @Override
    public float func_70047_e() {
        return 0.12F;
    }

    public String getDisplayName() {
        return this.func_70005_c_();
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    /** Starts using (eating, drinking, blocking with) the stack for the given ticks. */
    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    /** The item in use counts down while it stays in hand and is finished at 0 (on the server). */
    @Override
    public void func_70071_h_() {
        // Unlike Minecraft, the item's per-tick using callback is never called while the count
        // runs down.
        if (this.itemInUse != null) {
            if (this.itemInUse != this.field_71071_by.func_70448_g()) {
                this.func_71041_bz();
            } else if (--this.itemInUseCount == 0 && !this.field_70170_p.field_72995_K) {
                this.func_71036_o();
            }
        }
        super.func_70071_h_();
    }

    /** Living update: each stack in the inventory updates its item, then the entity moves. */
    @Override
    public void func_70636_d() {
        for (int i = 0; i < this.field_71071_by.field_70462_a.length; ++i) {
            ItemStack stack = this.field_71071_by.field_70462_a[i];
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, this.field_70170_p, this, i, this.field_71071_by.field_70461_c == i);
            }
        }
        super.func_70636_d();
    }

    /** Finishes the item in use; what its item gives back takes the selected slot (none when used up). */
    protected void func_71036_o() {
        if (this.itemInUse != null) {
            int count = this.itemInUse.field_77994_a;
            ItemStack stack = this.itemInUse.func_77973_b().func_77654_b(this.itemInUse, this.field_70170_p, this);
            if (stack != this.itemInUse || stack != null && stack.field_77994_a != count) {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack != null && stack.field_77994_a == 0 ? null : stack;
            }
            this.func_71041_bz();
        }
    }

    public ItemStack func_71011_bu() {
        return this.itemInUse;
    }

    public boolean func_71039_bw() {
        return this.itemInUse != null;
    }

    /** Adds experience points. */
    public void func_71023_q(int amount) {
        // Unlike Minecraft, only the total grows: score, the level bar and field_71068_ca stay as
        // they were, and nothing caps the sum against int overflow.
        this.field_71067_cb += amount;
    }
    /** Chat sent to the player, kept in order. */
    public final java.util.List<net.minecraft.util.IChatComponent> chatReceived = new java.util.ArrayList<>();

    public void func_146105_b(net.minecraft.util.IChatComponent message) {
        this.chatReceived.add(message);
    }

    public String playerName = "Player";

    public EntityPlayer() {
        this(null);
    }

    public EntityPlayer(net.minecraft.world.World world) {
        this(world, new GameProfile(null, "Player"));
    }

    public void func_145747_a(net.minecraft.util.IChatComponent message) {
        this.chatReceived.add(message);
    }

    /**
     * Always true here, whereas a real server player checks operator permission for the command.
     */
    public boolean func_70003_b(int permissionLevel, String command) {
        return true;
    }
    private GameProfile profile;

    /** Shows the pick-up of an entity: nothing to show in the stand-in. */
    public void func_71001_a(Entity entity, int count) {
    }

    /** Shows a stack breaking: nothing to show in the stand-in. */
    public void func_70669_a(ItemStack stack) {
    }

    public void func_71041_bz() {
        // Unlike Minecraft, the use count is left as it was instead of being reset to 0, and
        // eating is not switched off.
        this.itemInUse = null;
    }

    /** Whether the player is hurt and alive, so food may heal it. */
    public boolean shouldHeal() {
        return this.func_110143_aJ() > 0.0F && this.func_110143_aJ() < this.func_110138_aP();
    }

    /** Stops using the item in use (eating, drawing a bow). */
    public void func_71034_by() {
        // Unlike Minecraft, the item's stopped-using callback (such as a bow firing) is not called
        // before clearing.
        this.itemInUse = null;
        this.itemInUseCount = 0;
    }

    private final java.util.Map<Integer, net.minecraft.util.ChunkCoordinates> beds = new java.util.HashMap<Integer, net.minecraft.util.ChunkCoordinates>();

    /** Where the player's bed is in the dimension, or null. */
    public net.minecraft.util.ChunkCoordinates getBedLocation(int dimension) {
        // Nothing in this class adds to the map, so this gives null unless a caller fills it by
        // other means; Minecraft sets it when a spawn point is set.
        return this.beds.get(dimension);
    }

    /** Forge: the eye height the player stands with. */
    public float eyeHeight = 1.62F;

    /** Packed light at the player, for rendering. */
    public int func_70070_b(float partialTicks) {
        return this.field_70170_p == null ? 0 : this.field_70170_p.func_72802_i(net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t), net.minecraft.util.MathHelper.func_76128_c(this.field_70163_u), net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v), 0);
    }

    /** Ticks left of the item in use. */
    public int func_71052_bv() {
        return this.itemInUseCount;
    }

    /** Adds to a statistic; the stand-in keeps none. */
    public void func_71064_a(net.minecraft.stats.StatBase stat, int amount) {
    }

    /** Whether the player lies in a bed. */
    public boolean sleeping;

    public boolean func_70608_bn() {
        return this.sleeping;
    }
}
