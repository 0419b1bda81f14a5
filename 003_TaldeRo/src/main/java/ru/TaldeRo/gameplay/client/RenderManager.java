/*
 * Three client handlers share static state. onTextureStitch fills the icon fields when the atlas
 * whose func_130086_a() is 0 is stitched, so they are null until then and are replaced on every
 * restitch. onRenderTick copies field_74319_N into hideHud at the start of each frame for the
 * other HUD handlers. onGuiOpen swaps three vanilla screens for the mod's own.
 */
package ru.TaldeRo.gameplay.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.TextureStitchEvent;

import ru.TaldeRo.inventory.PlayerGui;
import ru.TaldeRo.render.gui.GuiInGameMenuZp;
import ru.TaldeRo.render.gui.GuiMainZp;

/**
 * Holds the client's shared textures: the effect icon sheet, the particle icons and the grass and
 * leaf overlays, registered on the block atlas when it is stitched; and shows the mod's own main
 * menu, in-game menu and inventory screens in place of the game's.
 */
@SideOnly(Side.CLIENT)
public class RenderManager {
    public static final ResourceLocation effectIcons = new ResourceLocation("zombieplague2", "textures/gui/effects.png");
    /** True while the player has hidden the HUD. */
    public static boolean hideHud;

    public static IIcon blood;
    public static IIcon spark;
    public static IIcon shell;
    public static IIcon hole;
    /**
     * Array sizes set how many numbered icons registerAll asks for: 2 here and 3 for each overlay
     * set.
     */
    public static final IIcon[] leaf_particle = new IIcon[2];
    public static final IIcon[] grass = new IIcon[3];
    public static final IIcon[] grass_snow = new IIcon[3];
    public static final IIcon[] leaf = new IIcon[3];
    public static final IIcon[] leaf_snow = new IIcon[3];

    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent.Pre event) {
        // Particles of layer 1 and the block overlays both draw from the block atlas.
        if (event.map.func_130086_a() != 0) {
            return;
        }
        IIconRegister register = event.map;
        // Names are domain:path within the atlas. blood, spark, shell and hole are single icons.
        blood = register.func_94245_a("zombieplague2:particles/blood");
        spark = register.func_94245_a("zombieplague2:particles/spark");
        shell = register.func_94245_a("zombieplague2:particles/shell");
        hole = register.func_94245_a("zombieplague2:particles/hole");
        registerAll(register, leaf_particle, "zombieplague2:particles/leaf_");
        registerAll(register, grass, "zombieplague2:overlay/grass_");
        registerAll(register, grass_snow, "zombieplague2:overlay/grass_snow_");
        registerAll(register, leaf, "zombieplague2:overlay/leaf_");
        registerAll(register, leaf_snow, "zombieplague2:overlay/leaf_snow_");
    }

    /**
     * Fills every slot with the icon named by the prefix plus its index, so grass gets grass_0,
     * grass_1 and grass_2. An empty array registers nothing.
     */
    private static void registerAll(IIconRegister register, IIcon[] icons, String prefix) {
        for (int i = 0; i < icons.length; i++) {
            icons[i] = register.func_94245_a(prefix + i);
        }
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            // Read at START, so overlay handlers later in the same frame see this frame's value.
            hideHud = Minecraft.func_71410_x().field_71474_y.field_74319_N;
        }
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        // A null gui is passed through unchanged.
        if (event.gui == null) {
            return;
        }
        // Compared by exact class, so a subclass of any of these screens is left as it is.
        if (event.gui.getClass() == GuiMainMenu.class) {
            event.gui = new GuiMainZp();
        } else if (event.gui.getClass() == GuiIngameMenu.class) {
            event.gui = new GuiInGameMenuZp();
        } else if (event.gui.getClass() == GuiInventory.class) {
            // PlayerGui receives whatever field_71439_g holds when the screen opens.
            event.gui = new PlayerGui(Minecraft.func_71410_x().field_71439_g);
        }
    }
}
