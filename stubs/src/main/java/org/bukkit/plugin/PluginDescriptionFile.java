// Stands in for the Bukkit API: a plugin's description, read from its plugin.yml.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class PluginDescriptionFile {
    private final Properties properties = new Properties();

    public PluginDescriptionFile(InputStream stream) {
        try (InputStream in = stream) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getName() {
        return properties.getProperty("name");
    }
}
