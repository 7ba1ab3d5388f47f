// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public record Player(boolean op) implements CommandSender {
    public Location getLocation() { return new Location(new Block(1), new Vector(0, 0, 1)); }

    public boolean isFlying() { return false; }

    public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }

    /**
     * Every permission just follows op, unlike Bukkit's per-node checks.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) { System.out.println(message); }
}
