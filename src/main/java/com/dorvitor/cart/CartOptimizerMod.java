package com.dorvitor.cart;

import net.fabricmc.api.ModInitializer;

public class CartOptimizerMod implements ModInitializer {
    /**
     * Nothing is set up here, since the mixin below is applied by the loader without any call from
     * this entry point.
     */
    @Override
    public void onInitialize() {
        // Mod initialization (can be left empty if all runtime logic is in mixins).
    }
}
