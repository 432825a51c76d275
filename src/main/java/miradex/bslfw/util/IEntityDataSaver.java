/*
 * Lets callers reach a player's flag tag without depending on the mixin class.
 */
package miradex.bslfw.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}
