package com.galvatec.peanutpet.app.widget.radarview.options;

/**
 * The web of a radar view: {@code petal} axes, {@code level} rings, and how the rings are filled.
 * Fields the builder never set stay 0, null or LADDER.
 */
public class CobwebOptions {

    /** LADDER fills each ring with its own color from fillColors (innermost first); MONOCHROME fills the whole web with the first color. */
    public enum FillStyle {
        LADDER,
        MONOCHROME
    }

    public int petal;
    public int level;
    public FillStyle fillStyle;
    public int[] fillColors;

    public CobwebOptions(CobwebOptions.Builder builder) {
        this.petal = builder.petal;
        this.level = builder.level;
        this.fillStyle = builder.fillStyle;
        this.fillColors = builder.fillColors;
    }

    public static class Builder {
        private int petal;
        private int level;
        private FillStyle fillStyle = FillStyle.LADDER;
        private int[] fillColors;

        public Builder() {
        }

        public CobwebOptions.Builder petal(int petal) {
            this.petal = petal;
            return this;
        }

        public CobwebOptions.Builder level(int level) {
            this.level = level;
            return this;
        }

        public CobwebOptions.Builder fillStyle(FillStyle fillStyle) {
            this.fillStyle = fillStyle;
            return this;
        }

        public CobwebOptions.Builder fillColors(int[] fillColors) {
            this.fillColors = fillColors;
            return this;
        }

        public CobwebOptions build() {
            return new CobwebOptions(this);
        }
    }
}
