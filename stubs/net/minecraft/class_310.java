// Stand-in for Minecraft's client, which here is its own window of a scaled width and height.
package net.minecraft;

public record class_310(int method_4486, int method_4502) {

    public static final TextRenderer field_1772 = new TextRenderer();

    public class_310 method_22683() {
        return this;
    }

    public static class TextRenderer {

        public int method_27525(class_2561 text) {
            // Fixed 6 per character; Minecraft measures each glyph.
            return text.text.length() * 6;
        }
    }
}
