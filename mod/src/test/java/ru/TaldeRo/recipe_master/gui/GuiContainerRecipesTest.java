/*
 * Checks that a left click on the recipes screen's Done button puts back the screen that was
 * passed in as its parent.
 */
package ru.TaldeRo.recipe_master.gui;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import org.junit.Test;

public class GuiContainerRecipesTest {
    @Test
    public void aLeftClickOnDoneGoesBackToTheScreenItWasOpenedFrom() throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        GuiScreen parent = new GuiScreen();
        GuiContainerRecipes recipes = new GuiContainerRecipes(parent, false);
        mc.func_147108_a(recipes);
        // the mouse's left button on Done (the bottom button, 200 wide, centred)
        Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        click.setAccessible(true);
        // Half the width and 20 above the bottom hit the centred bottom button, and the last
        // argument, 0, is the left button.
        click.invoke(recipes, recipes.field_146294_l / 2, recipes.field_146295_m - 20, 0);
        assertSame(parent, mc.field_71462_r);
    }
}
