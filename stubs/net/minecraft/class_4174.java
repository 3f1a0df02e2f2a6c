// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4175 method_19240() {
            return this;
        }

        public class_4175 method_19237(float saturation) {
            return this;
        }

        public class_4175 method_19238(int hunger) {
            return this;
        }

        /**
         * Ignores the values set; Minecraft's build keeps them.
         */
        public class_4174 method_19242() {
            return new class_4174();
        }
    }
}
