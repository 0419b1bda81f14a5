package ru.TaldeRo.fun;

import ru.TaldeRo.Main;
import ru.TaldeRo.proxy.CommonProxy;

/**
 * Registers this part's content the way the start does (CommonProxy.preInit calls registerFun), without the
 * whole start, which other parts' classes may stop before it gets there.
 */
final class FunStart {
    private static boolean started;

    static synchronized void start() {
        if (!started) {
            // the loader's part: the @Mod instance the registries name as owner
            Main.instance = new Main();
            CommonProxy.registerFun();
            started = true;
        }
    }

    private FunStart() {
    }
}
