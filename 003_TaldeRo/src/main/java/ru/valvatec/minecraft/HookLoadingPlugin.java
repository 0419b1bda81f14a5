/*
 * Entry point of FML's loading plugin mechanism; it names its own class as its ASM transformer, so
 * the same class both starts the mod and rewrites classes. Its constructor registers the single
 * container SecondaryTransformerHook for whichever instance is built.
 */
package ru.valvatec.minecraft;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import java.util.Map;

import net.minecraft.launchwrapper.IClassTransformer;

import ru.valvatec.asm.HookClassTransformer;

/**
 * The core mod FML loads first (named by the jar's FMLCorePlugin entry). Its transformer hooks
 * FML's Loader with SecondaryTransformerHook, which then registers ASMTransformer and
 * MinecraftClassTransformer.
 */
public class HookLoadingPlugin extends HookClassTransformer implements IFMLLoadingPlugin, IClassTransformer {
    public HookLoadingPlugin() {
        registerHookContainer(SecondaryTransformerHook.class.getName());
    }

    @Override
    public String[] getASMTransformerClass() {
        return new String[] {HookLoadingPlugin.class.getName()};
    }

    @Override
    public String getModContainerClass() {
        // No mod container, setup class or access transformer is supplied.
        return null;
    }

    @Override
    public String getSetupClass() {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data) {
    }

    @Override
    public String getAccessTransformerClass() {
        return null;
    }

    @Override
    public byte[] transform(String name, String transformedName, byte[] basicClass) {
        // Hooks are looked up by transformedName, so target names must be given in that form.
        return transform(transformedName, basicClass);
    }
}
