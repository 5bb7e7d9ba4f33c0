// Stand-in for Minecraft's chat text, which here is its own style and holds what is added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public class class_2561 extends ArrayList<Object> {

    public final String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43473() {
        return new class_2561("");
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_10852(class_2561 sibling) {
        add(sibling);
        return this;
    }

    public class_2561 method_27692(class_124 format) {
        return method_27695(format);
    }

    public class_2561 method_27695(class_124... formats) {
        addAll(List.of(formats));
        return this;
    }

    /**
     * Applies the operator to this text, which is its own style here; Minecraft's styled applies
     * it to the text's Style.
     */
    public class_2561 method_27694(UnaryOperator<class_2561> styler) {
        return styler.apply(this);
    }

    public class_2561 method_10958(class_2558 click) {
        add(click);
        return this;
    }

    public class_2561 method_10949(class_2568 hover) {
        add(hover);
        return this;
    }

    @Override
    public String toString() {
        return text + (isEmpty() ? "" : super.toString());
    }
}
