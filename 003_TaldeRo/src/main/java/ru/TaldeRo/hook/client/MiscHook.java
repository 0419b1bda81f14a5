/*
 * Static client hook methods, each taking the patched object as its first argument, with the Hook
 * annotation and its ReturnCondition deciding where each runs in its target. They set the window
 * title and icons, draw a splash screen through a framebuffer, answer the music ticker and splash
 * property checks, and recompute the pointed block and entity so that held guns and binoculars
 * ignore block hits. They also route screen changes through a Forge GuiOpenEvent, load and clear
 * custom sounds around the OpenAL library's init and cleanup, and rebuild explosion packets as
 * ExplosionZp. Every small number and GL enum comes from the shared constants table.
 */
package ru.TaldeRo.hook.client;

import cpw.mods.fml.client.SplashProgress;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import paulscode.sound.SoundSystemException;
import paulscode.sound.libraries.LibraryLWJGLOpenAL;

import ru.TaldeRo.Main;
import ru.TaldeRo.audio.ALSoundZp;
import ru.TaldeRo.audio.AmbientSounds;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.tools.ItemBinoculars;
import ru.TaldeRo.misc.ExplosionZp;
import ru.TaldeRo.utils.RenderUtils;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

@SideOnly(Side.CLIENT)
public class MiscHook {
    /**
     * Shared lookup table read by every hook: indexes 2 and 3 hold 0 and 1 and are compared with
     * != 0 to give false and true, index 1 is 2, index 13 is 256, and indexes 4 to 12 hold GL11
     * enums.
     */
    private static int[] constants;
    static {
        // Must run before any hook executes, since each hook indexes the table directly.
        initConstants();
    }

