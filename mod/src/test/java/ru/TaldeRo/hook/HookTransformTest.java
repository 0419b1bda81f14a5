package ru.TaldeRo.hook;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.launchwrapper.LaunchClassLoader;
import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.hook.client.ModelHook;
import ru.valvatec.minecraft.HookLoadingPlugin;
import ru.valvatec.minecraft.MinecraftClassTransformer;

public class HookTransformTest {
    /**
     * Loads the game's classes as FML does for the core mod: the plugin's transformers, then the
     * one SecondaryTransformerHook registers when FML's Loader gets its data (that class's own calls
     * name no target, so the test registers it the same way).
     */
    private static LaunchClassLoader gameLoader(String side) throws Throwable {
        List<URL> urls = new ArrayList<URL>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        LaunchClassLoader loader = new LaunchClassLoader(urls.toArray(new URL[0]));
        // the side the launcher starts (a method handle, so no other class gets loaded before the transformers)
        Class<?> sideClass = loader.loadClass("cpw.mods.fml.relauncher.Side");
        Class<?> handlerClass = loader.loadClass("cpw.mods.fml.common.FMLCommonHandler");
        Object handler = MethodHandles.publicLookup().findStatic(handlerClass, "instance", MethodType.methodType(handlerClass)).invoke();
        MethodHandles.publicLookup().findVirtual(handlerClass, "setSide", MethodType.methodType(void.class, sideClass))
                .invoke(handler, sideClass.getField(side).get(null));
        for (String transformer : new HookLoadingPlugin().getASMTransformerClass()) {
            loader.registerTransformer(transformer);
        }
        loader.registerTransformer(MinecraftClassTransformer.class.getName());
        return loader;
    }

    @Test
    public void createdMethodCallsTheHook() throws Throwable {
        LaunchClassLoader loader = gameLoader("SERVER");
        Class<?> worldClass = loader.loadClass("net.minecraft.world.World");
        Object world = worldClass.getConstructor().newInstance();
        Object player = loader.loadClass("net.minecraft.entity.player.EntityPlayer").getConstructor(worldClass).newInstance(world);

        // EntityHook.moveEntity (createMethod) adds the method to EntityPlayer: it moves the
        // player's box and puts the player at the box's centre.
        Method moveEntity = player.getClass().getMethod("moveEntity", double.class, double.class, double.class);
        assertEquals("net.minecraft.entity.player.EntityPlayer", moveEntity.getDeclaringClass().getName());
        moveEntity.invoke(player, 1.0D, 0.0D, -1.0D);
        assertEquals(1.0D, player.getClass().getField("field_70165_t").getDouble(player), 1.0E-9D);
        assertEquals(-1.0D, player.getClass().getField("field_70161_v").getDouble(player), 1.0E-9D);
    }

    @Test
    public void createdBrightnessIsAShareOfFullLight() throws Throwable {
        LaunchClassLoader loader = gameLoader("SERVER");
        Class<?> worldClass = loader.loadClass("net.minecraft.world.World");
        Object world = worldClass.getConstructor().newInstance();
        Object player = loader.loadClass("net.minecraft.entity.player.EntityPlayer").getConstructor(worldClass).newInstance(world);

        // EntityHook.getBrightness (createMethod): a player under the open sky by day is fully lit,
        // which the game's brightness gives as 1.
        Method getBrightness = player.getClass().getMethod("getBrightness", float.class);
        assertEquals(1.0F, (Float) getBrightness.invoke(player, 1.0F), 0.0F);
    }

    @Test
    public void positionUpdateMovesAnEntityAlongFlatGround() {
        World world = new World(true);
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(1, 63, 0, Blocks.field_150348_b);
        EntityItem item = new EntityItem(world, 0.5D, 64.0D, 0.5D);

        // ModelHook.setPositionAndRotation2 (the client's position update from the server): the
        // item slides one block along X on the stone; its height stays.
        ModelHook.setPositionAndRotation2(item, 1.5D, 64.0D, 0.5D, 0.0F, 0.0F, 3);
        assertEquals(1.5D, item.field_70165_t, 1.0E-9D);
        assertEquals(64.0D, item.field_70163_u, 1.0E-9D);
        assertEquals(0.5D, item.field_70161_v, 1.0E-9D);
    }

    @Test
    public void clientHookRunsBeforeTheMethod() throws Throwable {
        LaunchClassLoader loader = gameLoader("CLIENT");
        Class<?> ambientClass = loader.loadClass("ru.TaldeRo.audio.AmbientSounds");
        Object ambient = ambientClass.getField("instance").get(null);
        ambientClass.getField("init").set(ambient, true);

        // MiscHook.cleanup runs first when the sound library stops: the ambient sounds count as
        // not loaded any more.
        Class<?> library = loader.loadClass("paulscode.sound.libraries.LibraryLWJGLOpenAL");
        library.getMethod("cleanup").invoke(library.getConstructor().newInstance());
        assertEquals(false, ambientClass.getField("init").get(ambient));
    }
}
