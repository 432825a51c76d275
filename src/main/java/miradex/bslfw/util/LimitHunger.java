/*
 * Reads and writes the limit_hunger flag in a player's flag tag.
 */
package miradex.bslfw.util;

public class LimitHunger {
    public static boolean isLimitedHunger(IEntityDataSaver player) {
        // A player whose flag was never set reads as not limited.
        return player.getPersistentData().method_10577("limit_hunger");
    }

    public static void setLimitHunger(IEntityDataSaver player, boolean limited) {
        player.getPersistentData().method_10556("limit_hunger", limited);
    }
}
