/*
 * Keeps, per target class name, the hooks parsed from registered containers, and rewrites the
 * bytes of each class that has hooks. Every concrete method that matches a hook gets that hook
 * injected, and hooks that matched nothing may add their method. The class is then written back,
 * with frames computed only when an injection asked for it. Registration must come before the
 * classes are transformed, since transform only looks at what is in the map.
 */
package ru.valvatec.asm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Holds the hooks of the registered containers by target class and injects them into the bytes of
 * those classes.
 */
public class HookClassTransformer {
    protected final ClassMetadataReader classMetadataReader = new ClassMetadataReader();
    /**
     * Keyed by the target class name with dots; one class may have many hooks.
     */
    protected final HashMap<String, List<AsmHook>> hooksMap = new HashMap<String, List<AsmHook>>();
    /**
     * Built with this transformer, so parsed hooks land in this instance's map and are read with
     * this instance's metadata reader.
     */
    private final HookContainerParser containerParser = new HookContainerParser(this);

    public void registerHook(AsmHook hook) {
        List<AsmHook> hooks = hooksMap.get(hook.getTargetClassName());
        if (hooks == null) {
            hooks = new ArrayList<AsmHook>();
            hooksMap.put(hook.getTargetClassName(), hooks);
        }
        hooks.add(hook);
    }

    /** Registers every Hook method of the class of this name. */
    public void registerHookContainer(String className) {
        containerParser.parseHooks(className);
    }

    /** The class's bytes with its hooks injected; the same bytes when it has none. */
    public byte[] transform(String className, byte[] bytes) {
        List<AsmHook> hooks = hooksMap.get(className);
        if (hooks == null || bytes == null) {
            return bytes;
        }
        ClassNode node = new ClassNode();
        // EXPAND_FRAMES keeps every frame uncompressed, as ASM needs when the injected F_NEW
        // frames sit in the same method.
        new ClassReader(bytes).accept(node, ClassReader.EXPAND_FRAMES);
        List<AsmHook> notInjected = new ArrayList<AsmHook>(hooks);
        boolean computeFrames = false;
        for (MethodNode method : node.methods) {
            // Abstract and native methods have no code to inject into; bridge methods are skipped
            // as well.
            if ((method.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_NATIVE | Opcodes.ACC_BRIDGE)) != 0) {
                continue;
            }
            for (AsmHook hook : hooks) {
                if (hook.isTargetMethod(method.name, method.desc)) {
                    computeFrames |= hook.inject(node, method);
                    // A hook may match more than one method; the removal, by identity, only marks
                    // it as found.
                    notInjected.remove(hook);
                }
            }
        }
        for (AsmHook hook : notInjected) {
            if (hook.getCreateMethod()) {
                node.methods.add(hook.createMethod(node));
            }
        }
        // The class's frames are kept and the hooks write their own, so only a hook that can not
        // needs the writer that computes them (and finds common super classes without loading).
        ClassWriter writer = computeFrames ? new SafeClassWriter(classMetadataReader, ClassWriter.COMPUTE_FRAMES)
                : new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }
}
