/*
 * Holds the text settings for a radar view: size, color, boldness and a list of labels. Callers
 * chain setters on the nested Builder, then build() copies the values into a TextOptions with
 * public, mutable fields.
 */
package com.galvatec.peanutpet.app.widget.radarview.options;

import java.util.List;

public class TextOptions {
    public int textSize;
    public int textColor;
    public boolean isBold;
    public List<String> texts;

    /**
     * Copies each builder value once, so later builder calls don't change this object; the texts
     * list is the same reference, not a copy.
     */
    public TextOptions(TextOptions.Builder builder) {
        this.textSize = builder.textSize;
        this.textColor = builder.textColor;
        this.isBold = builder.isBold;
        this.texts = builder.texts;
    }

    public static class Builder {
        private int textSize;
        private int textColor;
        private boolean isBold;
        private int space;
        private List<String> texts;

        public Builder() {
        }

        public TextOptions.Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public TextOptions.Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public TextOptions.Builder isBold(boolean isBold) {
            this.isBold = isBold;
            return this;
        }

        public TextOptions.Builder texts(List<String> texts) {
            this.texts = texts;
            return this;
        }

        public TextOptions build() {
            return new TextOptions(this);
        }
    }
}
