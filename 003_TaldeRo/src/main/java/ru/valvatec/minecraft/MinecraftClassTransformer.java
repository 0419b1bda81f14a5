package ru.valvatec.minecraft;

import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.launchwrapper.IClassTransformer;

import ru.TaldeRo.hook.both.MathHook;
import ru.TaldeRo.hook.client.ItemHook;
import ru.TaldeRo.hook.client.ModelHook;
import ru.TaldeRo.hook.client.RenderBlockHook;
import ru.TaldeRo.hook.server.EntityHook;
import ru.valvatec.asm.HookClassTransformer;

/**
 * The mod's hooks into Minecraft's classes. SecondaryTransformerHook registers it with the
 * LaunchClassLoader, so it sees the classes after FML's own transformers; the client containers
 * are registered on the client only.
 */
public class MinecraftClassTransformer extends HookClassTransformer implements IClassTransformer {
    public MinecraftClassTransformer() {
        registerHookContainer(MathHook.class.getName());
        registerHookContainer(EntityHook.class.getName());
        registerHookContainer(ru.TaldeRo.hook.server.ItemHook.class.getName());
        if (FMLLaunchHandler.side() == Side.CLIENT) {
            registerHookContainer(ItemHook.class.getName());
            registerHookContainer(ModelHook.class.getName());
            registerHookContainer(RenderBlockHook.class.getName());
        }
    }

    @Override
    public byte[] transform(String name, String transformedName, byte[] basicClass) {
        return transform(transformedName, basicClass);
    }
}
