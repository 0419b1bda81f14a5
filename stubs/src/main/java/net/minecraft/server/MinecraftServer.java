// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;

public class MinecraftServer implements ICommandSender {
    public String func_70005_c_() {
        return "Server";
    }

    public void func_145747_a(IChatComponent message) {
        // Printed to standard output here, where Minecraft writes the unformatted text to its
        // server log.
        System.out.println(message.func_150260_c());
    }

    public boolean func_70003_b(int permissionLevel, String command) {
        return true;
    }

    private static MinecraftServer server;

    public MinecraftServer() {
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    /** The server's worlds, overworld first. */
    public net.minecraft.world.WorldServer[] field_71305_c = new net.minecraft.world.WorldServer[0];
}
