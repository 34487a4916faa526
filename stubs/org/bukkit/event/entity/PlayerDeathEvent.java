// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Carries only the player, while Bukkit's also holds drops and a death message.
 */
public record PlayerDeathEvent(org.bukkit.entity.Player getEntity) {}
