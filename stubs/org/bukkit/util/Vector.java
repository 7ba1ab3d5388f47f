// Stand-in for Bukkit's Vector.
package org.bukkit.util;

/**
 * Immutable, unlike Bukkit's Vector, whose multiply and setY change it in place.
 */
public record Vector(double x, double y, double z) {
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }

    public Vector setY(double y) { return new Vector(x, y, z); }
}
