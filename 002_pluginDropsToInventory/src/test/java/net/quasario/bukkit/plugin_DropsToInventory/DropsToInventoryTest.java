/*
 * Tests the plugin's Log by capturing console records through a filter on the "Minecraft" logger
 * and chat lines through a player that appends to a list. The filter is set before enabling so the
 * enable notice is caught. Chat lines are expected coloured by level, and console lines only for
 * forced or player-less messages.
 */
package net.quasario.bukkit.plugin_DropsToInventory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class DropsToInventoryTest {
    private final List<String> console = new ArrayList<>();
    private final List<String> chat = new ArrayList<>();
    /**
     * Player has one method, so the chat list's add serves as a player.
     */
    private final Player player = chat::add;
    private final DropsToInventory plugin = new DropsToInventory();

    @Before
    public void enable() {
        Logger.getLogger("Minecraft").setFilter(record -> console.add(record.getLevel() + " " + record.getMessage()));
        plugin.onEnable();
    }

    @Test
    public void enableAnnouncesOnceAndChatLinesFollowLevel() {
        assertEquals(Arrays.asList("INFO [DropsToInventory]: enabled"), console);
        plugin.log.warning(player, "w");
        plugin.log.info(player, "i");
        plugin.log.fine(player, "f");
        String prefix = "§r[§6DropsToInventory§r]: ";
        assertEquals(Arrays.asList("§f[§4!§f]" + prefix + "w", prefix + "i", prefix + "§7f"), chat);
    }

    @Test
    public void consoleGetsForcedAndPlayerlessMessagesOnly() {
        // Drops the enable notice so only this test's console lines are compared.
        console.clear();
        plugin.log.info(player, "quiet");
        plugin.log.warning(player, "forced", true);
        plugin.log.info(null, "nobody");
        assertEquals(Arrays.asList("WARNING [DropsToInventory]: forced", "INFO [DropsToInventory]: nobody"), console);
    }
}
