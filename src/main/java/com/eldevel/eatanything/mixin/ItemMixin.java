package com.eldevel.eatanything.mixin;

import com.eldevel.eatanything.EatAnythingMod;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {
    /**
     * Built once and shared by every item constructed without its own value.
     */
    private static final class_4174 emptyFood = new class_4174.class_4175().method_19240().method_19237(0.0F).method_19238(0).method_19242();

    // Items without food get an empty snack food component; real food items are remembered
    @Inject(method = "<init>", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1792$class_1793;field_8016:Lnet/minecraft/class_1814;"))
    private void eatAnything(class_1792.class_1793 settings, CallbackInfo ci) {
        // Runs inside the constructor, so an item's own value is kept; a null gets emptyFood, and such
        // items stay out of foodItems.
        if (settings.field_18673 == null) {
            settings.method_19265(emptyFood);
        } else {
            EatAnythingMod.foodItems.add((class_1792) (Object) this);
        }
    }
}
