// Bukkit stand-in.
package org.bukkit.craftbukkit.libs.jline.internal;

public final class Log {
    /**
     * Prints all messages as one bracketed, comma-separated list with no level tag, unlike jline,
     * which prefixes the level and prints the messages unseparated.
     */
    public static void info(Object... messages) { System.err.println(java.util.Arrays.toString(messages)); }
}
