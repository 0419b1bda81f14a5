package ru.TaldeRo.hook;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.launchwrapper.LaunchClassLoader;

import org.junit.Test;

import ru.valvatec.minecraft.HookLoadingPlugin;
import ru.valvatec.minecraft.MinecraftClassTransformer;

public class HookTransformTest {
    /**
     * Loads the game's classes as FML does for the core mod: the plugin's transformers, then the
     * one SecondaryTransformerHook registers when FML's Loader gets its data (that class's own calls
     * name no target, so the test registers it the same way).
     */
    private static LaunchClassLoader gameLoader() throws Exception {
        List<URL> urls = new ArrayList<URL>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        LaunchClassLoader loader = new LaunchClassLoader(urls.toArray(new URL[0]));
        for (String transformer : new HookLoadingPlugin().getASMTransformerClass()) {
            loader.registerTransformer(transformer);
        }
        loader.registerTransformer(MinecraftClassTransformer.class.getName());
        return loader;
    }

    @Test
    public void createdMethodCallsTheHook() throws Exception {
        LaunchClassLoader loader = gameLoader();
        Class<?> worldClass = loader.loadClass("net.minecraft.world.World");
        Object world = worldClass.getConstructor().newInstance();
        Object player = loader.loadClass("net.minecraft.entity.player.EntityPlayer").getConstructor(worldClass).newInstance(world);

        // EntityHook.getBrightness (createMethod) adds the method to EntityPlayer: the brighter of
        // the light at the top and the bottom of the player.
        Method getBrightness = player.getClass().getMethod("getBrightness", float.class);
        int light = (Integer) worldClass.getMethod("func_72802_i", int.class, int.class, int.class, int.class).invoke(world, 0, 0, 0, 0);
        assertEquals("net.minecraft.entity.player.EntityPlayer", getBrightness.getDeclaringClass().getName());
        assertEquals((float) light, (Float) getBrightness.invoke(player, 1.0F), 0.0F);
    }
}
