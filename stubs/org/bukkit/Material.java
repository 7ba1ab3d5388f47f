// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Only three materials exist here, unlike Bukkit's full list.
     */
    AIR, STONE, SLIME_BLOCK;

    public static Material getMaterial(String name) {
        try { return valueOf(name); } catch (Exception e) { return null; }
    }
}
