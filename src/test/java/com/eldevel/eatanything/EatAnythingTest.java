/*
 * Checks that building an item without a food component still leaves it one, while only the item
 * built with food is recorded in the mod's food list, and that eating adds an effect of duration
 * 140 only for the item built without food.
 */
package com.eldevel.eatanything;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class EatAnythingTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets fresh items.
     */
    private final class_4174 food = new class_4174();
    private final class_1792 meal = new class_1792(new class_1792.class_1793().method_19265(food));
    private final class_1792 stone = new class_1792(new class_1792.class_1793());

    @Test
    public void itemWithoutFoodBecomesEdibleAndFoodIsRemembered() {
        assertSame(food, meal.food);
        assertNotNull(stone.food);
        assertTrue(EatAnythingMod.foodItems.contains(meal));
        assertFalse(EatAnythingMod.foodItems.contains(stone));
    }

    @Test
    public void onlyEatingNonFoodGivesHunger() {
        class_1309 eater = new class_1309(null, null);
        eater.method_18866(null, new class_1799(meal));
        assertEquals(List.of(), eater.effects);
        eater.method_18866(null, new class_1799(stone));
        assertEquals(List.of(new class_1293(class_1294.field_5903, 140)), eater.effects);
    }
}
