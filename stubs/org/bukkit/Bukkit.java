// Stand-in for the Bukkit server; its main is the start.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import xyz.cydario.trampoline.Main;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps every registered one.
     */
    public void registerEvents(Listener registered, JavaPlugin plugin) { listener = registered; }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player(args.length > 1);
        Block.ground = Material.valueOf(args[0]);
        ((Main) listener).onMove(new PlayerMoveEvent(player));
        var command = plugin.command;
        for (CommandSender sender : new CommandSender[] {player, message -> System.out.println("console: " + message)})
            if (!command.executor.onCommand(sender, command, command.getName(), new String[0]))
                sender.sendMessage("usage: /" + command.getName());
    }
}
