// Bukkit stand-in.
package org.bukkit;

public enum Sound { BLOCK_NOTE_BLOCK_BASS, ENTITY_EXPERIENCE_ORB_PICKUP }