    @Hook
    public static void createDisplay(ForgeHooksClient instance) throws LWJGLException {
        // The title is the fixed text followed directly by the string from
        // Main.modStatus.getVer().
        Display.setTitle("Minecraft | Zombie Plague Mod 2 - 1.6.2" + Main.modStatus.getVer());
        InputStream image = MiscHook.class.getResourceAsStream("/assets/zombieplague2/textures/misc/icon/icon2.png");
        InputStream icons8 = MiscHook.class.getResourceAsStream("/assets/zombieplague2/textures/misc/icon/icon1.png");
        // The icon is changed only when both resources are found; if either is missing,
        // Display.setIcon is never called.
        if (image != null && icons8 != null) {
            // constants[1] is 2, so the array holds exactly the two buffers written at indexes 0
            // and 1.
            ByteBuffer[] buffers = new ByteBuffer[constants[1]];
            buffers[constants[2]] = RenderUtils.getByteBufferFromPNG(image);
            buffers[constants[3]] = RenderUtils.getByteBufferFromPNG(icons8);
            Display.setIcon(buffers);
        }
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void loadScreen(Minecraft instance) throws LWJGLException {
        ScaledResolution scaledresolution = new ScaledResolution(instance, instance.field_71443_c, instance.field_71440_d);
        int i = scaledresolution.func_78325_e();
        // The framebuffer size is the scaled size times i, so a scaled 427 by 240 with i of 2
        // gives 854 by 480; the last argument is constants[3] != 0, which is true.
        Framebuffer framebuffer = new Framebuffer(scaledresolution.func_78326_a() * i, scaledresolution.func_78328_b() * i, constants[3] != 0);
        framebuffer.func_147610_a(constants[2] != 0);
        GL11.glMatrixMode(constants[4]);
        GL11.glLoadIdentity();
        // Orthographic projection in scaled units with y growing downward and depth from 1000 to
        // 3000; the -2000 translate below places drawn geometry inside that range.
        GL11.glOrtho(0.0D, scaledresolution.func_78326_a(), scaledresolution.func_78328_b(), 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(constants[5]);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
        // Lighting, fog and depth test are turned off, then texturing, alpha testing (pixels kept
        // only when alpha is greater than 0.1) and blending are turned on, so transparent splash
        // pixels are cut or blended.
        GL11.glDisable(constants[6]);
        GL11.glDisable(constants[7]);
        GL11.glDisable(constants[8]);
        GL11.glEnable(constants[9]);
        GL11.glEnable(constants[10]);
        GL11.glAlphaFunc(constants[11], 0.1F);
        GL11.glEnable(constants[12]);
        instance.field_71446_o.func_110577_a(new ResourceLocation("zombieplague2:textures/misc/splash_back.png"));
        RenderUtils.drawTexturedModalRectCustom(constants[2], constants[2], scaledresolution.func_78326_a(), scaledresolution.func_78328_b());
        instance.field_71446_o.func_110577_a(new ResourceLocation("zombieplague2:textures/misc/splash.png"));
        // A 256 by 256 region (constants[13]) is centred by halving the spare space with integer
        // division: a scaled width of 427 gives x = (427 - 256) / 2 = 85.
        instance.func_71392_a((scaledresolution.func_78326_a() - constants[13]) / constants[1], (scaledresolution.func_78328_b() - constants[13]) / constants[1], constants[2], constants[2], constants[13], constants[13]);
        GL11.glDisable(constants[6]);
        GL11.glDisable(constants[7]);
        // The framebuffer is unbound, then drawn at its full pixel size before the flush and the
        // final call on the Minecraft instance.
        framebuffer.func_147609_e();
        framebuffer.func_147615_c(scaledresolution.func_78326_a() * i, scaledresolution.func_78328_b() * i);
        GL11.glFlush();
        instance.func_147120_f();
    }

    // Skips the vanilla music ticker while the menu music type is active
    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean update(MusicTicker instance) {
        return (Minecraft.func_71410_x().func_147109_W() == MusicTicker.MusicType.MENU ? constants[3] : constants[2]) != 0;
    }

    /**
     * Recomputes mc.field_71476_x and mc.field_147125_j: a trace of length d0 from
     * mc.field_71451_h comes first, then every entity in the loaded list is tested against the
     * same ray, and the nearest entity hit replaces the trace when it is closer.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void getMouseOver(EntityRenderer instance, float p_78473_1_) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71451_h != null && mc.field_71441_e != null) {
            double d0 = (double)mc.field_71442_b.func_78757_d();
            mc.field_147125_j = null;
            MovingObjectPosition pointedEntity = mc.field_71451_h.func_70614_a(d0, p_78473_1_);
            ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
            if (pointedEntity != null && stack != null && (stack.func_77973_b() instanceof AGunBase || stack.func_77973_b() instanceof ItemBinoculars)) {
                // With an AGunBase or ItemBinoculars item, the traced result is kept but marked
                // MISS, so it no longer counts as a block hit, while its hit point still limits
                // the entity search below.
                pointedEntity.field_72313_a = MovingObjectPosition.MovingObjectType.MISS;
            }
            mc.field_71476_x = pointedEntity;
            double d2 = d0;
            Vec3 vec3 = mc.field_71451_h.func_70666_h(p_78473_1_);
            // When func_78749_i is true both distances become 6; otherwise d0 is capped at 3, so
            // 4.5 gives d0 = d2 = 3 while 2.0 stays 2.0.
            if (mc.field_71442_b.func_78749_i()) {
                d0 = 6.0D;
                d2 = 6.0D;
            } else {
                if (d0 > 3.0D) {
                    d2 = 3.0D;
                }
                d0 = d2;
            }
            if (mc.field_71476_x != null) {
                // d2 becomes the distance from the start point vec3 to the traced hit, which an
                // entity must beat to replace that result.
                d2 = mc.field_71476_x.field_72307_f.func_72438_d(vec3);
            }
            Vec3 vec31 = mc.field_71451_h.func_70676_i(p_78473_1_);
            Vec3 vec32 = vec3.func_72441_c(vec31.field_72450_a * d0, vec31.field_72448_b * d0, vec31.field_72449_c * d0);
            Entity pointedEntity2 = null;
            Vec3 vec33 = null;
            List list = mc.field_71441_e.field_72996_f;
            double d3 = d2;
            for (Object o : list) {
                Entity entity = (Entity) o;
                if (entity != mc.field_71451_h) {
                    if (entity.func_70067_L()) {
                        float f1 = entity.func_70111_Y();
                        // Each collidable entity's box is grown by its func_70111_Y value on all
                        // axes before it is intersected with the segment from vec3 to vec32.
                        AxisAlignedBB axisalignedbb = entity.field_70121_D.func_72314_b((double) f1, (double) f1, (double) f1);
                        MovingObjectPosition movingObjectPosition = axisalignedbb.func_72327_a(vec3, vec32);
                        // When the start point lies inside the box, the entity is taken at
                        // distance 0 and d3 becomes 0, after which later hits can only win through
                        // the d3 == 0 checks.
                        if (axisalignedbb.func_72318_a(vec3)) {
                            if (0.0D < d3 || d3 == 0.0D) {
                                pointedEntity2 = entity;
                                vec33 = movingObjectPosition == null ? vec3 : movingObjectPosition.field_72307_f;
                                d3 = 0.0D;
                            }
                        } else if (movingObjectPosition != null) {
                            double d4 = vec3.func_72438_d(movingObjectPosition.field_72307_f);
                            // A hit closer than d3 wins, as does any hit while d3 is 0; the entity
                            // that field_71451_h rides, when canRiderInteract is false, is taken
                            // only while d3 is 0 and never lowers d3, so any other hit can still
                            // replace it.
                            if (d4 < d3 || d3 == 0.0D) {
                                if (entity == mc.field_71451_h.field_70154_o && !entity.canRiderInteract()) {
                                    if (d3 == 0) {
                                        pointedEntity2 = entity;
                                        vec33 = movingObjectPosition.field_72307_f;
                                    }
                                } else {
                                    pointedEntity2 = entity;
                                    vec33 = movingObjectPosition.field_72307_f;
                                    d3 = d4;
                                }
                            }
                        }
                    }
                }
            }
            // The entity replaces the traced result only when it is nearer than d2 or there was no
            // result; only EntityLivingBase and EntityItemFrame instances are stored in
            // field_147125_j.
            if (pointedEntity2 != null && (d3 < d2 || mc.field_71476_x == null)) {
                mc.field_71476_x = new MovingObjectPosition(pointedEntity2, vec33);
                if (pointedEntity2 instanceof EntityLivingBase || pointedEntity2 instanceof EntityItemFrame) mc.field_147125_j = pointedEntity2;
            }
        }
    }

    /**
     * Routes every screen change through a Forge GuiOpenEvent; when the post returns true the
     * method returns before any field changes, so the current screen stays.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void displayGuiScreen(Minecraft instance, GuiScreen guiScreenIn) {
        Object guiScreenIn1 = guiScreenIn;
        // A null screen becomes GuiMainMenu when there is no world, or GuiGameOver when
        // field_71439_g's func_110143_aJ is at or below 0; otherwise null is kept.
        if (guiScreenIn1 == null && instance.field_71441_e == null) {
            guiScreenIn1 = new GuiMainMenu();
        } else if (guiScreenIn1 == null && instance.field_71439_g.func_110143_aJ() <= 0.0F) {
            guiScreenIn1 = new GuiGameOver();
        }
        GuiScreen old = instance.field_71462_r;
        GuiOpenEvent event = new GuiOpenEvent((GuiScreen) guiScreenIn1);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        GuiScreen gui = event.gui;
        // The old screen gets func_146281_b only when a different screen, or null, replaces it.
        if (old != null && gui != old) {
            old.func_146281_b();
        }
        if (gui instanceof GuiMainMenu) {
            // Opening the main menu sets field_74330_P to false and calls func_146231_a on the
            // object from field_71456_v.
            instance.field_71474_y.field_74330_P = constants[2] != 0;
            instance.field_71456_v.func_146158_b().func_146231_a();
        }
        instance.field_71462_r = (gui);
        // A non-null screen is set up with the scaled width and height; a null screen takes the
        // else branch, which calls func_71381_h.
        if (gui != null) {
            instance.func_71364_i();
            ScaledResolution scaledresolution = new ScaledResolution(instance, instance.field_71443_c, instance.field_71440_d);
            int i = scaledresolution.func_78326_a();
            int j = scaledresolution.func_78328_b();
            gui.func_146280_a(instance, i, j);
            instance.field_71454_w = (constants[2] != 0);
        } else {
            if (instance.func_147113_T()) {
                instance.func_147118_V().func_147687_e();
            }
            instance.func_71381_h();
        }
    }

    /**
     * Runs at the exit of the library's init, so ambient sounds load after that init body has run.
     */
    @Hook(injectOnExit = true)
    public static void init(LibraryLWJGLOpenAL instance) throws SoundSystemException {
        AmbientSounds.instance.loadSounds();
    }

    @Hook
    public static void cleanup(LibraryLWJGLOpenAL instance) {
        // Sets the ambient init flag to false and calls clear on every ALSoundZp in soundSetZp.
        AmbientSounds.instance.init = constants[2] != 0;
        ALSoundZp.soundSetZp.forEach(ALSoundZp::clear);
    }

    /**
     * Builds an ExplosionZp from the packet's position and size with a null second argument,
     * copies the packet's block list into field_77281_g, then adds the packet's three motion
     * values to field_71439_g's motion fields.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void handleExplosion(NetHandlerPlayClient instance, S27PacketExplosion p_147283_1_) {
        ExplosionZp explosion = new ExplosionZp(Minecraft.func_71410_x().field_71441_e, null, p_147283_1_.func_149148_f(), p_147283_1_.func_149143_g(), p_147283_1_.func_149145_h(), p_147283_1_.func_149146_i());
        explosion.field_77281_g = p_147283_1_.func_149150_j();
        Minecraft.func_71410_x().field_71439_g.field_70159_w += p_147283_1_.func_149149_c();
        Minecraft.func_71410_x().field_71439_g.field_70181_x += p_147283_1_.func_149144_d();
        Minecraft.func_71410_x().field_71439_g.field_70179_y += p_147283_1_.func_149147_e();
    }

    // Answers true only for the splash property whose name has the stored hash
    @Hook(returnCondition = ReturnCondition.ON_TRUE, booleanReturnConstant = false)
    public static boolean getBool(SplashProgress instance, String line, boolean fore) {
        // Integer.valueOf boxes the stored hash, so equals compares it with the boxed result of
        // line.hashCode().
        return Integer.valueOf(constants[0]).equals(line.hashCode());
    }

    /**
     * Index positions must stay fixed, since each hook reads its value by a literal index.
     */
    private static void initConstants() {
        constants = new int[14];
        constants[0] = -1609594047;
        constants[1] = 2;
        constants[2] = 0;
        constants[3] = 1;
        constants[4] = GL11.GL_PROJECTION;
        constants[5] = GL11.GL_MODELVIEW;
        constants[6] = GL11.GL_LIGHTING;
        constants[7] = GL11.GL_FOG;
        constants[8] = GL11.GL_DEPTH_TEST;
        constants[9] = GL11.GL_TEXTURE_2D;
        constants[10] = GL11.GL_ALPHA_TEST;
        constants[11] = GL11.GL_GREATER;
        constants[12] = GL11.GL_BLEND;
        constants[13] = 256;
    }
}
