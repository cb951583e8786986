// Bukkit stand-in.
package org.bukkit;

public record Note(int note) {}
