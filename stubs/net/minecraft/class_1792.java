// Stand-in for Minecraft's Item; runs ItemMixin's handler, as no Mixin runs here.
package net.minecraft;

import com.eldevel.eatanything.mixin.ItemMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1792 extends ItemMixin {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        try {
            var handler = ItemMixin.class.getDeclaredMethod("eatAnything", class_1793.class, CallbackInfo.class);
            handler.setAccessible(true);
            // Passes null for the CallbackInfo, which Mixin would supply as a real object.
            handler.invoke(this, settings, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        food = settings.field_18673;
    }

    public static class class_1793 {
        public class_4174 field_18673;

        public class_1793 method_19265(class_4174 food) {
            field_18673 = food;
            return this;
        }
    }
}
