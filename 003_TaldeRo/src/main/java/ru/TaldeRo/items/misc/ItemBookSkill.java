/*
 * Implements a skill book that the player reads by holding use for 120 ticks. When the use
 * finishes on the server, it plays a sound and takes one book from the stack. Outside creative
 * mode it then either adds one point to the book's skill through the shared SkillManager, or
 * grants 125 experience if that skill is already at its maximum. The skill is fixed for each item
 * instance when it is constructed.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

public class ItemBookSkill extends Item {
    private final SkillZp skillZp;

    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            worldIn.func_72956_a(playerIn, "zombieplague2:book", 1.0f, 1.0f);
            stack.field_77994_a -= 1;
            if (!playerIn.field_71075_bZ.field_75098_d) {
                // A maxed skill turns the book into experience instead
                if (SkillManager.instance.isMaxSkill(this.skillZp, playerIn)) {
                    playerIn.func_71023_q(125);
                } else {
                    SkillManager.instance.addSkillPoints(this.skillZp, playerIn, 1);
                }
            }
        }
        return stack;
    }

    public int func_77626_a(ItemStack p_77626_1_) {
        return 120;
    }

    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Creative players never start the use, so for them the finish logic never runs; the stack
        // is returned unchanged either way.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            playerIn.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    public ItemBookSkill(String name, SkillZp skill) {
        this.func_77655_b(name);
        this.skillZp = skill;
    }
}
