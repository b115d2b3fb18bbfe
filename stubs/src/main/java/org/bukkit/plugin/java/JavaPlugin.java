// Stands in for the Bukkit API: the base of a plugin's main class, described by its own plugin.yml.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description =
            new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public void onEnable() {
    }
}
