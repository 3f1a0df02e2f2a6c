// Stand-in for Minecraft's LivingEntity; runs LivingEntityMixin's handler, as no Mixin runs here.
package net.minecraft;

import com.eldevel.eatanything.mixin.LivingEntityMixin;

import java.util.ArrayList;

public class class_1309 extends LivingEntityMixin {
    public final ArrayList<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /**
     * Deals no damage and always returns false, unlike Minecraft, where the damage is applied.
     */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        eatFood(world, stack, null);
        return stack;
    }
}
