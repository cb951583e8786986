// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    World getWorld();
    Location getLocation();
    boolean teleport(Location location);
    void sendTitle(String title, String subtitle);
    void playSound(Location location, Sound sound, float volume, float pitch);
    void playNote(Location location, Instrument instrument, Note note);
}
