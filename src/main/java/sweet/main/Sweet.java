/*
 * Plugin entry point that, when enabled, registers a Handler listener and hands the spawn command
 * to a Commands executor.
 */
package sweet.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Sweet extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Handler(), this);
        getCommand("spawn").setExecutor(new Commands(this));
    }
}
