/*
 * A plugin whose enable step creates its Log and reports that it is enabled.
 */
package net.quasario.bukkit.plugin_DropsToInventory;

import org.bukkit.plugin.java.JavaPlugin;

public class DropsToInventory extends JavaPlugin {
    Log log;
    
    @Override
    public void onEnable() {
        log = new Log(this);
        log.info("enabled");
    }
}
