// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
    Player getPlayer();

    void setJoinMessage(String message);
}
