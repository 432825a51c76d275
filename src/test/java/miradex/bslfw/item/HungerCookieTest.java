/*
 * Checks that eating a HungerCookie once turns limited hunger on and uses up the stack, and that
 * eating again turns it off. Player lends the stub player class the flag tag of an anonymous
 * EntityDataSaverMixin instance by delegation.
 */
package miradex.bslfw.item;

import static org.junit.Assert.*;

import miradex.bslfw.mixin.EntityDataSaverMixin;
import miradex.bslfw.util.IEntityDataSaver;
import miradex.bslfw.util.LimitHunger;

import net.minecraft.*;

import org.junit.Test;

public class HungerCookieTest {
    static class Player extends class_1657 implements IEntityDataSaver {
        final EntityDataSaverMixin mixin = new EntityDataSaverMixin() {};

        public class_2487 getPersistentData() { return mixin.getPersistentData(); }
    }

    @Test
    public void eatingTogglesLimitedHunger() {
        var cookie = new HungerCookie(new HungerCookie.class_1793());
        var server = new class_1937(false);
        var player = new Player();
        var stack = new class_1799();
        cookie.method_7861(stack, server, player);
        assertTrue(LimitHunger.isLimitedHunger(player));
        // A new stack holds 1 item, so the test expects one bite to bring it to 0.
        assertEquals(0, stack.count);
        // The second bite reuses the emptied stack, and the flag is still expected to flip back.
        cookie.method_7861(stack, server, player);
        assertFalse(LimitHunger.isLimitedHunger(player));
    }
}
