/*
 * Fetches a class's bytes from the class path through this class's own class loader and hands
 * bytes to an ASM visitor, so a hook container can be read before it is loaded.
 */
package ru.valvatec.asm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;

/**
 * Reads class files as bytes without loading the classes.
 */
public class ClassMetadataReader {

    /** The bytes of a class by its name (dots or slashes). */
    public byte[] readClass(String name) throws IOException {
        // For "a.b.C" the resource is "a/b/C.class"; a name with slashes passes through unchanged.
        String path = name.replace('.', '/') + ".class";
        InputStream in = ClassMetadataReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Class not found: " + name);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Closed even when reading fails part way.
            in.close();
        }
    }

    public void accept(byte[] bytes, ClassVisitor visitor) {
        new ClassReader(bytes).accept(visitor, 0);
    }
}
