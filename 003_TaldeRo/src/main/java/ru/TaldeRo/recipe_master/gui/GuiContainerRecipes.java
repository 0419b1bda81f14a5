/*
 * The output list is filled once, in the constructor, so recipes registered after the screen is
 * built are not listed until a new screen is made. The page index is the only state that changes.
 * The two arrow buttons move it, and the draw pass reads it to choose which slice of ten entries
 * to print.
 */
package ru.TaldeRo.recipe_master.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import ru.TaldeRo.items.tab.CustomTab;

/**
 * Lists what the registered recipes make, a page at a time; the special list holds only the mod's
 * own items (those on its creative tabs). Done goes back to the screen it was opened from.
 */
@SideOnly(Side.CLIENT)
public class GuiContainerRecipes extends GuiScreen {
    /**
     * Lines per page; both the drawn slice and the forward button's limit depend on it.
     */
    private static final int perPage = 10;

    private final GuiScreen parent;
    private final boolean special;
    private final List<ItemStack> outputs = new ArrayList<>();
    private int page;

    public GuiContainerRecipes(GuiScreen parent, boolean special) {
        this.parent = parent;
        this.special = special;
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            ItemStack output = ((IRecipe) recipe).func_77571_b();
            // A recipe with a null result is skipped. With special set, the item's creative tab
            // must be a CustomTab, so items with no tab at all are dropped too.
            if (output != null && (!special || output.func_77973_b().func_77640_w() instanceof CustomTab)) {
                this.outputs.add(output);
            }
        }
    }

    @Override
    public void func_73866_w_() {
        // The click handler switches on ids 0, 1 and 2. Done sits 28 pixels above the bottom, and
        // the arrows sit one row higher, split left and right of centre.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m - 28, I18n.func_135052_a("gui.done")));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m - 50, 98, 20, "<"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 2, this.field_146295_m - 50, 98, 20, ">"));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(this.special ? "recipes.zp.menuTitle.special" : "recipes.zp.menuTitle"), this.field_146294_l / 2, 16, 16777215);
        // Prints entries from page*10 up to the smaller of the list size and the next page's
        // start, 12 pixels apart from y 40. For example, with 23 outputs, page 2 shows entries 20
        // to 22.
        for (int i = this.page * perPage, y = 40; i < Math.min(this.outputs.size(), (this.page + 1) * perPage); i++, y += 12) {
            ItemStack output = this.outputs.get(i);
            this.func_73732_a(this.field_146289_q, output.field_77994_a + " x " + I18n.func_135052_a(output.func_77973_b().func_77667_c(output) + ".name"), this.field_146294_l / 2, y, 16777215);
        }
        // The superclass draws the buttons, after the text, so the buttons end up on top.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(this.parent);
        } else if (button.field_146127_k == 1 && this.page > 0) {
            --this.page;
        } else if (button.field_146127_k == 2 && (this.page + 1) * perPage < this.outputs.size()) {
            ++this.page;
        }
    }
}
