// Stands in for the Bukkit API: chat colours, shown in chat as the section sign and a code character.
package org.bukkit;

public enum ChatColor {
    RESET('r'), GOLD('6'), WHITE('f'), DARK_RED('4'), GRAY('7');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
