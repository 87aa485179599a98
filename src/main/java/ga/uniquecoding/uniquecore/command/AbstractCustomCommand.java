/*
 * Keeps a command's lowercased name, permission and player-only flag, plus child commands stored
 * by lowercased name so lookup ignores case; an unknown name yields NULL_COMMAND rather than null.
 */
package ga.uniquecoding.uniquecore.command;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCustomCommand implements CustomCommand {
    private final Map<String, CustomCommand> children = new HashMap<>();
    /**
     * Built once over the map's values, so it shows children added later while callers cannot
     * change it.
     */
    private final Collection<CustomCommand> subcommandView = Collections.unmodifiableCollection(children.values());

    private final String name;
    protected String requiredPermission;
    protected boolean isPlayerOnly;

    public AbstractCustomCommand(String name) {
        this.name = name.toLowerCase();
    }

    /**
     * A child whose lowercased name already exists replaces the earlier one, so adding "Help" then
     * "help" leaves one entry.
     */
    public final void addSubCommands(CustomCommand... children) {
        for (CustomCommand child : children)
            this.children.put(child.getName().toLowerCase(), child);
    }

    @Override
    public CustomCommand getSubcommand(String name) {
        return children.getOrDefault(name.toLowerCase(), NULL_COMMAND);
    }

    @Override
    public Collection<CustomCommand> getSubcommands() {
        return subcommandView;
    }

    @Override
    public final boolean isPlayerOnly() {
        return isPlayerOnly;
    }

    @Override
    public final String getPermission() {
        return requiredPermission;
    }

    @Override
    public final String getName() {
        return name;
    }
}
