package com.dorvitor.cart.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecartItemMixinTest {
    @Test
    public void cancelsEveryUse() throws Exception {
        var handler = MinecartItemMixin.class.getDeclaredMethod("onCartUse", CallbackInfo.class);
        handler.setAccessible(true);
        var ci = new CallbackInfo("use", true);
        handler.invoke(new MinecartItemMixin(), ci);
        assertTrue(ci.isCancelled());
    }
}
