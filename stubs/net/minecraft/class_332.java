// Stand-in for Minecraft's draw context, which here is its own matrix stack.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {

    public class_332 method_51448() {
        return this;
    }

    public void method_22903() {
        add("push");
    }

    public void method_46416(float x, float y, float z) {
        // The z value is dropped from the record, though MatrixStack's translate and scale apply
        // it.
        add("translate " + x + " " + y);
    }

    public void method_22905(float x, float y, float z) {
        add("scale " + x + " " + y);
    }

    public void method_22909() {
        add("pop");
    }

    public void method_27534(class_310.TextRenderer renderer, class_2561 text, int centerX, int y, int color) {
        add(text + " at " + (centerX - renderer.method_27525(text) / 2) + " " + y + " #" + Integer.toHexString(color));
    }
}
