// Bukkit stand-in.
package org.bukkit;

public enum Material { OAK_WALL_SIGN }
