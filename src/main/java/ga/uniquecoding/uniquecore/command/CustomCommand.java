package ga.uniquecoding.uniquecore.command;

import java.util.Collection;

public interface CustomCommand {
    /**
     * Stands for "no such command": empty name and usage, no permission, no subcommands.
     */
    CustomCommand NULL_COMMAND = new AbstractCustomCommand("") {
        @Override
        public String getUsage() {
            return "";
        }
    };

    String getName();

    String getPermission();

    String getUsage();

    boolean isPlayerOnly();

    CustomCommand getSubcommand(String name);

    Collection<CustomCommand> getSubcommands();
}
