// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Any event can be canceled here, while Forge's event throws when the event is not marked
     * cancelable.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
