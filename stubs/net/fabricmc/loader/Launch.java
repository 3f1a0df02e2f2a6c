// Example in place of Fabric Loader and the game.
package net.fabricmc.loader;

import com.eldevel.eatanything.EatAnythingMod;

import net.minecraft.*;

public class Launch {
    public static void main(String[] args) {
        // Called directly; Fabric Loader instead calls initializers listed as the mod's
        // entrypoints.
        new EatAnythingMod().onInitialize();
        class_1309 eater = new class_1309(null, null);
        eater.method_18866(null, new class_1799(new class_1792(new class_1792.class_1793().method_19265(new class_4174()))));
        System.out.println("Effects after food: " + eater.effects);
        eater.method_18866(null, new class_1799(new class_1792(new class_1792.class_1793())));
        System.out.println("Effects after an item without food: " + eater.effects);
    }
}
