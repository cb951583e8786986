package sweet.main;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    private Sweet plugin;
    public Commands(Sweet plugin){
        this.plugin=plugin;
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Log.info(cmd.getName());
        Log.info("work");
        // A sender that is not a player is refused. The spawn point is fixed
        // but taken in whatever world the sender is in.
        if (!(sender instanceof Player)) return false;
        Location spawn = new Location(((Player)sender).getWorld(),135.4,71,-240 );
        ((Player)sender).teleport(spawn);
        ((Player)sender).playSound(((Player)sender).getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 3, 12);
        return true;
    }
}
