// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
public class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    /** World. */
    public World field_70170_p;
    /** Position. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Position of the last tick. */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    /** Motion. */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Yaw, pitch and those of the last tick. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    /** On ground. */
    public boolean field_70122_E;
    /** Hit a wall while moving. */
    public boolean field_70123_F;
    /** Dead. */
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70129_M;
    public float field_70143_R;
    public float field_70138_W;
    public boolean field_70145_X;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public boolean field_70148_d = true;
    public int field_71093_bK;
    public boolean field_70160_al;
    public Entity field_70154_o;
    public Entity field_70153_n;
    public boolean field_70171_ac;
    protected boolean field_70178_ae;
    protected int fire;
    public int field_70172_ad;
    protected DataWatcher field_70180_af = new DataWatcher();
    private boolean[] flags = new boolean[8];
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();
    private NBTTagCompound customEntityData;

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        // Unlike Minecraft, no flag byte at watcher id 0 and no air short at id 1 are added before
        // this, so a subclass may take those ids.
        this.func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (Map.Entry<String, IExtendedEntityProperties> entry : this.extendedProperties.entrySet()) {
            entry.getValue().init(this, world);
        }
    }

    protected void func_70088_a() {
    }

    public float func_70079_am() {
        return 0.0F;
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public void func_145769_d(int id) {
        this.entityId = id;
    }

    public DataWatcher func_70096_w() {
        return this.field_70180_af;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    /**
     * Unlike Minecraft, the size class in field_70168_am is left unchanged here.
     */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        float lift = this.field_70129_M;
        this.field_70121_D.func_72324_b(x - half, y - lift + this.field_70138_W, z - half, x + half, y - lift + this.field_70138_W + this.field_70131_O, z + half);
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70142_S = this.field_70165_t = x;
        this.field_70167_r = this.field_70137_T = this.field_70163_u = y + this.field_70129_M;
        this.field_70166_s = this.field_70136_U = this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_82149_j(Entity entity) {
        this.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
    }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** Base update: keeps the last tick's position and counts fire down. */
    public void func_70030_z() {
        this.field_70169_q = this.field_70142_S = this.field_70165_t;
        this.field_70167_r = this.field_70137_T = this.field_70163_u;
        this.field_70166_s = this.field_70136_U = this.field_70161_v;
        this.field_70127_C = this.field_70125_A;
        this.field_70126_B = this.field_70177_z;
        // Fire only counts down here; Minecraft also checks water and lava and deals burn damage.
        if (this.fire > 0) {
            --this.fire;
        }
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        if (this.field_70163_u < -64.0D) {
            this.func_70106_y();
        }
        this.field_70148_d = false;
        ++this.field_70173_aa;
    }

    /** Moves by the given offsets; the stand-in has no collisions but the ground at y of a solid block. */
    public void func_70091_d(double dx, double dy, double dz) {
        double x = this.field_70165_t + dx;
        double y = this.field_70163_u + dy;
        double z = this.field_70161_v + dz;
        this.field_70122_E = false;
        if (dy < 0.0D && this.field_70170_p != null && isSolidAt(this.field_70170_p, net.minecraft.util.MathHelper.func_76128_c(x), net.minecraft.util.MathHelper.func_76128_c(y), net.minecraft.util.MathHelper.func_76128_c(z))) {
            y = Math.floor(y) + 1.0D;
            this.field_70122_E = true;
            this.field_70181_x = 0.0D;
        }
        this.func_70107_b(x, y, z);
    }

    private static boolean isSolidAt(World world, int x, int y, int z) {
        net.minecraft.block.Block block = world.func_147439_a(x, y, z);
        return block != null && block.func_149688_o() != null && block.func_149688_o().func_76220_a();
    }

    /**
     * Unlike Minecraft, this does not set field_70160_al, the airborne flag.
     */
    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public float func_70032_d(Entity entity) {
        return (float) Math.sqrt(this.func_70068_e(entity));
    }

    public double func_70068_e(Entity entity) {
        double x = this.field_70165_t - entity.field_70165_t;
        double y = this.field_70163_u - entity.field_70163_u;
        double z = this.field_70161_v - entity.field_70161_v;
        return x * x + y * y + z * z;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public float func_70047_e() {
        return 0.0F;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_70090_H() {
        return this.field_70171_ac;
    }

    /**
     * Always false here; Minecraft tests the bounding box for lava.
     */
    public boolean func_70058_J() {
        return false;
    }

    /**
     * One point and any solid material here; Minecraft tests eight points around the eyes for a
     * normal cube.
     */
    public boolean func_70094_T() {
        return this.field_70170_p != null && isSolidAt(this.field_70170_p, net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t), net.minecraft.util.MathHelper.func_76128_c(this.field_70163_u + this.func_70047_e()), net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v));
    }

    /** Struck by lightning: takes fire damage and burns. */
    public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {
        this.func_70097_a(DamageSource.field_76372_a, 5.0F);
        this.func_70015_d(8);
    }

    public void func_70103_a(byte status) {
    }

    public void func_70015_d(int seconds) {
        // No fire-protection shortening here, unlike Minecraft; 8 seconds always give 160 ticks.
        if (this.fire < seconds * 20) {
            this.fire = seconds * 20;
        }
    }

    public void func_70066_B() {
        this.fire = 0;
    }

    /**
     * Unlike Minecraft, fire immunity is not checked here, so fire ticks alone give true.
     */
    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    public boolean func_70045_F() {
        return this.field_70178_ae;
    }

    protected boolean func_70083_f(int flag) {
        // Flags live in a plain array here, not the watcher's byte as in Minecraft; an index
        // outside 0 to 7 throws.
        return this.flags[flag];
    }

    protected void func_70052_a(int flag, boolean value) {
        this.flags[flag] = value;
    }

    public boolean func_70093_af() {
        return this.func_70083_f(1);
    }

    public void func_70095_a(boolean sneaking) {
        this.func_70052_a(1, sneaking);
    }

    public boolean func_70051_ag() {
        return this.func_70083_f(3);
    }

    public void func_70031_b(boolean sprinting) {
        this.func_70052_a(3, sprinting);
    }

    public boolean func_70113_ah() {
        return this.func_70083_f(4);
    }

    public void func_70019_c(boolean eating) {
        this.func_70052_a(4, eating);
    }

    public boolean func_82150_aj() {
        return this.func_70083_f(5);
    }

    public void func_82142_c(boolean invisible) {
        this.func_70052_a(5, invisible);
    }

    public boolean func_70115_ae() {
        return this.field_70154_o != null;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public EntityItem func_145779_a(Item item, int count) {
        return this.func_145778_a(item, count, 0.0F);
    }

    public EntityItem func_145778_a(Item item, int count, float offsetY) {
        return this.func_70099_a(new ItemStack(item, count, 0), offsetY);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        entityItem.field_145804_b = 10;
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    public Team func_96124_cp() {
        return null;
    }

    public int func_82143_as() {
        return 3;
    }

    /**
     * Only links the pair here; Minecraft also unlinks the old mount and handles a null mount as
     * dismounting.
     */
    public void func_70078_a(Entity mount) {
        this.field_70154_o = mount;
        if (mount != null) {
            mount.field_70153_n = this;
        }
    }

    /**
     * Gives the registry name here; Minecraft translates the entity.<name>.name key built from it.
     */
    public String func_70005_c_() {
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    /** Writes the entity with its id into the compound; false when it is dead. */
    public boolean func_70039_c(NBTTagCompound tag) {
        // Unlike Minecraft, an entity with a rider is still written here.
        String name = EntityList.func_75621_b(this);
        if (this.field_70128_L || name == null) {
            return false;
        }
        tag.func_74778_a("id", name);
        this.func_70109_d(tag);
        return true;
    }

    public void func_70109_d(NBTTagCompound tag) {
        // Keys differ from Minecraft, which stores Pos, Motion and Rotation as lists, so only this
        // stub's reader takes them back.
        tag.func_74780_a("PosX", this.field_70165_t);
        tag.func_74780_a("PosY", this.field_70163_u);
        tag.func_74780_a("PosZ", this.field_70161_v);
        tag.func_74780_a("MotionX", this.field_70159_w);
        tag.func_74780_a("MotionY", this.field_70181_x);
        tag.func_74780_a("MotionZ", this.field_70179_y);
        tag.func_74776_a("Yaw", this.field_70177_z);
        tag.func_74776_a("Pitch", this.field_70125_A);
        tag.func_74777_a("Fire", (short) this.fire);
        tag.func_74757_a("OnGround", this.field_70122_E);
        tag.func_74768_a("Dimension", this.field_71093_bK);
        if (this.customEntityData != null) {
            tag.func_74782_a("ForgeData", this.customEntityData);
        }
        for (IExtendedEntityProperties properties : this.extendedProperties.values()) {
            properties.saveNBTData(tag);
        }
        this.func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        this.field_70159_w = tag.func_74769_h("MotionX");
        this.field_70181_x = tag.func_74769_h("MotionY");
        this.field_70179_y = tag.func_74769_h("MotionZ");
        this.func_70080_a(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
        this.fire = tag.func_74765_d("Fire");
        this.field_70122_E = tag.func_74767_n("OnGround");
        this.field_71093_bK = tag.func_74762_e("Dimension");
        if (tag.func_74764_b("ForgeData")) {
            this.customEntityData = tag.func_74775_l("ForgeData");
        }
        for (IExtendedEntityProperties properties : this.extendedProperties.values()) {
            properties.loadNBTData(tag);
        }
        this.func_70037_a(tag);
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    public NBTTagCompound getEntityData() {
        if (this.customEntityData == null) {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
    }

    /**
     * Unlike Forge, a taken identifier is overwritten here instead of getting a number appended.
     */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        this.extendedProperties.put(identifier, properties);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return this.extendedProperties.get(identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entity && ((Entity) other).entityId == this.entityId;
    }

    @Override
    public int hashCode() {
        return this.entityId;
    }

    /** Entity size classes. */
    public static enum EnumEntitySize {
        SIZE_1, SIZE_2, SIZE_3, SIZE_4, SIZE_5, SIZE_6;
    }
    private static int nextEntityId;
    public boolean field_70134_J;
    /** Damage taken, by source, for a stand-in that keeps no health. */
    public final java.util.List<DamageSource> damageTaken = new java.util.ArrayList<>();

    /**
     * Not in Minecraft: leaves the world null and skips the position, init and constructing event.
     */
    public Entity() {
    }

    public void func_70110_aj() {
        // Unlike Minecraft, fall distance is not reset here.
        this.field_70134_J = true;
    }

    public boolean func_145773_az() {
        return false;
    }
    public int field_145783_c = nextEntityId++;
    private boolean sneaking;

    /** The unit vector the entity looks along. */
    public Vec3 func_70040_Z() {
        float cosYaw = MathHelper.func_76134_b(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float sinYaw = MathHelper.func_76126_a(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float cosPitch = -MathHelper.func_76134_b(-this.field_70125_A * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-this.field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(sinYaw * cosPitch, sinPitch, cosYaw * cosPitch);
    }
    private net.minecraft.block.material.Material insideOf;

    /** Whether the entity's eyes are in the material (set with setInsideOfMaterial in the stand-in). */
    public boolean func_70055_a(net.minecraft.block.material.Material material) {
        return material != null && material == this.insideOf;
    }

    public void setInsideOfMaterial(net.minecraft.block.material.Material material) {
        this.insideOf = material;
    }
    /** Plays a sound at the entity; the stand-in keeps the names played. */
    public final java.util.List<String> playedSounds = new java.util.ArrayList<String>();
    public Entity.EnumEntitySize field_70168_am = Entity.EnumEntitySize.SIZE_2;

    /** Resistance of a block to this entity's explosion. */
    public float func_145772_a(net.minecraft.world.Explosion explosion, World world, int x, int y, int z, net.minecraft.block.Block block) {
        return block.getExplosionResistance(this, world, x, y, z, this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** Whether this entity's explosion may break the block. */
    public boolean func_145774_a(net.minecraft.world.Explosion explosion, World world, int x, int y, int z, net.minecraft.block.Block block, float power) {
        return true;
    }

    /** Motion slides along what it hits; when false, hitting anything stops the move. */
    public boolean field_70135_K = true;

    public float field_70139_V;

    public float field_70140_Q;

    public float field_82151_R;

    public int field_70150_b = 1;

    public int field_70151_c;

    public int field_70174_ab = 1;

    public boolean field_70124_G;

    public boolean field_70132_H;

    /** In water or rain; the stand-in world has neither. */
    public boolean func_70026_G() {
        return false;
    }

    public float func_70111_Y() {
        return 0.1F;
    }

    public boolean canRiderInteract() {
        return false;
    }

    public void func_85029_a(net.minecraft.crash.CrashReportCategory category) {
    }

    /** Lets every block the box touches react to the entity; the stand-in blocks do nothing. */
    public void func_145775_I() {
    }

    /** The eye position, between the last and the current tick. */
    public Vec3 func_70666_h(float partialTicks) {
        double x = this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks;
        double y = this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks + this.func_70047_e();
        double z = this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks;
        return Vec3.func_72443_a(x, y, z);
    }

    /** The unit vector the entity looks along (the stand-in does not interpolate). */
    public Vec3 func_70676_i(float partialTicks) {
        return this.func_70040_Z();
    }

    /** The block the entity looks at within the distance, or null. */
    public net.minecraft.util.MovingObjectPosition func_70614_a(double distance, float partialTicks) {
        Vec3 eye = this.func_70666_h(partialTicks);
        Vec3 look = this.func_70676_i(partialTicks);
        return this.field_70170_p.func_147447_a(eye, eye.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance), false, false, true);
    }
}
