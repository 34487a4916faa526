// Bukkit stand-in.
package org.bukkit.entity;

/**
 * The vehicle is fixed at construction, unlike Bukkit, where it follows mounting.
 */
public record Player(String getName, Entity getVehicle) {
    public EntityType getType() { return EntityType.PLAYER; }
}
