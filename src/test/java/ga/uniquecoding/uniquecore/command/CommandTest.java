/*
 * Tests with JUnit that custom commands lowercase their names, look up subcommands without regard
 * to case, and that the wrapper reads Bukkit command values or installs a completer.
 */
package ga.uniquecoding.uniquecore.command;

import static org.junit.Assert.*;

import org.bukkit.command.*;
import org.junit.Test;

public class CommandTest {
    static class Cmd extends AbstractCustomCommand {
        Cmd(String name) {
            super(name);
            requiredPermission = "perm";
            isPlayerOnly = true;
        }

        @Override
        public String getUsage() {
            return null;
        }
    }

    @Test
    public void definesCommand() {
        Cmd cmd = new Cmd("HeLp");
        assertEquals("help", cmd.getName());
        assertEquals("perm", cmd.getPermission());
        assertTrue(cmd.isPlayerOnly());
    }

    @Test
    public void nestsSubcommands() {
        Cmd root = new Cmd("root"), a = new Cmd("a"), b = new Cmd("B"), a2 = new Cmd("A");
        // The view is taken before any add, so the final size of 2 shows it tracks later
        // additions.
        var view = root.getSubcommands();
        root.addSubCommands(a, b);
        assertSame(a, root.getSubcommand("A"));
        assertSame(b, root.getSubcommand("b"));
        // An unknown name gives NULL_COMMAND, and a lookup on it gives NULL_COMMAND again, so this
        // chain needs no null check.
        assertSame(CustomCommand.NULL_COMMAND, root.getSubcommand("c").getSubcommand("d"));
        // "A" lowercases to "a", so a2 replaces a rather than adding a third entry.
        root.addSubCommands(a2);
        assertSame(a2, root.getSubcommand("a"));
        assertEquals(2, view.size());
        assertThrows(UnsupportedOperationException.class, view::clear);
    }

    @Test
    public void wrapsPluginCommand() {
        PluginCommand bukkit = new PluginCommand("Spawn");
        bukkit.setPermission("perm");
        PluginCommandWrapper wrapper = new PluginCommandWrapper(bukkit) {};
        assertEquals("spawn", wrapper.getName());
        // The wrapper is expected to read usage from the Bukkit command on each call but keep the
        // permission seen when it was built.
        bukkit.setPermission("x");
        bukkit.setUsage("b");
        assertEquals("b", wrapper.getUsage());
        assertEquals("perm", wrapper.getPermission());
    }

    @Test
    public void wrapsWithTabCompleter() {
        PluginCommand bukkit = new PluginCommand("spawn");
        bukkit.setTabCompleter(new TabCompleter() {});
        TabCompleter completer = new TabCompleter() {};
        // Passing a completer is expected to install it on the Bukkit command, replacing the one
        // set above.
        new PluginCommandWrapper(bukkit, completer) {};
        assertSame(completer, bukkit.getTabCompleter());
    }
}
