package com.dorvitor.cart.mixin;

import net.minecraft.class_1808;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin for the minecart item: cancels its "use" method right at the start.
 */
@Mixin(class_1808.class)
public class MinecartItemMixin {
    /**
     * Injecting at HEAD means the cancel happens before any of the original body runs.
     */
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void onCartUse(CallbackInfoReturnable<?> ci) {
        // The cancel is unconditional, so every call to this method is skipped.
        ci.cancel();
    }
}
