/*
 * Throwable grenade item whose projectile class, speed and inaccuracy are set per instance.
 * Right-click starts a 20-tick use. When it finishes, the server plays the bow sound, takes one
 * grenade, triggers the grenade achievement for the frag grenade only, and spawns a projectile
 * built by reflection from the stored class.
 */
package ru.TaldeRo.items.misc;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;
import ru.TaldeRo.init.ItemsZp;

public class ItemGrenade extends Item {
    private final Class <? extends Entity> throwable;
    private final float speed;
    private final float inaccuracy;

    public ItemGrenade(String name, Class<? extends Entity> throwable, float speed, float inaccuracy) {
        this.func_77655_b(name);
        this.throwable = throwable;
        this.speed = speed;
        this.inaccuracy = inaccuracy;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            // Pitch is 0.4 divided by a value between 0.8 and 1.2, so it varies between about 0.33
            // and 0.5.
            worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            stack.field_77994_a -= 1;
            // The check compares identity against the registered frag grenade instance, so other
            // grenades built from this class never trigger the achievement.
            if (this == ItemsZp.frag_grenade) {AchievementManager.instance.triggerAchievement(AchievementManager.instance.grenade, playerIn);}
            worldIn.func_72838_d(this.getEntity(worldIn, playerIn));
        }
        return stack;
    }

    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack p_77626_1_) {
        return 20;
    }

    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        playerIn.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    // Projectile classes must provide a (World, EntityLivingBase, float, float) constructor
    protected EntityThrowableZPBase getEntity(World worldIn, EntityPlayer playerIn) {
        try {
            // The lookup needs that exact public signature with a primitive float for speed and
            // inaccuracy; the stored class only has to extend Entity, so the cast on the next line
            // fails if it is not an EntityThrowableZPBase.
            Constructor<? extends Entity> constructor = this.throwable.getConstructor(World.class, EntityLivingBase.class, float.class, float.class);
            return (EntityThrowableZPBase) constructor.newInstance(worldIn, playerIn, this.speed, this.inaccuracy);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // Any reflection failure, including an exception thrown inside the projectile
            // constructor, is rethrown unchecked, so a misconfigured class fails only when a
            // grenade is thrown.
            throw new RuntimeException(e);
        }
    }
}
