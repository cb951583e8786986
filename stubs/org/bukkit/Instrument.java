// Bukkit stand-in.
package org.bukkit;

public enum Instrument { BANJO }
