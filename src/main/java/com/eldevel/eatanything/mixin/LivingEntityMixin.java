package com.eldevel.eatanything.mixin;

import com.eldevel.eatanything.EatAnythingMod;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {


    @Shadow
    public abstract boolean method_6092(class_1293 effect);

    @Shadow
    public abstract boolean method_5643(class_1282 source, float amount);

    /**
     * Only satisfies the compiler for extending class_1297; Mixin merges this class into
     * class_1309 rather than constructing it.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Eating something that is not real food gives a short hunger effect
    @Inject(method = "method_18866", at = @At("HEAD"))
    public void eatFood(class_1937 world, class_1799 stack, CallbackInfoReturnable<class_1799> cir) {
        // Runs at HEAD, before the original body. Items given emptyFood never match, and contains scans
        // the whole list on every call.
        if (!EatAnythingMod.foodItems.contains(stack.method_7909())) {
            this.method_6092(new class_1293(class_1294.field_5903, 140));
        }

    }
}
