/*
 * Gives every player object its own in-memory compound tag of flags, which other code reaches
 * through IEntityDataSaver.
 */
package miradex.bslfw.mixin;

import miradex.bslfw.util.IEntityDataSaver;

import net.minecraft.class_1657;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public abstract class EntityDataSaverMixin implements IEntityDataSaver {
    /**
     * A new empty tag is made with each player instance, so every flag starts unset.
     */
    private final class_2487 persistentData = new class_2487();

    @Override
    public class_2487 getPersistentData() { return persistentData; }
}
