// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server server;
    public void onEnable() {}
    public Server getServer() { return server; }
    /**
     * Skips Bukkit's lowercasing and owner check.
     */
    public PluginCommand getCommand(String name) { return server.getPluginCommand(name); }
}
