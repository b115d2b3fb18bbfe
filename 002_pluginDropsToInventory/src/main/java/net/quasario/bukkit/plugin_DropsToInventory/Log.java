/*
 * Sends plugin messages to a player's chat, to the shared "Minecraft" console logger, or to both,
 * with the plugin's name as a prefix. Every overload passes its arguments to the four-argument log
 * method. The overloads that take no player always write to the console.
 */
package net.quasario.bukkit.plugin_DropsToInventory;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Log {
    private static final Logger log = Logger.getLogger("Minecraft");
    
    public String consolePrefix;
    public String playerPrefix;
    
    /**
     * Both prefixes are built once from the plugin description's name. The player prefix starts
     * with a reset so that earlier chat colors do not carry into it.
     */
    Log(JavaPlugin plugin) {
        consolePrefix = "["+plugin.getDescription().getName()+"]: ";
        playerPrefix = ChatColor.RESET+"["+ChatColor.GOLD+plugin.getDescription().getName()+ChatColor.RESET+"]: ";
    }
    
    
    public void log(Level level, Player player, String message, Boolean forceConsole) {
        // A null player fails instanceof, so nothing goes to chat and the console branch below
        // runs instead.
        if(player instanceof Player) {
            // WARNING and above (e.g. SEVERE) get a red "!" marker, FINE and below (FINER, FINEST)
            // are gray, and INFO or CONFIG stay plain.
            if(level.intValue()>=Level.WARNING.intValue())
                player.sendMessage(ChatColor.WHITE+"["+ChatColor.DARK_RED+"!"+ChatColor.WHITE+"]"+playerPrefix+message);
            else if(level.intValue()<=Level.FINE.intValue())
                player.sendMessage(playerPrefix+ChatColor.GRAY+message);
            else
                player.sendMessage(playerPrefix+message);
            
            
        }
        
        // forceConsole is unboxed here, so passing null throws.
        if(forceConsole||!(player instanceof Player))
            log.log(level, consolePrefix+message);
        
    }
    /**
     * A message for a player stays off the console.
     */
    public void log(Level level, Player player, String message) {
        this.log(level, player, message, false);
    }
    public void log(Level level, String message) {
        this.log(level,null,message,true);
    }
    
    
    public void warning(Player player, String message, Boolean forceConsole) {
        this.log(Level.WARNING, player,  message,forceConsole);
    }
    public void warning(Player player, String message) {
        this.log(Level.WARNING,player,message,false);
    }
    public void warning(String message) {
        this.log(Level.WARNING,null,message,true);
    }
    
    public void info(Player player, String message, Boolean forceConsole) {
        this.log(Level.INFO,player,message,forceConsole);
    }
    public void info(Player player, String message) {
        this.log(Level.INFO,player,message,false);
    }
    public void info(String message) {
        this.log(Level.INFO,null,message,true);
    }
    
    public void fine(Player player, String message, Boolean forceConsole) {
        this.log(Level.FINE, player,  message,forceConsole);
    }
    public void fine(Player player, String message) {
        this.log(Level.FINE,player,message,false);
    }
    public void fine(String message) {
        this.log(Level.FINE,null,message,true);
    }
}
