/*
 * Client screen listing every skill known to SkillManager in a scrolling slot list, with a Done
 * button back to the in-game menu and a button opening the recipes screen. The List inner class
 * copies the skill list when it is built, and it reads the player's points, max state, bonus
 * percentage and progress each time a row is drawn. Each row shows a name coloured by max state, a
 * points/max count, the bonus when it is not zero, two bars and the skill icon.
 */
package ru.TaldeRo.skills.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.recipe_master.gui.GuiContainerRecipes;
import ru.TaldeRo.render.gui.GuiInGameMenuZp;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;
import ru.TaldeRo.utils.RenderUtils;

@SideOnly(Side.CLIENT)
public class GuiSkillsZp extends GuiScreen {

    /**
     * Parent screen; only the recipes button passes it on, while Done always opens a new in-game
     * menu.
     */
    protected GuiScreen guiScreen;

    public GuiSkillsZp(GuiScreen guiScreen) {
        this.guiScreen = guiScreen;
    }

    private List list;

    @Override
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(200, this.field_146294_l / 2 - 100, this.field_146295_m - 28, I18n.func_135052_a("gui.done")));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m - 50, I18n.func_135052_a("recipes.zp.menuTitle.special")));
        // Built in the init method, so the list takes the screen's current width and height.
        this.list = new List();
        this.list.func_148134_d(7, 8);
    }

    @Override
    public void func_73863_a(int par1, int par2, float par3) {
        // The list is drawn first so the title and buttons appear on top of it.
        this.list.func_148128_a(par1, par2, par3);
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a("skill.zp.menuTitle"), this.field_146294_l / 2, 16, 16777215);
        super.func_73863_a(par1, par2, par3);
    }

    protected void func_146284_a(GuiButton p_146284_1_) {
        if (p_146284_1_.field_146127_k == 1) {
            // 1 != 0 evaluates to true.
            this.field_146297_k.func_147108_a(new GuiContainerRecipes(this.guiScreen, 1 != 0));
        } else if (p_146284_1_.field_146127_k == 200) {
            this.field_146297_k.func_147108_a(new GuiInGameMenuZp());
        }
    }

    public class List extends GuiSlot {
        private final ArrayList<SkillZp> skillZpList;

        public List() {
            // Rows sit between y 32 and height - 52, which leaves room for the buttons at height -
            // 50 and height - 28; each row is 48 pixels tall.
            super(GuiSkillsZp.this.field_146297_k, GuiSkillsZp.this.field_146294_l, GuiSkillsZp.this.field_146295_m, 32, GuiSkillsZp.this.field_146295_m - 52, 48);
            this.skillZpList = new ArrayList<SkillZp>();
            // A copy made here, so skills added to the manager later are not shown until the list
            // is rebuilt.
            this.skillZpList.addAll(SkillManager.instance.getSkillZpList());
        }

        /**
         * No row is ever drawn as selected.
         */
        protected boolean func_148131_a(int p_148131_1_) {
            return false;
        }

        protected void func_148123_a() {
            GuiSkillsZp.this.func_146276_q_();
        }

        @Override
        protected void func_148126_a(int p_148126_1_, int p_148126_2_, int p_148126_3_, int p_148126_4_, Tessellator p_148126_5_, int p_148126_6_, int p_148126_7_) {
            SkillZp skill = this.skillZpList.get(p_148126_1_);
            // Adds a divider under each row except the last, 41 pixels below the row's top, inside
            // its 48-pixel height.
            if (p_148126_1_ != this.skillZpList.size() - 1) {
                this.drawBorders(this.field_148155_a / 2 + 98, p_148126_3_ + 41);
            }
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            int points = SkillManager.instance.getSkillPoints(skill, player);
            boolean isMax = SkillManager.instance.isMaxSkill(skill, player);
            GuiSkillsZp.this.func_73731_b(GuiSkillsZp.this.field_146289_q, skill.getName(), this.field_148155_a / 2 - 116, p_148126_3_, isMax ? 11167223 : 11665305);
            GuiSkillsZp.this.func_73731_b(GuiSkillsZp.this.field_146289_q, points + "/" + SkillManager.instance.max, this.field_148155_a / 2 - 86, p_148126_3_ + 12, 16777215);

            int per = SkillManager.instance.getSkillPercentage(player, skill);

            if (per != 0) {
                GuiSkillsZp.this.func_73731_b(GuiSkillsZp.this.field_146289_q, skill.getDescription() + " +" + per + "%", this.field_148155_a / 2 - 86, p_148126_3_ + 28, 65280);
            }

            GL11.glColor4f(1F, 1F, 1F, 1F);
            GL11.glEnable(GL11.GL_BLEND);
            // Fraction of the maximum; for example 3 points with a max of 10 gives 0.3, which
            // becomes a 30-pixel fill on the 100-pixel bar.
            float pointsShare = (float) points / (float) SkillManager.instance.max;
            float progress = PlayerMiscData.getPlayerData(player).getSkillProgressProfiler().getProgress(skill);
            // A maxed skill always shows a full progress bar; the zero branch leaves the value
            // unchanged.
            if (isMax) {
                progress = 1;
            } else {
                if (progress == 0) {
                    progress = 0;
                }
            }
            GuiSkillsZp.this.field_146297_k.func_110434_K().func_110577_a(NotificationHud.component);
            // Points bar: the 3-pixel background comes from texture row 0 and the fill from row 3,
            // both read from the bound NotificationHud texture.
            GuiSkillsZp.this.func_73729_b(this.field_148155_a / 2 - 86, p_148126_3_ + 22, 0, 0, 100, 3);
            GuiSkillsZp.this.func_73729_b(this.field_148155_a / 2 - 86, p_148126_3_ + 22, 0, 3, (int) (pointsShare * 100), 3);

            // A 1-pixel progress bar just below it, using texture rows 6 and 7 the same way.
            GuiSkillsZp.this.func_73729_b(this.field_148155_a / 2 - 86, p_148126_3_ + 25, 0, 6, 100, 1);
            GuiSkillsZp.this.func_73729_b(this.field_148155_a / 2 - 86, p_148126_3_ + 25, 0, 7, (int) (progress * 100), 1);
            // A 26x26 frame drawn behind the skill icon.
            GuiSkillsZp.this.func_73729_b(this.field_148155_a / 2 - 118, p_148126_3_ + 10, 26, 202, 26, 26);

            RenderUtils.renderIcon(this.field_148155_a / 2.0 - 113.0, p_148126_3_ + 15, new ItemStack(skill.getLogo()));
            GL11.glColor4f(1F, 1F, 1F, 1F);
        }

        private void drawBorders(int startX, int y) {
            Tessellator tessellator = Tessellator.field_78398_a;
            // Texturing is off so the quad is drawn as plain grey; it is turned back on afterwards
            // for the textured drawing that follows.
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glColor4f(0.9F, 0.9F, 0.9F, 1F);
            tessellator.func_78382_b();
            // The quad is 196 pixels wide and 1 pixel tall, ending at y, from startX back to
            // startX - 196.
            tessellator.func_78377_a(startX, y - 1, 0.0D);
            tessellator.func_78377_a(startX - 196, y - 1, 0.0D);
            tessellator.func_78377_a(startX - 196, y, 0.0D);
            tessellator.func_78377_a(startX, y, 0.0D);
            tessellator.func_78381_a();
            GL11.glColor4f(1F, 1F, 1F, 1F);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }

        /**
         * Clicks on rows do nothing.
         */
        protected void func_148144_a(int p_148144_1_, boolean p_148144_2_, int p_148144_3_, int p_148144_4_) {
        }

        protected int func_148127_b() {
            return this.skillZpList.size();
        }

        protected int func_148138_e() {
            // Content height matches the 48-pixel row height given to the constructor, so
            // scrolling covers every row.
            return func_148127_b() * 48;
        }
    }
}
