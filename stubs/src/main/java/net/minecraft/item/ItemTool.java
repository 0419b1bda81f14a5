// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;


public class ItemTool extends net.minecraft.item.Item {
    private final Set field_150914_c;
    protected float field_77864_a = 4.0F;
    private final float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = damage + material.func_78000_c();
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Wears by 1 even on blocks of zero hardness, which Minecraft's tools don't.
        stack.func_77972_a(1, entity);
        return true;
    }
}
