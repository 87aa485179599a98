// Stands in for Bukkit's TabCompleter, which no reachable registry serves.
package org.bukkit.command;

public interface TabCompleter {
}
