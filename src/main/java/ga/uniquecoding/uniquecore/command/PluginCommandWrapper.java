package ga.uniquecoding.uniquecore.command;

import org.bukkit.command.PluginCommand;
import org.bukkit.command.TabCompleter;

/**
 * Wraps a Bukkit {@link PluginCommand}, taking over its name, permission and usage.
 */
public abstract class PluginCommandWrapper extends AbstractCustomCommand {
    private final PluginCommand wrapped;

    public PluginCommandWrapper(PluginCommand wrapped) {
        super(wrapped.getName());
        this.wrapped = wrapped;
        // The permission is copied once here, whereas the usage is read from the wrapped command
        // on every call.
        this.requiredPermission = wrapped.getPermission();
    }

    /**
     * @param tabCompleter Tab completer for the given command, if it has one.
     */
    public PluginCommandWrapper(PluginCommand command, TabCompleter tabCompleter) {
        this(command);
        // This is set on the Bukkit command itself and replaces any completer it already had.
        wrapped.setTabCompleter(tabCompleter);
    }

    @Override
    public String getUsage() {
        return wrapped.getUsage();
    }
}
