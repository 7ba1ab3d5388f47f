/*
 * Launches a player when they stand on a block whose material name is read from the plugin config,
 * and lets permitted players reload that config in game. On enable it writes the default config
 * and registers this class as the move listener and the reload command's executor. Each move event
 * re-reads the "Block" setting, so a reload applies on the next step.
 */
package xyz.cydario.trampoline;

import cc.funkemunky.api.utils.Color;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements CommandExecutor, Listener {

    public Main main;

    @Override
    public void onEnable(){
        /*
        to turn on the Plugin when the server starts
         */
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
        System.out.println("Trampoline Enabled");
        this.getCommand("trampolinereload").setExecutor(this);

    }

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        //getting the player and the block
        Player player = e.getPlayer();
        // The block directly below the one the player's feet are in.
        Block block = player.getLocation().getBlock().getRelative(0, -1, 0);
        String blocktype = this.getConfig().getString("Block");
        // The setting must be an exact Material name; an unmatched name makes getMaterial return
        // null, so no block matches.
        if (block.getType() == Material.getMaterial(blocktype)){
            // A player looking level gets horizontal speed 3 with upward speed fixed at 1; flying
            // players only get an upward push of 1.
            if (!player.isFlying()){player.setVelocity(player.getLocation().getDirection().multiply(3).setY(1));}
            else player.setVelocity(new Vector(0, 1, 0));
        }
    }

    //command
    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        //getting player and checking for perms
        if (cmd.getName().equals("trampolinereload")){
            if(sender instanceof Player) {
                final Player player = (Player)sender;
                if (player.hasPermission("trampoline.reload")) {
                    this.reloadConfig();
                    player.sendMessage(Color.translate("&aReloaded Trampoline Version 1.0"));
                } else {
                    player.sendMessage(Color.translate("&cYou do not have permission to execute /trampoline reload"));
                }
            } else {
                sender.sendMessage("You Can Only Use This Command In Game");
            }
        }
        // Returning true in every case means Bukkit never shows the command's usage text.
        return true;
    }

}
