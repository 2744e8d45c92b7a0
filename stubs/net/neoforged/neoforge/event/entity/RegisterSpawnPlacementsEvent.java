// Stand-in.
package net.neoforged.neoforge.event.entity;

/**
 * No register method here, unlike NeoForge's event.
 */
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {}
