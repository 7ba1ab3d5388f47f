// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int y) {
    public static Material ground;

    /**
     * dx and dz are ignored, unlike Bukkit, which offsets all three axes.
     */
    public Block getRelative(int dx, int dy, int dz) { return new Block(y + dy); }

    public Material getType() { return y > 0 ? Material.AIR : ground; }
}
