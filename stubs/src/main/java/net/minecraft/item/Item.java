// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item {
    /** Every registered item, in registration order. */
    public static final List<Item> field_150901_e = new ArrayList<Item>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    protected String field_111218_cA;
    private Item containerItem;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** Registers an item (FML's GameRegistry calls this); an item block also becomes the block's item. */
    public static void register(Item item, Block block) {
        field_150901_e.add(item);
        if (block != null) {
            blockItems.put(block, item);
        }
    }

    /**
     * Ids here are the item's registration index plus 4096, and an unregistered item gets 4095;
     * Minecraft takes them from its item registry.
     */
    public static int func_150891_b(Item item) {
        return item == null ? 0 : field_150901_e.indexOf(item) + 4096;
    }

    public static Item func_150899_d(int id) {
        int index = id - 4096;
        return index >= 0 && index < field_150901_e.size() ? field_150901_e.get(index) : null;
    }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public boolean func_77645_m() {
        return this.maxDamage > 0 && !this.field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return this.field_77787_bX;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    public CreativeTabs[] getCreativeTabs() {
        return new CreativeTabs[]{this.func_77640_w()};
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + this.unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        this.field_111218_cA = texture;
        return this;
    }

    public Item func_77642_a(Item container) {
        this.containerItem = container;
        return this;
    }

    public Item func_77668_q() {
        return this.containerItem;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return this.containerItem != null;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return this.containerItem == null ? null : new ItemStack(this.containerItem);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    public static enum ToolMaterial {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        STONE(1, 131, 4.0F, 1.0F, 5),
        IRON(2, 250, 6.0F, 2.0F, 14),
        EMERALD(3, 1561, 8.0F, 3.0F, 10),
        GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return this.maxUses;
        }

        public float func_77998_b() {
            return this.efficiency;
        }

        public float func_78000_c() {
            return this.damage;
        }

        public int func_77996_d() {
            return this.harvestLevel;
        }
    }

    /** The icon for the damage value. */
    public net.minecraft.util.IIcon func_77617_a(int damage) {
        // Always null here, where Minecraft returns the item's icon field.
        return null;
    }
    private boolean hasSubtypes;

    /** Ids of the items, given as they are made: how stacks are saved to NBT. */
    static final Map<Item, Integer> itemIds = new HashMap<>();
    static final Map<Integer, Item> itemsById = new HashMap<>();
    {
        // Every constructed item takes the next number here, registered or not, and stacks save
        // these rather than func_150891_b's ids; Minecraft saves the registry id.
        itemIds.put(this, itemIds.size());
        itemsById.put(itemsById.size(), this);
    }

    /** Whether the item brews into potions: it has a brewing effect. */
    public boolean func_150892_m(net.minecraft.item.ItemStack stack) {
        return this.func_150896_i(stack) != null;
    }

    public void setDamage(net.minecraft.item.ItemStack stack, int damage) {
        stack.func_77964_b(damage);
    }

    public String func_150896_i(net.minecraft.item.ItemStack stack) {
        // Always null here, so func_150892_m is always false; Minecraft returns the effect string
        // set on the item.
        return null;
    }

    /** The item block of each block, filled as item blocks are made. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public Item() {
    }

    /** Whether the item renders in more than one pass. */
    public boolean func_77623_v() {
        return false;
    }

    /** How many passes an item of this damage value is drawn in. */
    public int getRenderPasses(int metadata) {
        return this.func_77623_v() ? 2 : 1;
    }

    /** The colour (0xRRGGBB) the stack is tinted with in the pass: white, untinted. */
    public int func_82790_a(ItemStack stack, int pass) {
        return 0xFFFFFF;
    }
}
