/*
 * Holds static lists that the mixins share; initialization itself does nothing.
 */
package com.eldevel.eatanything;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_3414;

public class EatAnythingMod implements ModInitializer {
    /**
     * Filled as items are constructed; eating an item absent from it applies a 140-tick effect.
     */
    public static final ArrayList<class_1792> foodItems = new ArrayList<>();
    public static final ArrayList<class_3414> eatSounds = new ArrayList<>();

    public void onInitialize() {
    }
}
