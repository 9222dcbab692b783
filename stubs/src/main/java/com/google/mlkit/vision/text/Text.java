// Stands in for ML Kit's Text: the recognised text as a list of text blocks.
package com.google.mlkit.vision.text;

import java.util.List;

public final class Text {
    private final List<TextBlock> textBlocks;

    public Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return this.textBlocks;
    }

    public static final class TextBlock {
        private final String text;

        public TextBlock(String text) {
            this.text = text;
        }

        public String getText() {
            return this.text;
        }
    }
}
