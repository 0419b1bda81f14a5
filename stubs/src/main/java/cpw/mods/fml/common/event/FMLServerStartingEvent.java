// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent extends FMLEvent {
    private final Map<String, ICommand> commands;

    public FMLServerStartingEvent(Map<String, ICommand> commands) {
        this.commands = commands;
    }

    /**
     * Only the command's name is mapped, and any entry under that name is overwritten; the host's
     * command handler also maps each of the command's aliases.
     */
    public ICommand registerServerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }
}
