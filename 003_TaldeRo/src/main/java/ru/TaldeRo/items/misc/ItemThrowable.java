/*
 * Lets the player throw a projectile when the cdThrow value in the player's entity data is zero or
 * less. A throw plays a bow sound, removes one item, sets cdThrow to 20 and spawns an entity. The
 * entity is built by reflection from the class and the speed and inaccuracy given at construction.
 */
package ru.TaldeRo.items.misc;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;

public class ItemThrowable extends Item {
    private final float speed;
    /**
     * This class needs a public (World, EntityLivingBase, float, float) constructor and must yield
     * an EntityThrowableZPBase, or getEntity fails when the item is thrown.
     */
    private final Class<? extends Entity> throwable;

    /**
     * 0 - consume, thrower parameter index
     * 1 - cooldown
     * 2 - constructor parameter count
     * 3 - world parameter index
     * 4 - speed parameter index
     * 5 - inaccuracy parameter index
     */
    private static int[] constants;

    static {
        initConstants();
    }

    private final float inaccuracy;

    public ItemThrowable(String name, Class<? extends Entity> throwable, float speed, float inaccuracy) {
        this.func_77655_b(name);
        this.throwable = throwable;
        this.speed = speed;
        this.inaccuracy = inaccuracy;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (isZero(worldIn.field_72995_K ? 1 : 0) && isNonPositive(playerIn.getEntityData().func_74762_e("cdThrow"))) {
            // The pitch is 0.4 divided by a random value in [0.8, 1.2), so it runs from about 0.33
            // to 0.5.
            worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            stack.field_77994_a -= constants[0];
            // Writing 20 here blocks further throws until cdThrow falls to zero or below.
            playerIn.getEntityData().func_74768_a("cdThrow", constants[1]);
            worldIn.func_72838_d(this.getEntity(worldIn, playerIn));
        }
        return stack;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    protected EntityThrowableZPBase getEntity(World world, EntityPlayer thrower) {
        try {
            // With indices 0, 1, 2 and 3, the parameter types are World, EntityLivingBase, float
            // and float, in that order.
            Class[] cs = new Class[constants[2]];
            cs[constants[3]] = World.class;
            cs[constants[0]] = EntityLivingBase.class;
            cs[constants[4]] = float.class;
            cs[constants[5]] = float.class;
            // getConstructor matches primitive float exactly, so a constructor taking Float would
            // raise NoSuchMethodException.
            Constructor constructor = this.throwable.getConstructor(cs);
            Object[] o = new Object[constants[2]];
            o[constants[3]] = world;
            o[constants[0]] = thrower;
            o[constants[4]] = this.speed;
            o[constants[5]] = this.inaccuracy;
            return (EntityThrowableZPBase) constructor.newInstance(o);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
            // Reflection failures, including exceptions from the constructor itself, surface as an
            // unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = 1;
        // 0x93 ^ 0x96 is 5, and 1 << 1 is 2, so the cooldown is 5 << 2 = 20.
        constants[1] = (0x93 ^ 0x96) << (constants[0] << constants[0]);
        // 1 << 2 gives a count of 4 parameters.
        constants[2] = 1 << (constants[0] << constants[0]);
        constants[3] = 0;
        constants[4] = 1 << constants[0];
        constants[5] = 3;
    }
}
