/*
 * Starts the mod once per JVM for these tests, with a new temporary config directory and a print
 * stream that discards all output.
 */
package ru.TaldeRo.fun;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import ru.TaldeRo.ModStart;

/** Starts the mod once for this part's tests (the start's CommonProxy.preInit calls registerFun). */
final class FunStart {
    /**
     * Read and set only inside the synchronized start, so concurrent callers cannot start the mod
     * twice.
     */
    private static boolean started;

    static synchronized void start() throws IOException {
        if (!started) {
            ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
            started = true;
        }
    }

    private FunStart() {
    }
}
