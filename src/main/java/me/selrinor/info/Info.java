/*
 * Bukkit plugin that registers itself as its own event listener and replaces each player's join
 * and quit broadcast with a template read from its config, putting the player's name in place of
 * [Player] and turning &-prefixed color codes into chat colors.
 */
package me.selrinor.info;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Info extends JavaPlugin implements Listener{
    @Override
    public void onEnable() {
        loadConfig();
        // Registering this same instance is what makes onJoin and onQuit receive events.
        getServer().getPluginManager().registerEvents(this, this);
        System.out.println("[JoinLeaveMessage] The Plugin has been enabled!");
    }

    @Override
    public void onDisable() {
        System.out.println("[JoinLeaveMessage] The Plugin has been disabled!");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        String joinmsg = getConfig().getString("Config.joinmessage");
        // For the template "&e[Player] joined" and player Steve, this gives "&eSteve joined", and
        // the next line turns &e into a yellow color code.
        joinmsg = joinmsg.replace("[Player]", p.getName());
        e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', joinmsg));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        String quitmsg = getConfig().getString("Config.quitmessage");
        quitmsg = quitmsg.replace("[Player]", e.getPlayer().getName());
        e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', quitmsg));
    }

    public void loadConfig(){
        // Copies default values into the loaded config so that keys missing from the saved file
        // are filled in, then writes the result to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
