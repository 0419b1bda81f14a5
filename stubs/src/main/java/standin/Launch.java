// Stand-in for the host's loader (FML): not part of Minecraft or Forge. It does FML's part for one mod and no more.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

/**
 * Makes the @Mod class, fills its @SidedProxy fields, fires preInit, init, postInit and server starting,
 * then hands "/name args" lines typed on standard input to the registered commands.
 * Usage: standin.Launch MOD_CLASS [--client] [--config DIR]
 */
public class Launch {
    public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
    public final Object mod;
    private final PrintStream out;

    /** A console for a mod started by other means (tests): no mod is made here. */
    public Launch(PrintStream out) {
        this.out = out;
        this.mod = null;
    }

    public Launch(String modClass, Side side, File configDir, PrintStream out) throws Exception {
        this.out = out;
        FMLCommonHandler.instance().setSide(side);
        Class<?> type = Class.forName(modClass);
        Mod info = type.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Only these four events fire here; FML also fires construction, load-complete,
        // server-about-to-start and server-started events, so handlers for those never run.
        fire(new FMLPreInitializationEvent(configDir, info.modid()));
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        fire(new FMLServerStartingEvent(commands));
    }

    private void fire(FMLEvent event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && types.length == 1 && types[0] == event.getClass()) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Runs one typed line as the server console would. */
    public void command(ICommandSender sender, String line) {
        // Unlike the game's command handler, a run of spaces counts as one separator here, and
        // player selectors such as @a are not expanded.
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = find(words[0]);
        // The game sends the commands.generic.notFound and commands.generic.permission
        // translations to the sender; here plain English goes to the console stream instead.
        if (command == null) {
            out.println("Unknown command: " + words[0]);
            return;
        }
        if (!command.func_71519_b(sender)) {
            out.println("You do not have permission to use this command");
            return;
        }
        // Forge's command handler posts a cancelable CommandEvent before running a command; none
        // is posted here.
        try {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        } catch (CommandException e) {
            // The game sends this exception's message, translated with its arguments, to the
            // sender; here the raw message goes to the console stream.
            out.println(e.getMessage());
        } catch (Throwable e) {
            // as the game's command handler: the sender is told, the console logs it
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.exception"));
            out.println("Couldn't process command: '" + line + "'");
            e.printStackTrace(out);
        }
    }

    private ICommand find(String name) {
        for (ICommand command : commands.values()) {
            List aliases = command.func_71514_a();
            if (command.func_71517_b().equals(name) || aliases != null && aliases.contains(name)) {
                return command;
            }
        }
        return null;
    }

    /** The server console as a command sender: it may use every command and prints what it is sent. */
    public ICommandSender console() {
        return new ICommandSender() {
            public String func_70005_c_() {
                return "Server";
            }

            public void func_145747_a(IChatComponent message) {
                out.println(message.func_150260_c());
            }

            public boolean func_70003_b(int permissionLevel, String command) {
                return true;
            }
        };
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.SERVER;
        File configDir = new File("config");
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--client")) {
                side = Side.CLIENT;
            } else if (args[i].equals("--config")) {
                configDir = new File(args[++i]);
            }
        }
        Launch launch;
        try {
            launch = new Launch(args[0], side, configDir, System.out);
        } catch (Throwable e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("---- Minecraft Crash Report ----");
            System.err.println("Description: There was a severe problem during mod loading that has caused the game to fail");
            System.err.println("Failing class: " + failingClass(cause));
            cause.printStackTrace();
            System.exit(1);
            return;
        }
        System.out.println("Done. Type /command args, or stop.");
        ICommandSender console = launch.console();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().equals("stop") || line.trim().equals("/stop")) {
                break;
            }
            if (!line.trim().isEmpty()) {
                launch.command(console, line);
            }
        }
    }

    /** The first class on the deepest cause's stack that is neither the JDK's nor the host's. */
    private static String failingClass(Throwable cause) {
        Throwable root = cause;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        for (StackTraceElement element : root.getStackTrace()) {
            String name = element.getClassName();
            if (!name.matches("(java|javax|jdk|sun|standin|cpw|net\\.minecraft|net\\.minecraftforge)\\..*")) {
                return name.replaceFirst("\\$.*", "");
            }
        }
        StackTraceElement[] trace = root.getStackTrace();
        return trace.length > 0 ? trace[0].getClassName() : "unknown";
    }
}
