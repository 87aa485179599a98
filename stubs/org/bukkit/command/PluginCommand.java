// Stands in for Bukkit's PluginCommand, which no reachable registry serves.
package org.bukkit.command;

public class PluginCommand {
    private final String name;
    private String permission;
    /**
     * Usage starts null here, unlike Bukkit, where it defaults to "/" plus the name.
     */
    private String usage;
    private TabCompleter tabCompleter;

    public PluginCommand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public TabCompleter getTabCompleter() {
        return tabCompleter;
    }

    public void setTabCompleter(TabCompleter tabCompleter) {
        this.tabCompleter = tabCompleter;
    }
}
