/*
 * Greets each joining player with a title and a note-block sound, and on a right-click of an oak
 * wall sign at one fixed block position teleports the player to a fixed hub point in their current
 * world, with a subtitle and a banjo note.
 */
package sweet.main;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Note;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Handler implements Listener {

    @EventHandler
    public void join(PlayerJoinEvent event){
        Player person= event.getPlayer();
        person.sendTitle("Добро пожаловать", "аксолотль");
        person.playSound(person.getLocation(), Sound.BLOCK_NOTE_BLOCK_BASS, 3, 3);
    }
    @EventHandler
    public void onClick(PlayerInteractEvent event){
        Player person=event.getPlayer();
        Location loc; Location hub;
        // The action test must come first, because the clicked block is only present for block
        // clicks.
        if (event.getAction()==Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType()== Material.OAK_WALL_SIGN){
            loc= event.getClickedBlock().getLocation();
            // Only block coordinates are compared, so a sign at this spot in any world triggers
            // the teleport.
            if (loc.getBlockX()==135 && loc.getBlockY()==70 && loc.getBlockZ()==-260){
                hub=new Location(person.getWorld(),310,2,-321);
                person.teleport(hub);
                person.sendTitle("", "Hub event");
                person.playNote(hub, Instrument.BANJO, new Note(12));
            }
        }

    }
}
