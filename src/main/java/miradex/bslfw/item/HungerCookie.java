/*
 * Defines an item whose method_7861 flips a player's limited-hunger flag, stored through
 * IEntityDataSaver, whenever it runs with method_8608 false. It calls method_7934(1) unless
 * method_7337 holds, and sends a translated message naming the new state. The other overrides fix
 * method_7881 at 20 and pass method_7836 straight to class_5328.method_29282.
 */
package miradex.bslfw.item;

import miradex.bslfw.util.IEntityDataSaver;
import miradex.bslfw.util.LimitHunger;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5328;

public class HungerCookie extends class_1792 {
    public HungerCookie(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Fixed for every stack, because the stack argument is ignored.
        return 20;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    // Eating the cookie on the server toggles the player's limited hunger state.
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Both branches test the same flag with opposite results, so at most one runs per call. A
        // call with method_8608 true, or a user that is not a class_1657, changes nothing.
        if (!world.method_8608() && user instanceof class_1657 player && !LimitHunger.isLimitedHunger((IEntityDataSaver) user)) {
            // Players for whom method_7337 is true skip method_7934(1), so their stack is left as
            // it was.
            if (!player.method_7337()) {
                stack.method_7934(1);
            }
            LimitHunger.setLimitHunger((IEntityDataSaver) user, true);

            user.method_43496(class_2561.method_43471("message.bslfw.hunger_cookie.limited")
                    .method_27692(class_124.field_1076));
        } else if (!world.method_8608() && user instanceof class_1657 player && LimitHunger.isLimitedHunger((IEntityDataSaver) user)) {
            if (!player.method_7337()) {
                stack.method_7934(1);
            }
            LimitHunger.setLimitHunger((IEntityDataSaver) user, false);

            user.method_43496(class_2561.method_43471("message.bslfw.hunger_cookie.unlimited")
                    .method_27692(class_124.field_1061));
        }
        // The same stack object is returned in every case, after any method_7934 call made above.
        return stack;
    }
}
