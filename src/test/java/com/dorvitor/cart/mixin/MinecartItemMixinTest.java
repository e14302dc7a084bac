/*
 * Checks through reflection that the mixin's onCartUse handler cancels the callback it is given.
 */
package com.dorvitor.cart.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecartItemMixinTest {
    @Test
    public void cancelsEveryUse() throws Exception {
        var handler = MinecartItemMixin.class.getDeclaredMethod("onCartUse", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The true argument makes the callback cancellable; without it, calling cancel would throw
        // instead of setting the flag that the assertion reads.
        var ci = new CallbackInfoReturnable<>("use", true);
        handler.invoke(new MinecartItemMixin(), ci);
        assertTrue(ci.isCancelled());
    }
}
