// Stands in for the Bukkit API: a player on the server, who can be sent chat lines.
package org.bukkit.entity;

public interface Player {
    void sendMessage(String message);
}
