// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.command;

import java.util.List;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() {
        return 4;
    }

    public List func_71514_a() {
        return null;
    }

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    public int compareTo(Object other) {
        return func_71517_b().compareTo(((ICommand) other).func_71517_b());
    }

    /** The options that start with the last argument. */
    public static List func_71530_a(String[] args, String... options) {
        List matching = new java.util.ArrayList();
        String last = args[args.length - 1];
        for (String option : options) {
            if (option.regionMatches(true, 0, last, 0, last.length())) {
                matching.add(option);
            }
        }
        return matching;
    }

    /** Tells the sender what the command did. */
    public static void func_152373_a(ICommandSender sender, ICommand command, String message, Object... args) {
        // Only the sender gets the message here; Minecraft also tells operators and the server
        // log.
        sender.func_145747_a(new net.minecraft.util.ChatComponentTranslation(message, args));
    }
}
