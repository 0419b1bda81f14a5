// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.launchwrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines the classes of its own sources itself, each after every registered transformer has had its
 * bytes; Java's classes and this package come from the parent.
 */
public class LaunchClassLoader extends URLClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<IClassTransformer>();

    public LaunchClassLoader(URL[] sources) {
        super(sources, LaunchClassLoader.class.getClassLoader());
    }

    /** Makes the transformer through this loader and runs it on every class loaded afterwards. */
    public void registerTransformer(String transformerClassName) {
        try {
            transformers.add((IClassTransformer) loadClass(transformerClassName).newInstance());
        } catch (Exception e) {
            // Throws here; the launchwrapper loader only logs the failure and carries on.
            throw new RuntimeException("Can not register transformer " + transformerClassName, e);
        }
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                // Only java. and this package skip this loader here; the launchwrapper one also
                // hands sun., org.lwjgl. and org.apache.logging. to the parent and exempts more
                // libraries from transformers.
                URL resource = name.startsWith("java.") || name.startsWith("net.minecraft.launchwrapper.") ? null
                        : findResource(name.replace('.', '/') + ".class");
                if (resource == null) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes = read(resource);
                for (IClassTransformer transformer : transformers) {
                    bytes = transformer.transform(name, name, bytes);
                }
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    private static byte[] read(URL resource) throws ClassNotFoundException {
        try {
            InputStream in = resource.openStream();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new ClassNotFoundException(resource.toString(), e);
        }
    }
}
